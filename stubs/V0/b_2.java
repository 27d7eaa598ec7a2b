package V0;

/** Stand-in for Compose UI unit (shortened name V0.b_2): only the members the code calls. */
public class b_2 {
    public float density = 1f;
    public float fontScale = 1f;

    /** The font scale. */
    public float s() {
        return fontScale;
    }

    /** A text unit in pixels. */
    public float N(long unit) {
        return V0.m_2.c(unit) * fontScale * density;
    }

    /** Pixels as a text unit (sp). */
    public long b0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL);
    }

    /** A Dp in pixels. */
    public float L(float dp) {
        return dp * density;
    }
    public int l(Object p0) {
        return 0;
    }
}
