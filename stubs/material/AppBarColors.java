package material;

/** Stand-in for a shrunken library class (shortened name material.AppBarColors): the date picker state; M.P0_2 is the class under its short name. */
public class AppBarColors {
}
