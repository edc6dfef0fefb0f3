package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Whether saving succeeded, and the error text. */
public final class SavedState {

   public final boolean saved;
   public final String error;

   public SavedState(boolean saved, String error) {
      super();
      this.saved = saved;
      this.error = error;
   }

   /** {@link #copy$default} under the name the session view model's setters call. */
   public static SavedState copy(SavedState state, boolean saved, String error, int mask) {
      return copy$default(state, saved, error, mask);
   }

   /** Copies the state; each set bit of the mask keeps the current value of that field. */
   public static SavedState copy$default(SavedState state, boolean saved, String error, int mask) {
      // Bit 1 keeps saved and bit 2 keeps error; a mask of 3 copies both.
      if ((mask & 1) != 0) {
         saved = state.saved;
      }

      if ((mask & 2) != 0) {
         error = state.error;
      }

      // A null error throws here, whether it came in as an argument or from the old state.
      Intrinsics.checkNotNullParameter(error, "error");
      return new SavedState(saved, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedState)) {
         return false;
      } else {
         SavedState state = (SavedState) other;
         if (this.saved != state.saved) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences error without a check, so an instance built with a null error fails here.
      return Boolean.hashCode(this.saved) * 31 + this.error.hashCode();
   }

   @Override
   public final String toString() {
      // Printed as State, not SavedState.
      StringBuilder builder = new StringBuilder("State(saved=");
      builder.append(this.saved);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
