package N;

/** Stand-in for Compose UI (shortened name N.q_2): only the members the code calls. */
public class q_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }

    public N.p_2 p;
    public N.o_2 q;
}
