package function;

/** Stand-in for a shrunken library class (shortened name function.TernaryFunction): only the members the code calls. */
public class TernaryFunction {
    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
