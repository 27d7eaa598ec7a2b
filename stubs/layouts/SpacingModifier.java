package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.SpacingModifier): only the members the code calls. */
public class SpacingModifier {
    public SpacingModifier(Object p0) {
    }
    public SpacingModifier() {
    }
}
