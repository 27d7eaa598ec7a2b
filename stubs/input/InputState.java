package input;

/** Stand-in for a shrunken library class (shortened name input.InputState): only the members the code calls. */
public class InputState {
    public Object kind;
}
