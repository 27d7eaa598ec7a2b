package j5;

/** Stand-in for kotlin.jvm.functions.Function3 (shortened name): k = invoke. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Classes written against kotlin's FunctionN define invoke; the short name then reaches it. */
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
