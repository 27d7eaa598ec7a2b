package animation;

/** Stand-in for a shrunken library class (shortened name animation.MotionSpec): only the members the code calls. */
public class MotionSpec {
}
