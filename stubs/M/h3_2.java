package M;

/** Stand-in for Compose material3 (shortened name M.h3_2): only the members the code calls. */
public class h3_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        // Text(text, modifier, color, ..., style, composer, changed, changed1, defaults)
        compose.Ui.text((P.r_2) p17, p0);
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object b;
}
