package compose;

/** Stand-in for a shrunken library class (shortened name compose.ComposerHandle): only the members the code calls. */
public class ComposerHandle {
}
