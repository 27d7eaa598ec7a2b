package core;

/** Stand-in for a shrunken library class (shortened name core.DrawHandler): only the members the code calls. */
public class DrawHandler {
}
