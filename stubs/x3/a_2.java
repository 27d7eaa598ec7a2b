package x3;

/** Stand-in for Play services tasks (shortened name x3.a_2): only the members the code calls. */
public interface a_2 {
    Object d(x3.n_2 task) throws Exception;
}
