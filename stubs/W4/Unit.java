package W4;

/** Stand-in for kotlin.Unit under another name: INSTANCE is the same object as W4.B_2.a (set by B_2). */
public final class Unit extends B_2 {
    public static Unit INSTANCE;

    Unit() {
    }
}
