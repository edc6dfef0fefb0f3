/*
 * Value type pairing a non-null ServerUpdateStatus with waiting and gave-up flags. equals and
 * hashCode cover all three fields, and copy$default is the way to change the flags while keeping
 * the status.
 */
package app.ui;

import chat.kelo.app.my.ServerUpdateStatus;
import kotlin.jvm.internal.Intrinsics;

/** A server update status together with whether we are still waiting and whether we gave up. */
public final class Follow {

   public final ServerUpdateStatus status;
   public final boolean waiting;
   public final boolean gaveUp;

   public Follow ( ServerUpdateStatus status, boolean waiting, boolean gaveUp ) {
      super();
      // hashCode calls status.hashCode() without a null check and relies on this rejection.
      Intrinsics.checkNotNullParameter(status, "status");
      this.status = status;
      this.waiting = waiting;
      this.gaveUp = gaveUp;
   }

   /** Copies the status and takes new waiting and gave-up flags. */
   public static Follow copy$default ( Follow follow, boolean waiting, boolean gaveUp ) {
      ServerUpdateStatus status = follow.status;
      // Re-checks the status taken from the source, which the constructor already guaranteed
      // non-null.
      Intrinsics.checkNotNullParameter(status, "status");
      return new Follow(status, waiting, gaveUp);
   }

   @Override
   public final boolean equals ( Object other ) {
      // The same instance returns true at once; otherwise the other object must be a Follow with
      // an equal status and both flags matching.
      if ( this != other ) {
         if ( other instanceof Follow ) {
            Follow follow = (Follow) other;
            if ( Intrinsics.areEqual(this.status, follow.status) && this.waiting == follow.waiting && this.gaveUp == follow.gaveUp ) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds status, waiting and gaveUp with multiplier 31, in the same order that equals checks
      // them.
      return (this.status.hashCode() * 31 + Boolean.hashCode(this.waiting)) * 31 + Boolean.hashCode(this.gaveUp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Follow(status=");
      builder.append(this.status);
      builder.append(", waiting=");
      builder.append(this.waiting);
      builder.append(", gaveUp=");
      builder.append(this.gaveUp);
      builder.append(')');
      return builder.toString();
   }
}
