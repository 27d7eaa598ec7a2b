package j3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the Maps SDK's binder stub base (shortened name j3.f): a call for the interface goes to d. */
public abstract class f extends Binder implements IInterface {
    public f(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return d(code, data, reply);
    }

    /** Handles one call; false when the code is not one of the interface's. */
    public boolean d(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
