package M;

/** Stand-in for Compose material3 (shortened name M.u2_2): only the members the code calls. */
public class u2_2 {
    public static M.H_2 k(Object p0, Object p1) {
        return null;
    }
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults)
        compose.Ui.clickable((P.r_2) p10, p0, ((Integer) p12 & 4) != 0 || !(p2 instanceof Boolean) || (Boolean) p2, p9, true);
        return null;
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        // Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults)
        compose.Ui.clickable((P.r_2) p10, p0, ((Integer) p12 & 4) != 0 || !(p2 instanceof Boolean) || (Boolean) p2, p9, true);
        return null;
    }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // SnackbarHost(state, modifier, snackbar, composer, changed, defaults): the current message, in the given snackbar if any
        Object message = ((N2_2) p0).current.getValue();
        if (message != null) {
            if (p2 == null) compose.Ui.text((P.r_2) p3, message);
            else compose.Lambdas.call(p2, new material.DataItem(message.toString()), p3, 0);
        }
        return null;
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // IconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults)
        compose.Ui.clickable((P.r_2) p6, p0, ((Integer) p8 & 4) != 0 || !(p2 instanceof Boolean) || (Boolean) p2, p5, false);
        return null;
    }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults)
        compose.Ui.clickable((P.r_2) p10, p0, ((Integer) p12 & 4) != 0 || !(p2 instanceof Boolean) || (Boolean) p2, p9, true);
        return null;
    }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults)
        compose.Ui.container((P.r_2) p6, p5, w.u_2.a);
        return null;
    }
    /** MaterialTheme.colorScheme. */
    public static M.J n(Object composer) {
        return (M.J) ((P.r_2) composer).l(M.L_2.a);
    }
    /** MaterialTheme.typography. */
    public static M.l3_2 o(Object composer) {
        return (M.l3_2) ((P.r_2) composer).l(M.m3_2.a);
    }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static M.G_2 j(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object a() {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        // AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, ..., composer, changed, changed1, defaults)
        compose.Ui.dialog((P.r_2) p14, p4, p5, p6, p1, p3);
        return null;
    }
    public static Object o;
}
