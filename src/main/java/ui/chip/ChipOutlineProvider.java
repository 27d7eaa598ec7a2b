/*
 * Supplies a Chip's view outline, delegating to the drawable in chip.s when it is set; without
 * one, the outline's alpha is set to 0, so it is treated as fully transparent.
 */
package ui.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        ChipDrawable chipDrawable = this.chip.s;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
            return;
        }
        outline.setAlpha(0.0f);
    }
}
