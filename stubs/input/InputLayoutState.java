package input;

/** Stand-in for a shrunken library class (shortened name input.InputLayoutState): only the members the code calls. */
public class InputLayoutState {
    public InputLayoutState(Object p0, Object p1, Object p2) {
    }
    public InputLayoutState() {
    }
}
