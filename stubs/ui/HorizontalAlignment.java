package ui;

/** Stand-in for a shrunken library class (shortened name ui.HorizontalAlignment): only the members the code calls. */
public class HorizontalAlignment {
}
