package colors;

/** Stand-in for androidx.core's ColorUtils (shortened name colors.ColorBlend): cache = its private TEMP_ARRAY. */
public class ColorBlend {
    public static final ThreadLocal<double[]> cache = new ThreadLocal<>();
}
