package vector;

/** Stand-in for a shrunken library class (shortened name vector.ReflectiveCurveTo): only the members the code calls. */
public class ReflectiveCurveTo {
    public ReflectiveCurveTo(Object p0, Object p1, Object p2, Object p3) {
    }
    public ReflectiveCurveTo() {
    }
}
