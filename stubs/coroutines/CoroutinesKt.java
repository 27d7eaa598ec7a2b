package coroutines;

/** Stand-in for a shrunken library class (shortened name coroutines.CoroutinesKt): only the members the code calls. */
public class CoroutinesKt {
}
