package j5;

/** Stand-in for kotlin.jvm.functions.Function1 (shortened name): p = invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }
}
