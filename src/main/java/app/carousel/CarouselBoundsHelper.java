/*
 * Computes start/end bounds, paddings and a content size from a CarouselLayoutManager, with
 * formulas chosen by mode: mode 0 reads one set of the manager's members and any other mode reads
 * another. The two-argument constructor stores the manager and mode and derives orientation from
 * the mode.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselBoundsHelper {
    public final int orientation;
    public int mode;
    /**
     * Only the two-argument constructor sets this, so build instances that way before calling
     * getters; most getters dereference it in at least one mode.
     */
    public CarouselLayoutManager layoutManager;

    public CarouselBoundsHelper(int orientation) {
        this.orientation = orientation;
    }

    public final int getContentSize() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.G();
        }
    }

    public final int getEndBound() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.n - this.layoutManager.F();
            default:
                return this.layoutManager.n;
        }
    }

    public final int getEndPadding() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.F0() ? this.layoutManager.n : 0;
        }
    }

    public final int getStartBound() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.o;
            default:
                return this.layoutManager.o - this.layoutManager.D();
        }
    }

    public final int getStartPadding() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.E();
            default:
                return 0;
        }
    }

    public CarouselBoundsHelper(CarouselLayoutManager carouselLayoutManager, int mode) {
        // Mode 1 gives orientation 0; every other mode, including 0, gives orientation 1.
        this(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = carouselLayoutManager;
    }
}
