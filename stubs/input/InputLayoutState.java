package input;

/** Stand-in for a shrunken library class (shortened name input.InputLayoutState): only the members the code calls. */
public class InputLayoutState {
    public InputLayoutState(int p0, Object p1, String p2) {
    }
}
