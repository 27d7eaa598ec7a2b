package modifier;

/** Stand-in for a shrunken library class (shortened name modifier.Modifier): only the members the code calls. */
public class Modifier {
}
