package material;

/** Stand-in for a shrunken library class (shortened name material.TextButtonLib): only the members the code calls. */
public class TextButtonLib {
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, fonts.TextMode p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, text.TextStyle p16, runtime.Composer p17, int p18, int p19, int p20) {
        return null;
    }
}
