/*
 * Wraps a name so a key compares, hashes and prints by that string alone.
 */
package app.auth.support;

import k5.j_2;

public final class MapKey {
   public final String name;

   public MapKey(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof MapKey && j_2.a(this.name, ((MapKey)other).name)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals, which also looks only at name; a null name throws
      // NullPointerException here.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
