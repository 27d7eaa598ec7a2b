package j5;

/** Stand-in for kotlin.jvm.functions.Function0 (shortened name): c = invoke. */
public interface a_2 extends j5.Function0 {
    /** Classes written against kotlin's FunctionN define invoke; the short name then reaches it. */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
    public static Object u0(Object p0) {
        return null;
    }
    public static Object D(Object p0, Object p1, Object p2) {
        return null;
    }
}
