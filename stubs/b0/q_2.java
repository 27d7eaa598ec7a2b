package b0;

/** Stand-in for Compose UI (Modifier, Alignment) (shortened name b0.q_2): only the members the code calls. */
public class q_2 {
    public b0.q_2 i(androidx.compose.foundation.layout.FillElement p0) {
        return null;
    }
}
