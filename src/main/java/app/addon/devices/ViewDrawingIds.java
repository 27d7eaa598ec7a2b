/*
 * A static helper returning View.getUniqueDrawingId for a view.
 */
package app.addon.devices;

import android.view.View;

public abstract class ViewDrawingIds {
   public static final long getUniqueDrawingId(View view) {
      return view.getUniqueDrawingId();
   }
}
