package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

/** Stand-in for the MapView's delegate of the Maps SDK (shortened name app.ui.i_2): only the members the code calls; nothing is drawn. */
public class i_2 {
    public i_2(ViewGroup view, Context context, GoogleMapOptions options) {
    }
}
