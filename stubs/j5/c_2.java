package j5;

/** Stand-in for kotlin.jvm.functions.Function1 (shortened name): p = invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Classes written against kotlin's FunctionN define invoke; the short name then reaches it. */
    default Object p(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }
}
