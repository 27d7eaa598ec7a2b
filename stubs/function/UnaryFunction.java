package function;

/** Stand-in for a shrunken library class (shortened name function.UnaryFunction): only the members the code calls. */
public interface UnaryFunction {
    Object invoke(Object p0);
}
