package u5;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the shortened package. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
