package o3;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Maps SDK's IMarkerDelegate stub (shortened name o3.b_2): e = asInterface. */
public class b_2 {
    public static c_2 e(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return local instanceof c_2 ? (c_2) local : new c_2(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 3);
    }
}
