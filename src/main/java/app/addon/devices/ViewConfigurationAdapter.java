/*
 * Adapts an Android ViewConfiguration to the q1_2 interface, returning its slop, fling-velocity
 * and timeout values as floats and longs.
 */
package app.addon.devices;

import B0.q1_2;
import B0.u0_2;
import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements q1_2 {
   public final ViewConfiguration viewConfiguration;

   public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
      this.viewConfiguration = viewConfiguration;
   }

   @Override
   public float a() {
      return (float)this.viewConfiguration.getScaledTouchSlop();
   }

   @Override
   public float b() {
      float factor;
      // From API 34 the value comes from u0_2.a; older devices get the fixed 2.0.
      if (Build.VERSION.SDK_INT >= 34) {
         factor = u0_2.a.b(this.viewConfiguration);
      } else {
         factor = 2.0F;
      }

      return factor;
   }

   @Override
   public float c() {
      float factor;
      // The same version split as b applies here, with 16.0 as the value before API 34.
      if (Build.VERSION.SDK_INT >= 34) {
         factor = u0_2.a.a(this.viewConfiguration);
      } else {
         factor = 16.0F;
      }

      return factor;
   }

   @Override
   public float d() {
      return (float)this.viewConfiguration.getScaledMaximumFlingVelocity();
   }

   @Override
   public long e() {
      // Both timeouts are static ViewConfiguration values, so they ignore the wrapped instance.
      return (long)ViewConfiguration.getDoubleTapTimeout();
   }

   @Override
   public long f() {
      return (long)ViewConfiguration.getLongPressTimeout();
   }
}
