package M;

/** Stand-in for Compose material3 (shortened name M.w_2): the top app bar. */
public class w_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed): the title, then the actions. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        P.r_2 composer = (P.r_2) p7;
        composer.pushNode(new compose.Node(compose.Node.Kind.LAYOUT));
        compose.Lambdas.call(p0, composer, 0);
        if (p2 != null) compose.Lambdas.call(p2, composer, 0);
        if (p3 != null) compose.Lambdas.call(p3, w.S_2.a, composer, 0);
        composer.popNode();
        return null;
    }
}
