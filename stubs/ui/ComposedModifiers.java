package ui;

/** Stand-in for a shrunken library class (shortened name ui.ComposedModifiers): only the members the code calls. */
public class ComposedModifiers {
    public static ui.Modifier materialize(Object p0, Object p1) {
        return null;
    }
}
