package input;

/** Stand-in for a shrunken library class (shortened name input.length): only the members the code calls. */
public class length {
}
