/*
 * Reacts to layout changes according to kind. For the SearchView kind it resizes and shifts the
 * dropdown of searchView.D to line up with searchView.L, allowing for the padding of the dropdown
 * background and for searchView.F's left padding.
 */
package app.ui.dropdown;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomappbar.BottomAppBar$Behavior;

import k.X0;

public final class DropDownLayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public DropDownLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                ((BottomAppBar$Behavior) this.target).getClass();
                throw null;
            default:
                SearchView searchView = (SearchView) this.target;
                View view2 = searchView.L;
                // Widths of 0 or 1 leave the dropdown as it is.
                if (view2.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.F.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean layoutRtl = X0.a(searchView);
                    // Extra width from two dimension resources is added only when d0 is set,
                    // otherwise 0.
                    int dimensionPixelSize = searchView.d0 ? resources.getDimensionPixelSize(2131099689) + resources.getDimensionPixelSize(2131099690) : 0;
                    AutoCompleteTextView autoCompleteTextView = searchView.D;
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    // Example: an L width of 300, background padding of 8 on each side, no extra
                    // width and an F padding of 16 give offset 16 - 8 = 8 and width 300 + 8 + 8 -
                    // 16 = 300; when X0.a returns true the offset is simply -8.
                    autoCompleteTextView.setDropDownHorizontalOffset(layoutRtl ? -rect.left : paddingLeft - (rect.left + dimensionPixelSize));
                    autoCompleteTextView.setDropDownWidth((view2.getWidth() + rect.left) + rect.right + dimensionPixelSize - paddingLeft);
                    return;
                }
                return;
        }
    }
}
