package M;

/** Stand-in for Compose material3 (shortened name M.i2_2): only the members the code calls. */
public class i2_2 {
    public static float a;
    public static Object b() {
        return null;
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27) {
        // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        // trailingIcon, ..., visualTransformation, ..., composer (23), changed..., defaults (27)): a field with its label,
        // then its trailing icon
        P.r_2 composer = (P.r_2) p23;
        boolean enabled = ((Integer) p27 & 8) != 0 || !(p3 instanceof Boolean) || (Boolean) p3;
        compose.Ui.field(composer, compose.Ui.slotText(composer, p6), p0, p1, enabled);
        if (p9 != null) compose.Lambdas.call(p9, composer, 0);
        return null;
    }
}
