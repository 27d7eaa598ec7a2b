package vector;

/** Stand-in for a shrunken library class (shortened name vector.ReflectiveCurveTo): only the members the code calls. */
public class ReflectiveCurveTo {
    public ReflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }
}
