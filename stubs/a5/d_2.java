package a5;

/** Stand-in for kotlin.coroutines.Continuation (shortened name). */
public interface d_2 extends Continuation {
}
