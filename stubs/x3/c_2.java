package x3;

/** Stand-in for Play services tasks (shortened name x3.c_2): only the members the code calls. */
public interface c_2 {
    void g(x3.n_2 task);
}
