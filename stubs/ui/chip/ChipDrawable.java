package ui.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import text.TextDelegate;

/**
 * Stand-in for Material's ChipDrawable (the code names it inside its own package ui.chip): only the
 * members the code calls; it draws nothing.
 */
public class ChipDrawable extends Drawable implements TextDelegate {
    public boolean closeIconVisible;
    public boolean shouldDrawText;
    public CharSequence text;

    @Override // text.TextDelegate
    public void onSizeChange() {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
