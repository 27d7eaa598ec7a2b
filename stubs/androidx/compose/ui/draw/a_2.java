package androidx.compose.ui.draw;

/** Stand-in for Compose UI draw (shortened name androidx.compose.ui.draw.a_2): only the members the code calls. */
public class a_2 {
    /** drawBehind(modifier, block): nothing is drawn, so the modifier stays. */
    public static b0.q_2 c(Object modifier, Object block) {
        return (b0.q_2) modifier;
    }
}
