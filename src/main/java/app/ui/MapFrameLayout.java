/*
 * A FrameLayout that builds its i_2 delegate from itself, the context and the map options, and is
 * made clickable.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFrameLayout extends FrameLayout {
    public final i_2 delegate;

    public MapFrameLayout(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        this.delegate = new i_2(this, context, googleMapOptions);
        setClickable(true);
    }
}
