package ui;

/** Stand-in for a shrunken library class (shortened name ui.EmptyModifier): only the members the code calls. */
public class EmptyModifier {
    public static ui.EmptyModifier INSTANCE;
}
