package t3;

/** Stand-in for the Google Maps Polyline (shortened name t3.k_2): two polylines are equal when their delegates share one binder. */
public class k_2 {
    public final o3.g_2 delegate;

    public k_2(o3.g_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && delegate != null && ((k_2) other).delegate != null
                && delegate.asBinder() == ((k_2) other).delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate == null ? 0 : System.identityHashCode(delegate.asBinder());
    }
}
