package com.google.android.gms.maps.model;

/** Stand-in for the Google Maps CameraPosition: o target, p zoom, q tilt, r bearing. */
public final class CameraPosition {
    public final LatLng o;
    public final float p;
    public final float q;
    public final float r;

    /** Reads a position from a parcel: target latitude and longitude, zoom, tilt, bearing. */
    public static final android.os.Parcelable.Creator<CameraPosition> CREATOR = new android.os.Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(android.os.Parcel parcel) {
            LatLng target = new LatLng(parcel.readDouble(), parcel.readDouble());
            return new CameraPosition(target, parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.o = target;
        this.p = zoom;
        this.q = tilt;
        this.r = bearing;
    }
}
