package com.google.android.gms.maps.model;

/** Stand-in for the Google Maps CameraPosition: o target, p zoom, q tilt, r bearing. */
public final class CameraPosition {
    public final LatLng o;
    public final float p;
    public final float q;
    public final float r;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.o = target;
        this.p = zoom;
        this.q = tilt;
        this.r = bearing;
    }
}
