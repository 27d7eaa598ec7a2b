package t3;

/** Stand-in for the Google Maps Marker (shortened name t3.g_2): two markers are equal when their delegates share one binder. */
public class g_2 {
    public final o3.c_2 delegate;

    public g_2(o3.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && delegate != null && ((g_2) other).delegate != null
                && delegate.asBinder() == ((g_2) other).delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate == null ? 0 : System.identityHashCode(delegate.asBinder());
    }
}
