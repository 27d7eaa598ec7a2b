package X4;

/** Stand-in for EmptyList (shortened name), as v_2.o. */
public final class v_2 extends EmptyList {
    public static final v_2 o = new v_2();
}
