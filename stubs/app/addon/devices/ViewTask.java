package app.addon.devices;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for a shrunken Runnable of several kinds (app.addon.devices.ViewTask): kind 2 is the
 * carousel's keyline refresh, which lays its layout manager out again.
 */
public final class ViewTask implements Runnable {
    public final int kind;
    public final Object target;

    public ViewTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((RecyclerView.LayoutManager) target).requestLayout();
        }
    }
}
