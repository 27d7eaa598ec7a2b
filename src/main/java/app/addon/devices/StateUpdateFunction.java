/*
 * Implements a two-argument function whose classId picks the behaviour. classId 0 forwards to
 * B_2.e with the receiver. Any other value evaluates a flag for a descriptor index, stores it in
 * the receiver's field b and returns it.
 */
package app.addon.devices;

import B0.B_2;

public final class StateUpdateFunction extends k5.h implements j5.e_2 {
   // Selects which bound function this instance forwards to
   public final int classId;

   public StateUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
      super(arity, flags, owner, receiver, name, signature);
      this.classId = classId;
   }

   @Override
   public final Object l(Object first, Object second) {
      switch (this.classId) {
         case 0:
            return B_2.e((B_2)this.p, (g0.b_2)first, (h0.d_2)second);
         default:
            F5.g_2 descriptor = (F5.g_2)first;
            int index = ((Number)second).intValue();
            J5.l_2 state = (J5.l_2)this.p;
            // The flag is true only when j is false for the index and f is true on h at that
            // index; the j check runs first.
            boolean flag = !descriptor.j(index) && descriptor.h(index).f();
            state.b = flag;
            return Boolean.valueOf(flag);
      }
   }
}
