/*
 * When any edge of a watched view's layout bounds changes, posts a ViewTask built with code 2 and
 * the carousel layout manager to that view's message queue. The task therefore runs later on the
 * view's thread rather than inside the layout-change callback.
 */
package app.carousel;

import app.addon.devices.ViewTask;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        carouselLayoutManager.getClass();
        // Only react when the bounds actually changed
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            view.post(new ViewTask(2, carouselLayoutManager));
        }
    }
}
