/*
 * Result state that carries one non-null email address, with equality and hashing based on that
 * address alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Remembers the address that was mailed. */
public final class Mailed implements ResultState {

   public final String email;

   public Mailed ( String email ) {
      super();
      // Rejecting null here lets hashCode call email.hashCode() unguarded.
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
   }

   @Override
   public final boolean equals ( Object other ) {
      if ( this == other ) {
         return true;
      }
      else if ( !(other instanceof Mailed) ) {
         return false;
      }
      else {
         Mailed mailed = (Mailed) other;
         return Intrinsics.areEqual(this.email, mailed.email);
      }
   }

   @Override
   public final int hashCode() {
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Mailed(email=");
      builder.append(this.email);
      builder.append(')');
      return builder.toString();
   }
}
