package animation;

/** Stand-in for a shrunken library class (shortened name animation.StateSlot): only the members the code calls. */
public class StateSlot {
    public Object finished;
    public Flags flags;
    public Object initialValue;
    public Object owner;
    public Object pending;
    public Object targetValue;
    public Object update;

    /** The slot's flags; active is a mutable state. */
    public static class Flags {
        public P.Z_2 active;
    }
}
