package unit;

/** Stand-in for a shrunken library class (shortened name unit.Density): only the members the code calls. */
public class Density {
}
