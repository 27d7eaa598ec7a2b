package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.LambdaBase): only the members the code calls. */
public abstract class LambdaBase {
    public LambdaBase(Object p0) {
    }
    public LambdaBase() {
    }
}
