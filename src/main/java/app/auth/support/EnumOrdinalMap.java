/*
 * Builds once, at class load, an array of case numbers indexed by ordinal, sized by the length of
 * q.i_2.e(9).
 */
package app.auth.support;

// Switch table from enum ordinals to case numbers.
public abstract class EnumOrdinalMap {
   public static final int[] ordinalMap;

   static {
      int size = q.i_2.e(9).length;
      // Slots never written stay 0.
      int[] mapping = new int[size];

      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         // Index 6 takes case 3 before indices 2 to 5 take cases 4 to 7, so case order differs
         // from ordinal order.
         mapping[6] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[2] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[3] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[4] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[5] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[7] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[8] = 9;
      } catch (NoSuchFieldError e) {
      }

      ordinalMap = mapping;
   }
}
