package x3;

/** Stand-in for Play services tasks (shortened name x3.h): only the members the code calls. */
public class h {
    public x3.n_2 a;
}
