package Z0;

/** Stand-in for Compose UI window (dialogs) (shortened name Z0.v_2): only the members the code calls. */
public class v_2 {
    /** Whether the popup can be placed; with no layout it always can. */
    public boolean canCalculatePosition = true;
}
