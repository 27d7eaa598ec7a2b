/*
 * Exposes a Chip to accessibility services as virtual child views: id 0 always, and id 1 only
 * while the chip's close-icon conditions hold. Each id is then filled in. Id 1 gets a spoken
 * description, bounds from Chip.a, a click action and the chip's enabled state, and any other id
 * gets a blank description with Chip.K bounds.
 */
package ui.chip;

import accessibility.NodeAction;
import accessibility.NodeInfo;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import widget.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // VirtualViewHelper
    public final void addVirtualViewIds(ArrayList virtualViewIds) {
        ChipDrawable chipDrawable;
        // Id 0 is listed unconditionally, so the list is never empty.
        virtualViewIds.add(0);
        Rect rect = Chip.K;
        Chip chip = this.chip;
        // id 1 is the close icon, present only while it is shown
        if (chip.c() && (chipDrawable = chip.s) != null && chipDrawable.closeIconVisible && chip.v != null) {
            virtualViewIds.add(1);
        }
    }

    @Override // VirtualViewHelper
    public final void populateVirtualNode(int i, NodeInfo nodeInfo) {
        CharSequence closeIconContentDescription;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        if (i == 1) {
            Chip chip = this.chip;
            // An explicit close icon description wins. Otherwise a string resource is formatted
            // with the chip text, with empty or null text passed as "", and the result is trimmed
            // so surrounding spaces are dropped.
            closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription == null) {
                CharSequence text = chip.getText();
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                closeIconContentDescription = chip.getContext().getString(2131755204, text).trim();
            }
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfo.addAction(NodeAction.CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        accessibilityNodeInfo.setContentDescription("");
        Rect rect = Chip.K;
        accessibilityNodeInfo.setBoundsInParent(rect);
    }
}
