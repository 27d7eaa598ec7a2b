/*
 * Builds one of two map objects for a fixed LatLng, chosen by kind each time c() is called.
 */
package app.screens;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MapItemFactory extends k5.k_2 implements j5.a_2 {
    public final int kind;
    public final LatLng position;

    public MapItemFactory(LatLng position, int kind) {
        super(0);
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object c() {
        // kind 0 yields a u4.i_2 set to a CameraPosition at the point with zoom 17 and no tilt or
        // bearing. Any other kind, for example 1, yields a u4.d0_2 of the point.
        switch (kind) {
            case 0: {
                u4.i_2 cameraState = new u4.i_2();
                cameraState.e(new CameraPosition(this.position, 17.0F, 0.0F, 0.0F));
                return cameraState;
            }
            default:
                return new u4.d0_2(this.position);
        }
    }
}
