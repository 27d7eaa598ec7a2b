package com.google.android.material.carousel;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselBoundsHelper;

/**
 * Stand-in for Material's CarouselLayoutManager under the member names of the shrunken build (the
 * real AAR has none of them): n/o = width/height, D/E/F/G = padding bottom/left/right/top,
 * F0 = isLayoutRtl, q = its orientation helper (app.carousel.CarouselBoundsHelper),
 * E0 = isHorizontal, a = computeScrollVectorForPosition. A layout manager over the real
 * RecyclerView; it lays out no keylines.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public int n;
    public int o;
    public CarouselBoundsHelper q = new CarouselBoundsHelper(this, 1);

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public int D() {
        return getPaddingBottom();
    }

    public int E() {
        return getPaddingLeft();
    }

    public int F() {
        return getPaddingRight();
    }

    public int G() {
        return getPaddingTop();
    }

    public boolean F0() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public boolean E0() {
        return q.orientation == 0;
    }

    /** No keylines are laid out, so there is no vector yet (as in the real one before its first layout). */
    public PointF a(int targetPosition) {
        return null;
    }
}
