package M;

/** Stand-in for Compose material3 (shortened name M.j1_2): only the members the code calls. */
public class j1_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed): the content in place. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        compose.Lambdas.call(p3, M.e1_2.INSTANCE, p4, 0);
        return null;
    }
}
