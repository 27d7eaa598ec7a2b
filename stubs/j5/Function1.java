package j5;

/** Stand-in for kotlin.jvm.functions.Function1 under another name: invoke, and the same object as j5.c_2. */
public interface Function1 extends j5.c_2, function.UnaryFunction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object p(Object p1) {
        return invoke(p1);
    }
}
