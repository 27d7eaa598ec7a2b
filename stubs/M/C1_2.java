package M;

/** Stand-in for Compose material3 (shortened name M.C1_2): only the members the code calls. */
public class C1_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): its
        // description shows, or without one the name of its vector (Filled.Close shows as [Close]).
        if (p1 != null) compose.Ui.text((P.r_2) p4, "[" + p1 + "]");
        else if (p0 instanceof o0.e_2) compose.Ui.text((P.r_2) p4, "[" + ((o0.e_2) p0).name.replaceFirst("^[A-Za-z]+\\.", "") + "]");
        return null;
    }
    public static Object b;
}
