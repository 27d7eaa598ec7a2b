package material;

/** Stand-in for a shrunken library class (shortened name material.MutableStateHolder): only the members the code calls. */
public class MutableStateHolder {
}
