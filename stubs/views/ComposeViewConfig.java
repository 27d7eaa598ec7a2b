package views;

/** Stand-in for a shrunken library class (shortened name views.ComposeViewConfig): only the members the code calls. */
public class ComposeViewConfig {
}
