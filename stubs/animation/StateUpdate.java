package animation;

/** Stand-in for a shrunken library class (shortened name animation.StateUpdate): only the members the code calls. */
public class StateUpdate {
    public StateUpdate(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public StateUpdate() {
    }
}
