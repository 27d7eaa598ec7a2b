package ui;

/** Stand-in for a shrunken library class (shortened name ui.ComposedModifiers): only the members the code calls. */
public class ComposedModifiers {
    public static ui.Modifier materialize(runtime.Composer p0, ui.Modifier p1) {
        return null;
    }
}
