/*
 * Supplies a shared one-argument function that formats map entries keyed by MapKey, printing the
 * key through its name field.
 */
package app.auth.support;

import X4.l_2;

import java.util.Map;

import k5.j_2;
import k5.k_2;

// Renders one map entry as "  key = value", listing byte arrays element by element.
public final class EntryFormatter extends k_2 implements j5.c_2 {
   public static final EntryFormatter INSTANCE = new EntryFormatter(1);

   public EntryFormatter(int arity) {
      super(arity);
   }

   @Override
   public final Object p(Object input) {
      Map.Entry entry = (Map.Entry)input;
      j_2.f(entry, "entry");
      Object value = entry.getValue();
      if (value instanceof byte[]) {
         value = l_2.N0((byte[])value, ", ", "[", "]", null, 56);
      } else {
         // Non-array values go through String.valueOf, so a null value prints as null.
         value = String.valueOf(entry.getValue());
      }

      // Keys must be MapKey or this cast throws ClassCastException; key id with value 5 gives "
      // id = 5".
      MapKey key = (MapKey)entry.getKey();
      StringBuilder builder = new StringBuilder("  ");
      builder.append(key.name);
      builder.append(" = ");
      builder.append(value);
      return builder.toString();
   }
}
