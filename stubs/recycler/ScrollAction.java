package recycler;

import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView.SmoothScroller.Action (shortened name recycler.ScrollAction) as the
 * shrunken code fills it: BaseSmoothScroller hands the new values to the real action when updated.
 */
public class ScrollAction {
    public final RecyclerView.State state;
    public final RecyclerView.SmoothScroller.Action real;
    public int duration;
    public int dx;
    public int dy;
    public Interpolator interpolator;
    public boolean updated;

    public ScrollAction(RecyclerView.State state, RecyclerView.SmoothScroller.Action real) {
        this.state = state;
        this.real = real;
    }
}
