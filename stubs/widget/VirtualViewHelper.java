package widget;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.ArrayList;
import java.util.List;

import accessibility.NodeInfo;

/**
 * Stand-in for androidx.customview's ExploreByTouchHelper (shortened name widget.VirtualViewHelper)
 * over the real one: addVirtualViewIds = getVisibleVirtualViews, populateVirtualNode =
 * onPopulateNodeForVirtualView; no virtual view is hit or acted on unless a subclass says so.
 */
public abstract class VirtualViewHelper extends ExploreByTouchHelper {
    public VirtualViewHelper(View host) {
        super(host);
    }

    public abstract void addVirtualViewIds(ArrayList virtualViewIds);

    public abstract void populateVirtualNode(int virtualViewId, NodeInfo nodeInfo);

    @Override
    protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        ArrayList ids = new ArrayList();
        addVirtualViewIds(ids);
        virtualViewIds.addAll(ids);
    }

    @Override
    protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        populateVirtualNode(virtualViewId, new NodeInfo(node.unwrap()));
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        return INVALID_ID;
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
