package handles;

/** Stand-in for a shrunken library class (shortened name handles.DensityLambda): only the members the code calls. */
public class DensityLambda {
    public DensityLambda(Object p0, Object p1, Object p2) {
    }
    public DensityLambda() {
    }
}
