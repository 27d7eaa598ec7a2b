package function;

/** Stand-in for a shrunken library class (shortened name function.TernaryFunction): only the members the code calls. */
public class TernaryFunction {
    public Object invoke(String p0, String p1, String p2) {
        return null;
    }
}
