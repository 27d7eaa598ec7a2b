package M;

/** Stand-in for Compose material3's ExposedDropdownMenuBoxScope (shortened name M.e1_2): the menu and its anchor. */
public class e1_2 {
    public static final e1_2 INSTANCE = new e1_2();

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed,
     * defaults): while expanded, its items show in place.
     */
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        if (Boolean.TRUE.equals(p0)) compose.Ui.container((P.r_2) p11, p10, w.u_2.a);
        return null;
    }

    /** menuAnchor(scope, modifier): nothing is placed, so the modifier stays. */
    public static b0.q_2 b(Object scope, Object modifier) {
        return (b0.q_2) modifier;
    }
}
