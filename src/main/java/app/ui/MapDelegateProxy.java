/*
 * Forwards map calls across a binder. Each call packs a request parcel from the delegate's g() and
 * sends it with a fixed transaction code. Calls that return data go through e and recycle the
 * reply once it has been read, while setters go through h. Each RemoteException is rethrown
 * unchecked as F0.e_2, so callers never handle it.
 */
package app.ui;

import Z2.v_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.HashMap;

public final class MapDelegateProxy {
    /**
     * Cached result of getUiSettings; null until its first call.
     */
    public ClipContentBuilder uiSettings;
    public final s3.e_2 delegate;

    public MapDelegateProxy(s3.e_2 delegate) {
        new HashMap<>();
        new HashMap<>();
        v_2.f(delegate);
        this.delegate = delegate;
    }

    public final CameraPosition getCameraPosition() {
        try {
            if (false) {
                throw new RemoteException();
            }
            j3.a_2 mapDelegate = this.delegate;
            // Transaction 1. The position is read through CameraPosition.CREATOR before the reply
            // is recycled, because a recycled parcel can't be read.
            Parcel reply = mapDelegate.e(mapDelegate.g(), 1);
            CameraPosition cameraPosition = (CameraPosition) o3.h.a(reply, CameraPosition.CREATOR);
            reply.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new F0.e_2(e);
        }
    }

    public final ClipContentBuilder getUiSettings() {
        try {
            if (false) {
                throw new RemoteException();
            }
            // Only the first call crosses the binder, with transaction 25. Later calls return the
            // cached wrapper, even one built around a null delegate.
            if (this.uiSettings == null) {
                j3.a_2 mapDelegate = this.delegate;
                Parcel reply = mapDelegate.e(mapDelegate.g(), 25);
                IBinder strongBinder = reply.readStrongBinder();
                s3.b_2 uiSettingsDelegate = null;
                if (strongBinder != null) {
                    IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    // An in-process binder that already implements the interface is used as it is;
                    // a remote one gets a new s3.b_2 proxy for that descriptor.
                    uiSettingsDelegate = localInterface instanceof s3.b_2 ? (s3.b_2) localInterface : new s3.b_2(strongBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
                }
                reply.recycle();
                this.uiSettings = new ClipContentBuilder(uiSettingsDelegate);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new F0.e_2(e);
        }
    }

    public final void setInfoWindowAdapter(ViewHelper delegate) {
        try {
            j3.a_2 mapDelegate = this.delegate;
            // The adapter travels as the h3.a_2 held by the ViewHelper, written into the parcel
            // and sent with transaction 33.
            h3.a_2 wrapper = (h3.a_2) delegate.delegate;
            Parcel data = mapDelegate.g();
            o3.h.d(data, wrapper);
            mapDelegate.h(data, 33);
        } catch (RemoteException e) {
            throw new F0.e_2(e);
        }
    }

    public final void setMapId(String str) {
        try {
            j3.a_2 mapDelegate = this.delegate;
            Parcel data = mapDelegate.g();
            data.writeString(str);
            mapDelegate.h(data, 61);
        } catch (RemoteException e) {
            throw new F0.e_2(e);
        }
    }

    public final void clear() {
        try {
            j3.a_2 mapDelegate = this.delegate;
            mapDelegate.h(mapDelegate.g(), 14);
        } catch (RemoteException e) {
            throw new F0.e_2(e);
        }
    }
}
