package coroutines;

/** Stand-in for a shrunken library class (shortened name coroutines.CoroutineScope): only the members the code calls. */
public class CoroutineScope {
}
