package W4;

/** Stand-in for kotlin.Unit (shortened name), as B_2.a; W4.Unit.INSTANCE is the same object. */
public class B_2 {
    public static final B_2 a;

    static {
        Unit unit = new Unit();
        Unit.INSTANCE = unit;
        a = unit;
    }

    B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
