package ui;

/** Stand-in for a shrunken library class (shortened name ui.Modifier): only the members the code calls. */
public class Modifier {
}
