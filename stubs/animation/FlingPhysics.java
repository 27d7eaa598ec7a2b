package animation;

/** Stand-in for a shrunken library class (shortened name animation.FlingPhysics): only the members the code calls. */
public class FlingPhysics {
    public static double decelerationRate;
}
