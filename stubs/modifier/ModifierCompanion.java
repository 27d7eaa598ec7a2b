package modifier;

/** Stand-in for Modifier.Companion under another name: the empty modifier, like b0.n_2.o. */
public class ModifierCompanion extends b0.n_2 {
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();
}
