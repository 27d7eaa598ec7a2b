package coroutines;

/** Stand-in for a shrunken library class (shortened name coroutines.CoroutinesKt, launch): only the members the code calls; nothing reaches it. */
public class CoroutinesKt {
    public static Object launch(CoroutineScope scope, Object context, int start, Object block, int mask) {
        return null;
    }
}
