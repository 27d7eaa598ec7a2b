package handles;

/** Stand-in for a shrunken library class (shortened name handles.HandleDefaults): only the members the code calls. */
public class HandleDefaults {
    public static animation.MotionSpec motion;
}
