package X4;

/** Stand-in for EmptyMap (shortened name), as w_2.o. */
public final class w_2 extends EmptyMap {
    public static final w_2 o = new w_2();
}
