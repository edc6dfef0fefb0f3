/*
 * Value type holding a single non-null string; equality, hashing and toString all derive from it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Raw text. */
public final class Raw {

   public final String text;

   public Raw ( String text ) {
      super();
      // Rejecting null keeps hashCode from failing on text.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals ( Object other ) {
      if ( this == other ) {
         return true;
      }
      else if ( !(other instanceof Raw) ) {
         return false;
      }
      else {
         Raw raw = (Raw) other;
         return Intrinsics.areEqual(this.text, raw.text);
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Raw(text=");
      builder.append(this.text);
      builder.append(')');
      return builder.toString();
   }
}
