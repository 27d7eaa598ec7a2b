package material;

/** Stand-in for a shrunken library class (shortened name material.DataCard): only the members the code calls. */
public class DataCard {
    /** Snackbar(data, ...): the message shows. */
    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        compose.Ui.text((P.r_2) p9, ((DataItem) p0).message);
        return null;
    }
}
