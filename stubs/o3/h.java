package o3;

/** Stand-in for Google Maps SDK internals (shortened name o3.h): only the members the code calls. */
public class h {
    public static Object d(Object p0, Object p1) {
        return null;
    }
    /** Reads a parcelable written after a presence flag (0 for null). */
    public static Object a(android.os.Parcel parcel, android.os.Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
    public static Object b(Object p0) {
        return null;
    }
}
