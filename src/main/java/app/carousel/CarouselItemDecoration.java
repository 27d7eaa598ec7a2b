/*
 * Draws one straight line per entry in items onto the RecyclerView's canvas. A single shared Paint
 * is reused: its width comes from a dimension resource and its color is recomputed per line by
 * blending color channels linearly. Endpoints come from the layout manager's q helper, and E0()
 * chooses between a vertical and a horizontal line. The RecyclerView must use a
 * CarouselLayoutManager, because every lookup casts getLayoutManager() to it and would otherwise
 * throw ClassCastException.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colors.ColorBlend;

import com.google.android.material.carousel.CarouselLayoutManager;

import recycler.BaseItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselItemDecoration extends BaseItemDecoration {
    public final List items;
    /**
     * Reused for every line rather than allocated inside onDraw; its width and color are
     * overwritten before each use.
     */
    public final Paint linePaint;

    public CarouselItemDecoration() {
        Paint paint = new Paint();
        this.linePaint = paint;
        this.items = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override // recycler.BaseItemDecoration
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.linePaint;
        // Replaces the constructor's 5.0f width on every draw with the resource dimension in
        // pixels, so the resource value always wins once drawing starts.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099885));
        for (CarouselLine line : (List<CarouselLine>) this.items) {
            line.getClass();
            ThreadLocal colorCache = ColorBlend.cache;
            // Blend magenta towards blue by a fraction of zero
            float inverse = 1.0f - 0.0f;
            // Each channel is start * (1 - f) + end * f with f = 0, so every channel equals the
            // start color's channel; the float sums are truncated to int by the casts passed to
            // argb.
            float alpha = Color.alpha(-65281) * inverse;
            float blendedAlpha = Color.alpha(-16776961) * 0.0f + alpha;
            float red = Color.red(-65281) * inverse;
            float blendedRed = Color.red(-16776961) * 0.0f + red;
            float green = Color.green(-65281) * inverse;
            float blendedGreen = Color.green(-16776961) * 0.0f + green;
            float blue = Color.blue(-65281) * inverse;
            paint.setColor(Color.argb((int) blendedAlpha, (int) blendedRed, (int) blendedGreen, (int) (Color.blue(-16776961) * 0.0f + blue)));
            float startY;
            float endY;
            float endX;
            float startX;
            // If E0() is true the line runs along y from q.getContentSize() to q.getStartBound() at
            // x = 0. Otherwise it runs along x from q.getStartPadding() to q.getEndBound() at y = 0.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).E0()) {
                startY = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getContentSize();
                endY = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getStartBound();
                endX = 0.0f;
                line.getClass();
                startX = 0.0f;
            } else {
                startX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getStartPadding();
                endX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getEndBound();
                endY = 0.0f;
                line.getClass();
                startY = 0.0f;
            }
            // The zero coordinates pin the line to the canvas's left edge in the vertical case and
            // its top edge in the horizontal case.
            canvas.drawLine(startX, startY, endX, endY, paint);
        }
    }
}
