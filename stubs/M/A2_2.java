package M;

/** Stand-in for Compose material3 (shortened name M.A2_2): only the members the code calls. */
public class A2_2 {
    public static Object a() {
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        // Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content colors, insets, content, composer, changed, defaults)
        P.r_2 composer = (P.r_2) p10;
        composer.pushNode(new compose.Node(compose.Node.Kind.LAYOUT));
        if (p1 != null) compose.Lambdas.call(p1, composer, 0);
        if (p9 != null) compose.Lambdas.call(p9, new w.L_2(0f, 0f, 0f, 0f), composer, 0);
        if (p2 != null) compose.Lambdas.call(p2, composer, 0);
        if (p3 != null) compose.Lambdas.call(p3, composer, 0);
        if (p4 != null) compose.Lambdas.call(p4, composer, 0);
        composer.popNode();
        return null;
    }
}
