package D;

/** Stand-in for Compose foundation internals (shortened name D.r0_2): only the members the code calls. */
public class r0_2 {
    public Layout a;
    public P0.B_2 c;
    public boolean d;
    public H.X_2 f;
    public P0.t_2 g;
    public D.I0_2 h;
    public D.L_2 i;
    public Commands j;
    public j5.c_2 k;
    public Object a(Object p0) {
        return null;
    }

    /** The key-command mapping: B = the command of a key event (0 none). */
    public static class Commands {
        public int B(android.view.KeyEvent event) {
            return 0;
        }
    }

    /** The text layout holder: d = the current layout. */
    public static class Layout {
        public D.H0_2 d() {
            return null;
        }
    }
}
