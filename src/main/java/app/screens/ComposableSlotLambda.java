/*
 * Delegates composition to HistoryMap.composeMap with the modifier, items and content captured at
 * construction, whatever classId the instance holds.
 */
package app.screens;

import java.util.List;

public final class ComposableSlotLambda extends k5.k_2 implements j5.e_2 {
   public final int $changed;
   public final j5.a_2 $content;
   public final List $items;
   public final b0.q_2 $modifier;
   public final int classId;

   public ComposableSlotLambda(b0.q_2 modifier, List items, j5.a_2 content, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.$modifier = modifier;
      this.$items = items;
      this.$content = content;
      this.$changed = changed;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      int classId = this.classId;
      P.r_2 composer = (P.r_2) composerArg;
      ((Number) changedArg).intValue();
      switch (classId) {
         case 0: {
            // The stored value gets its lowest bit set before P.e_2.a0, e.g. 4 becomes 5. The
            // default branch repeats this step exactly.
            int flags = P.e_2.a0($changed | 1);
            j5.a_2 content = this.$content;
            HistoryMap.composeMap($modifier, $items, content, composer, flags);
            return W4.B_2.a;
         }
         default: {
            int flags = P.e_2.a0($changed | 1);
            j5.a_2 content = this.$content;
            HistoryMap.composeMap($modifier, $items, content, composer, flags);
            return W4.B_2.a;
         }
      }
   }
}
