package a5;

/** Stand-in for kotlin.coroutines.Continuation (shortened name a5.d_2): only the members the code calls. */
public interface d_2 extends Continuation {
    /** The context under its shortened type. */
    default j_2 m() {
        return j_2.of(getContext());
    }
}
