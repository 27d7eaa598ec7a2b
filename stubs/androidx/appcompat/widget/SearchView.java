package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

/**
 * Stand-in for appcompat's SearchView as the shrunken build names its fields: L the drop-down
 * anchor, F the search plate, D the query field, d0 iconified by default. Only the members the
 * code calls.
 */
public class SearchView extends LinearLayout {
    public View L;
    public View F;
    public AutoCompleteTextView D;
    public boolean d0;

    public SearchView(Context context) {
        super(context);
    }
}
