package s3;

/** Stand-in for the Maps SDK creator binder (shortened name s3.d_2): parcels in, parcels out, in process. */
public class d_2 {
    public d_2() {
    }

    public d_2(Object binder, String descriptor, int code) {
    }

    /** A new request parcel. */
    public android.os.Parcel g() {
        return android.os.Parcel.obtain();
    }

    /** A transaction with a reply: the renderer asked for (code 9) is the legacy one. */
    public android.os.Parcel e(android.os.Parcel request, int code) {
        request.recycle();
        android.os.Parcel reply = android.os.Parcel.obtain();
        reply.writeInt(1);
        reply.setDataPosition(0);
        return reply;
    }

    /** A one-way transaction. */
    public void h(android.os.Parcel request, int code) {
        request.recycle();
    }

    /** The camera-update factory. */
    public Object i() {
        return new Object();
    }

    /** The bitmap-descriptor factory. */
    public Object k() {
        return new Object();
    }
}
