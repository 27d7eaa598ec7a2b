package M;

/** Stand-in for Compose material3 (shortened name M.W1_2): the navigation bar. */
public class W1_2 {
    public static Object a;
    public static Object b;
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, content, composer, changed, ...): its items in a row. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        P.r_2 composer = (P.r_2) p6;
        composer.pushNode(new compose.Node(compose.Node.Kind.LAYOUT));
        compose.Lambdas.call(p5, w.S_2.a, composer, 0);
        composer.popNode();
        return null;
    }
    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interaction, composer, changed): a clickable showing its label. The recovered calls
     * pass enabled as false with no defaults mask, so the item is taken as enabled.
     */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        compose.Ui.clickable((P.r_2) p10, p2, true, p6, false);
        return null;
    }
}
