/*
 * Value holder for a failure, made of the error text, a go-back flag and an auto flag. Through
 * Toggleable it exposes auto as isEnabled and the error text as getName, and its equality covers
 * all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements Toggleable {
    public final boolean goBack;
    public final String error;
    public final boolean auto;

    public Failed(String error, boolean goBack, boolean auto) {
        super();
        this.goBack = goBack;
        this.error = error;
        this.auto = auto;
    }

    @Override
    public final boolean isEnabled() {
        return this.auto;
    }

    @Override
    public final String getName() {
        return this.error;
    }

   @Override
   public final boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }

      if ( !(other instanceof Failed) ) {
         return false;
      }

      Failed failed = (Failed) other;
      if ( this.goBack != failed.goBack ) {
         return false;
      }

      // error may be null, and areEqual treats two nulls as equal.
      if ( !Intrinsics.areEqual(this.error, failed.error) ) {
         return false;
      }

      return this.auto == failed.auto;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order goBack, error, auto, and a null error contributes 0: goBack
      // true, error null and auto false give (1231*31+0)*31+1237 = 1184228.
      int result = Boolean.hashCode(this.goBack) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      return Boolean.hashCode(this.auto) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Failed(goBack=");
      builder.append(this.goBack);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", auto=");
      builder.append(this.auto);
      builder.append(')');
      return builder.toString();
   }
}
