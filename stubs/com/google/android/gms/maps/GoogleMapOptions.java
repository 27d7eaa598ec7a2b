package com.google.android.gms.maps;

/** Stand-in for the Google Maps GoogleMapOptions: the map view is handed one (no member is called). */
public final class GoogleMapOptions {
}
