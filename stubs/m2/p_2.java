package m2;

/** Stand-in for a shrunken library class (shortened name m2.p_2): only the members the code calls. */
public class p_2 {
    public static Object b;
    public static Object a() {
        return null;
    }
    /** AsyncImage(model, contentDescription, ..., composer (11), ...): the image shows as its description. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        compose.Ui.text((P.r_2) p11, "[" + p1 + "]");
        return null;
    }
}
