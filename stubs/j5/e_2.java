package j5;

/** Stand-in for kotlin.jvm.functions.Function2 (shortened name): l = invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Classes written against kotlin's Function2 define invoke; l then reaches it. */
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Classes written against the short name define l; invoke then reaches it. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
