package animation;

/** Stand-in for Compose foundation's fling constants (shortened name animation.FlingPhysics): decelerationRate = ln(0.78) / ln(0.9). */
public class FlingPhysics {
    public static double decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
