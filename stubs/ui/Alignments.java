package ui;

/** Stand-in for a shrunken library class (shortened name ui.Alignments): only the members the code calls. */
public class Alignments {
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY;
    public static measure.MeasurePolicy TOP_START;
}
