package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphicsLayer modifiers (shortened name androidx.compose.ui.graphics.a_2): nothing is drawn, so the modifier stays as it is. */
public class a_2 {
    public static b0.q_2 a(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return (b0.q_2) modifier;
    }

    public static b0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float shadowElevation, Object shape, boolean clip, int defaults) {
        return (b0.q_2) modifier;
    }
}
