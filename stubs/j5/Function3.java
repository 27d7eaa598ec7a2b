package j5;

/** Stand-in for kotlin.jvm.functions.Function3 under another name: invoke, and the same object as j5.f. */
public interface Function3 extends j5.f, function.TernaryFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
