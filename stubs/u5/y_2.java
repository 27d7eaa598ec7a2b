package u5;

/** Stand-in for CoroutineScope (shortened name). */
public interface y_2 extends CoroutineScope {
}
