package v1;

/** Stand-in for a shrunken library class (shortened name v1.k_2): only the members the code calls. */
public class k_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
