/*
 * Lets a listener react when a drawable changes; its one method does nothing unless overridden.
 */
package app.ui.callbacks;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    default void onDrawableChanged(Drawable d) {}
}
