/*
 * Smooth scroller whose behavior is chosen by type. Type 0 treats target as a
 * CarouselLayoutManager, type 1 treats it as a SnapHelperBase, and any other type falls back to
 * BaseSmoothScroller for every hook. Type 0 takes the scroll direction from the layout manager's
 * a() and asks for no extra offset to make a view visible. Type 1 raises the speed, caps the
 * scroll time, and on finding the target replaces the action with the snap helper's final-snap
 * distance.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import recycler.BaseSmoothScroller;
import recycler.ScrollAction;
import recycler.SnapHelperBase;

public final class CarouselSmoothScroller extends BaseSmoothScroller {
    public final Object target;
    /**
     * Also fixes how target is cast: a target of the wrong class for its type throws
     * ClassCastException in any hook that casts it.
     */
    public final int type;

    public CarouselSmoothScroller(int type, Context context, Object target) {
        super(context);
        this.type = type;
        this.target = target;
    }

    @Override // recycler.BaseSmoothScroller
    public final int dxToMakeVisible(View view, int snapPreference) {
        switch (this.type) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return 0;
            default:
                return super.dxToMakeVisible(view, snapPreference);
        }
    }

    @Override // recycler.BaseSmoothScroller
    public final int dyToMakeVisible(View view, int snapPreference) {
        switch (this.type) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return 0;
            default:
                return super.dyToMakeVisible(view, snapPreference);
        }
    }

    @Override // recycler.BaseSmoothScroller
    public final float speedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.type) {
            case 1:
                // For example, densityDpi 400 gives 100 / 400 = 0.25, independent of the base
                // class's rate.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.speedPerPixel(displayMetrics);
        }
    }

    @Override // recycler.BaseSmoothScroller
    public final int timeForScrolling(int distance) {
        switch (this.type) {
            case 1:
                // Caps at 100 whatever the base class computes from speedPerPixel for this
                // distance.
                return Math.min(100, super.timeForScrolling(distance));
            default:
                return super.timeForScrolling(distance);
        }
    }

    @Override // recycler.BaseSmoothScroller
    public final PointF scrollVectorForPosition(int targetPosition) {
        switch (this.type) {
            case 0:
                return ((CarouselLayoutManager) this.target).a(targetPosition);
            default:
                return super.scrollVectorForPosition(targetPosition);
        }
    }

    @Override // recycler.BaseSmoothScroller
    public final void onTargetFound(View view, ScrollAction action) {
        switch (this.type) {
            case 1:
                SnapHelperBase snapHelper = (SnapHelperBase) this.target;
                int[] distances = snapHelper.distanceToFinalSnap(snapHelper.recyclerView.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Uses the larger axis distance. Because timeForScrolling is capped at 100 for
                // this type, duration is at most ceil(100 / 0.3356) = 298.
                int duration = (int) Math.ceil(timeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356d);
                // When duration is 0 the action is left untouched, so updated stays as it was.
                if (duration > 0) {
                    action.dx = dx;
                    action.dy = dy;
                    action.duration = duration;
                    action.interpolator = this.decelerateInterpolator;
                    action.updated = true;
                }
                return;
            default:
                super.onTargetFound(view, action);
                return;
        }
    }
}
