package androidx.compose.ui.layout;

/** Stand-in for Compose UI layout (shortened name androidx.compose.ui.layout.a_2): only the members the code calls. */
public class a_2 {
    public static b0.q_2 c(Object p0, String p1) {
        return null;
    }
    public static modifier.Modifier b(modifier.ModifierCompanion p0, functions.ThreeArgFunction p1) {
        return null;
    }
}
