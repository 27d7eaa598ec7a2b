package x3;

/** Stand-in for Play services tasks' TaskCompletionSource (shortened name x3.h): a holds the task it completes. */
public class h {
    public final x3.n_2 a = new x3.n_2();
}
