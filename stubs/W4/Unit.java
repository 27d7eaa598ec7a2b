package W4;

/** Stand-in for kotlin.Unit under another name: the same object as W4.B_2.a. */
public final class Unit {
    public static final W4.B_2 INSTANCE = W4.B_2.a;
}
