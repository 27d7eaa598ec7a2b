package material;

/** Stand-in for a shrunken library class (shortened name material.DataCard): only the members the code calls. */
public class DataCard {
    public static Object card(material.DataItem p0, Object p1, boolean p2, Object p3, Object p4, long p5, long p6, long p7, long p8, runtime.Composer p9, int p10, int p11) {
        return null;
    }
}
