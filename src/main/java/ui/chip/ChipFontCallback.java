/*
 * Reacts to font loads for two targets chosen by kind. For kind 0 the target is a Chip: a loaded
 * typeface makes it set its text again, then relayout and redraw, while a failed load is ignored.
 * For any other kind the target is a TextHelper: a non-fallback typeface or a failed load marks it
 * dirty and, when its delegate is present, makes that ChipDrawable recompute its size and redraw.
 */
package ui.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import font.FontCallback;

import text.TextDelegate;
import text.TextHelper;

public final class ChipFontCallback extends FontCallback {
    // kind 0 targets a Chip, any other kind a TextHelper
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleIndex(int index) {
    }

    @Override // FontCallback
    public final void onLoadFailed(int index) {
        int i = this.kind;
        switch (i) {
            case 0:
                return;
            default: {
                TextHelper textHelper = (TextHelper) this.target;
                textHelper.dirty = true;
                // The delegate is read through the helper's reference and may be absent; when
                // present it must be a ChipDrawable, or the cast throws.
                TextDelegate textDelegate = (TextDelegate) textHelper.delegateReference.get();
                if (textDelegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) textDelegate;
                    chipDrawable.onSizeChange();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
            }
        }
    }

    @Override // FontCallback
    public final void onTypefaceLoaded(Typeface typeface, boolean isFallbackFont) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.s;
                // The text is taken from the drawable when it draws text itself; otherwise the
                // chip's current text is reapplied.
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default: {
                if (isFallbackFont) {
                    return;
                }
                TextHelper textHelper = (TextHelper) this.target;
                textHelper.dirty = true;
                TextDelegate textDelegate = (TextDelegate) textHelper.delegateReference.get();
                if (textDelegate != null) {
                    ChipDrawable chipDrawable2 = (ChipDrawable) textDelegate;
                    chipDrawable2.onSizeChange();
                    chipDrawable2.invalidateSelf();
                    return;
                }
                return;
            }
        }
    }
}
