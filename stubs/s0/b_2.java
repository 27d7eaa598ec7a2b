package s0;

/** Stand-in for a shrunken library class (shortened name s0.b_2): only the members the code calls. */
public class b_2 {
    public android.view.KeyEvent a;
}
