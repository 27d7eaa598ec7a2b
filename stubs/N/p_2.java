package N;

/** Stand-in for Compose UI (shortened name N.p_2): only the members the code calls. */
public class p_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }

}
