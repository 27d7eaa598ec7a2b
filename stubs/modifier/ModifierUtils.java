package modifier;

/** Stand-in for a shrunken library class (shortened name modifier.ModifierUtils): only the members the code calls. */
public class ModifierUtils {
    public static modifier.Modifier composed(Object p0, Object p1) {
        return null;
    }
    public static modifier.Modifier materialize(Object p0, Object p1) {
        return null;
    }
}
