package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat's constants (shortened name accessibility.NodeAction). */
public class NodeAction {
    public static final AccessibilityNodeInfoCompat.AccessibilityActionCompat CLICK =
            AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
}
