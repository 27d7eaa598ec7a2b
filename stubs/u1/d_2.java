package u1;

/** Stand-in for Compose UI accessibility (shortened name u1.d_2): only the members the code calls. */
public interface d_2 {
    Object b(Object p0);
    Object a();
    Object d(Object p0);
}
