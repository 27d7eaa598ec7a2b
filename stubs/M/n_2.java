package M;

/** Stand-in for Compose material3's DropdownMenuItem (shortened name M.n_2): a clickable showing its text. */
public class n_2 {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed). The recovered calls pass enabled as
     * false with no defaults mask, so the item is taken as enabled.
     */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        compose.Ui.clickable((P.r_2) p9, p1, true, p0, false);
        return null;
    }
}
