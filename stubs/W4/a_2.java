package W4;

/** Stand-in for kotlin.ResultKt (shortened name): e = throwOnFailure. */
public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
