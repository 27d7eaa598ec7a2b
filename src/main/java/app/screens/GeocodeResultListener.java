/*
 * Receives the outcome of an address lookup and writes it into two shared states: the first line
 * of the first address into addressState, and false into loadingState. The success callback and
 * the error callback both end by setting loadingState to false, so a caller waiting on that flag
 * is released whether or not an address was found.
 */
package app.screens;

import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import java.util.List;

public final class GeocodeResultListener implements Geocoder.GeocodeListener {
    public final P.Z_2 addressState;
    public final P.Z_2 loadingState;

    public GeocodeResultListener(P.Z_2 addressState, P.Z_2 loadingState) {
        this.addressState = addressState;
        this.loadingState = loadingState;
    }

    @Override
    public void onGeocode(List<Address> addresses) {
        P.Z_2 addressState = this.addressState;
        P.Z_2 loadingState = this.loadingState;
        k5.j_2.c(addresses);
        // On an empty list addressState keeps whatever value it held before, and only a warning is
        // logged.
        if (!addresses.isEmpty()) {
            addressState.setValue(((Address) addresses.get(0)).getAddressLine(0));
            Log.d("TrackLocationDialog", "Geocoded address: " + (String) addressState.getValue());
        } else {
            Log.w("TrackLocationDialog", "No addresses found");
        }

        loadingState.setValue(false);
    }

    @Override
    public void onError(String errorMessage) {
        Log.w("TrackLocationDialog", "Geocoding failed: " + errorMessage);
        this.loadingState.setValue(false);
    }
}
