package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a relocated name; z5.e_2 is one. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
