package arrange;

/** Stand-in for a shrunken library class (shortened name arrange.Spacers): only the members the code calls. */
public class Spacers {
    public static Object spacer(Object p0, Object p1) {
        return null;
    }
}
