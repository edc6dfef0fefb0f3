/*
 * Immutable value type holding a single code string that is compared, hashed and printed only by
 * that string, so Keep instances with equal codes act as the same key in sets and maps.
 */
package app.glue;

import t7.Intrinsics;

import app.text.ToStringHelper;

public final class Keep {
   public final String code;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Keep)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.code, ((Keep)other).code);
      }
   }

   @Override
   public final int hashCode() {
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      // For code "abc" this yields Keep(code=abc).
      return ToStringHelper.append(new StringBuilder("Keep(code="), this.code, ")");
   }

   public Keep(String code) {
      this.code = code;
   }
}
