/*
 * Makes each LinearSmoothScroller hook final and routes it to a public method whose default calls
 * the real superclass method, so subclasses override the public names instead.
 */
package recycler;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for LinearSmoothScroller (shortened name recycler.BaseSmoothScroller) over the real one:
 * each shortened member is the real one of the same place (dxToMakeVisible = calculateDxToMakeVisible,
 * speedPerPixel = calculateSpeedPerPixel, timeForScrolling = calculateTimeForScrolling,
 * scrollVectorForPosition = computeScrollVectorForPosition, onTargetFound with a ScrollAction).
 */
public abstract class BaseSmoothScroller extends LinearSmoothScroller {
    public final DecelerateInterpolator decelerateInterpolator;

    public BaseSmoothScroller(Context context) {
        super(context);
        this.decelerateInterpolator = mDecelerateInterpolator;
    }

    public int dxToMakeVisible(View view, int snapPreference) {
        return super.calculateDxToMakeVisible(view, snapPreference);
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int snapPreference) {
        return dxToMakeVisible(view, snapPreference);
    }

    public int dyToMakeVisible(View view, int snapPreference) {
        return super.calculateDyToMakeVisible(view, snapPreference);
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int snapPreference) {
        return dyToMakeVisible(view, snapPreference);
    }

    public float speedPerPixel(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return speedPerPixel(displayMetrics);
    }

    public int timeForScrolling(int distance) {
        return super.calculateTimeForScrolling(distance);
    }

    @Override
    protected final int calculateTimeForScrolling(int distance) {
        return timeForScrolling(distance);
    }

    public PointF scrollVectorForPosition(int targetPosition) {
        return super.computeScrollVectorForPosition(targetPosition);
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        return scrollVectorForPosition(targetPosition);
    }

    public void onTargetFound(View view, ScrollAction action) {
        super.onTargetFound(view, action.state, action.real);
    }

    @Override
    protected final void onTargetFound(View view, RecyclerView.State state, Action action) {
        ScrollAction scrollAction = new ScrollAction(state, action);
        onTargetFound(view, scrollAction);
        // The default onTargetFound has already updated the real action inside
        // LinearSmoothScroller, so the action is updated a second time only when an override sets
        // updated.
        if (scrollAction.updated) {
            action.update(scrollAction.dx, scrollAction.dy, scrollAction.duration, scrollAction.interpolator);
        }
    }
}
