package M;

/** Stand-in for Compose material3 (shortened name M.c3): Surface. */
public class c3 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        P.r_2 composer = (P.r_2) p8;
        composer.pushNode(new compose.Node(compose.Node.Kind.LAYOUT));
        compose.Lambdas.call(p7, composer, 0);
        composer.popNode();
        return null;
    }
}
