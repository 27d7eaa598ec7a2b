package material;

/** Stand-in for a shrunken library class (shortened name material.AppBarColors): only the members the code calls. */
public class AppBarColors {
}
