package handles;

/** Stand-in for a shrunken library class (shortened name handles.DensityLambda): only the members the code calls. */
public class DensityLambda {
    public DensityLambda(unit.Density p0, runtime.MutableComposeState p1, int p2) {
    }
}
