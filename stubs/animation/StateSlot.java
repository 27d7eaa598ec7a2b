package animation;

/** Stand-in for a shrunken library class (shortened name animation.StateSlot): only the members the code calls. */
public class StateSlot {
    public Object finished;
    public Object flags;
    public Object initialValue;
    public Object owner;
    public Object pending;
    public Object targetValue;
    public Object update;
}
