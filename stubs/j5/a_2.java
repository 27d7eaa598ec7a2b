package j5;

/** Stand-in for kotlin.jvm.functions.Function0 (shortened name): c = invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
