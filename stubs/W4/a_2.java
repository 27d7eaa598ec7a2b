package W4;

/** Stand-in for kotlin.ResultKt and LazyKt (shortened name): e = throwOnFailure, d = lazy. */
public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> d(Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
