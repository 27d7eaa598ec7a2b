package coroutines;

/** Stand-in for kotlinx.coroutines' launch (relocated as coroutines.CoroutinesKt): the block runs as u5.z_2.r runs it. */
public class CoroutinesKt {
    public static Object launch(CoroutineScope scope, Object context, int start, Object block, int mask) {
        return u5.z_2.r(scope, (kotlin.coroutines.CoroutineContext) context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
