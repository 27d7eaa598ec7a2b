package A0;

/**
 * Stand-in for ComposeUiNode.Companion (shortened name). As fields: b = Constructor, c = SetModifier,
 * d = SetCompositionLocalMap, e = SetMeasurePolicy, f = SetCompositeKeyHash. As getters: a() =
 * Constructor, b() = SetCompositeKeyHash, c() = SetMeasurePolicy, d() = SetModifier, e() = SetCompositionLocalMap.
 */
public class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();

    public static o_2 a() {
        return b;
    }

    public static i_2 b() {
        return f;
    }

    public static i_2 c() {
        return e;
    }

    public static i_2 d() {
        return c;
    }

    public static i_2 e() {
        return d;
    }
}
