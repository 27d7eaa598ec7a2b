package j5;

/** Stand-in for kotlin.jvm.functions.Function2 under another name: invoke, and the same object as j5.e_2. */
public interface Function2 extends j5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
