package x3;

/** Stand-in for Play services tasks (shortened name x3.e_2): only the members the code calls. */
public interface e_2 {
    void f(Object value);
}
