package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import ui.chip.ChipDrawable;

/**
 * Stand-in for Material's Chip under the member names of the shrunken build (the real AAR keeps
 * them private): s = its ChipDrawable, v = the close icon's click listener, c = hasCloseIcon,
 * K = the empty bounds, a = the close icon's touch bounds. It shows no close icon.
 */
public class Chip extends CheckBox {
    public static final Rect K = new Rect();
    public ChipDrawable s;
    public View.OnClickListener v;

    public Chip(Context context) {
        super(context);
    }

    public boolean c() {
        return false;
    }

    public CharSequence getCloseIconContentDescription() {
        return null;
    }

    public static Rect a(Chip chip) {
        return K;
    }
}
