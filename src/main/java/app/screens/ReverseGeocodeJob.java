/*
 * Looks up a street address for a Child's latitude and longitude and writes the first address line
 * into addressState, then clears loadingState. l is the entry point: it has s build a fresh copy
 * bound to the given continuation and runs that copy's v with the unit value. On API 33 and later
 * v only hands the lookup to F.i_2.q, together with a GeocodeResultListener built over the same
 * two states, and writes neither state itself. On older releases v performs the lookup and writes
 * both states directly.
 */
package app.screens;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.util.Log;

import app.domain.model.Child;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class ReverseGeocodeJob extends c5.i_2 implements j5.e_2 {
    public final P.Z_2 addressState;
    public final P.Z_2 loadingState;
    public final Context context;
    public final Child trackerState;

    public ReverseGeocodeJob(Child trackerState, P.Z_2 addressState,
                             P.Z_2 loadingState, a5.d_2 continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.trackerState = trackerState;
        this.addressState = addressState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        u5.y_2 coroutineScope = (u5.y_2) scope;
        // s ignores its value argument, so the copy differs from this job only in its
        // continuation.
        ReverseGeocodeJob job = (ReverseGeocodeJob) this.s((a5.d_2) continuation, coroutineScope);
        W4.B_2 unit = W4.B_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final a5.d_2 s(a5.d_2 continuation, Object value) {
        P.Z_2 addressState = this.addressState;
        P.Z_2 loadingState = this.loadingState;
        Context context = this.context;
        // The context, child and both states are carried over unchanged, so the copy reports into
        // the same states the caller observes.
        return new ReverseGeocodeJob(this.trackerState, addressState, loadingState, continuation, context);
    }

    @SuppressWarnings("deprecation")
    @Override
    public final Object v(Object result) {
        try {
            W4.a_2.e(result);
            // The locale is read on every run, so the address language follows the device locale
            // at the moment of the lookup.
            Geocoder geocoder = new Geocoder(this.context, Locale.getDefault());
            int sdkInt = Build.VERSION.SDK_INT;
            P.Z_2 loadingState = this.loadingState;
            P.Z_2 addressState = this.addressState;
            Child tracker = this.trackerState;
            // API 33+ reports through a listener; older releases look the address up synchronously
            if (sdkInt >= 33) {
                // On this path v never sets loadingState; it becomes false only when the
                // listener's onGeocode or onError runs.
                F.i_2.q(geocoder, tracker.latitude, tracker.longitude,
                        new GeocodeResultListener(addressState, loadingState));
            } else {
                // maxResults is 1 because only the first result's first line is used. A null
                // latitude or longitude throws here; a failed lookup leaves no addresses.
                List<Address> addresses = null;
                try {
                    addresses = geocoder.getFromLocation(tracker.latitude.doubleValue(),
                            tracker.longitude.doubleValue(), 1);
                } catch (IOException e) {
                    // An IOException is only logged; addresses stays null, the not-found branch
                    // below runs, and loadingState is still cleared.
                    Log.w("TrackLocationDialog", "Geocoding failed: " + e.getMessage());
                }
                if (addresses != null && !addresses.isEmpty()) {
                    addressState.setValue(addresses.get(0).getAddressLine(0));
                    Log.d("TrackLocationDialog", "Geocoded address: " + (String) addressState.getValue());
                } else {
                    Log.w("TrackLocationDialog", "No addresses found");
                }

                // This runs after a found, an empty and an IOException-failed lookup alike, so the
                // loading flag ends false on this branch in all three cases.
                loadingState.setValue(false);
            }

            return W4.B_2.a;
        } catch (Throwable thrown) {
            // The throwable reaches the caller with its original type, a checked one included.
            // The helper always throws, so nothing is returned.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
