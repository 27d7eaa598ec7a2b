package Z0;

/** Stand-in for Compose UI window (dialogs) (shortened name Z0.y_2): only the members the code calls. */
public class y_2 extends s.g_2 {
}
