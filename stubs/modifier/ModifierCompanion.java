package modifier;

/** Stand-in for a shrunken library class (shortened name modifier.ModifierCompanion): only the members the code calls. */
public class ModifierCompanion {
    public static modifier.ModifierCompanion DEFAULT;
}
