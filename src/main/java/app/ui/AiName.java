/*
 * Key that wraps a required name and compares by value: two objects are equal only when both are
 * AiName and their names are equal, and the hash comes from the name alone, so "a" and "a" match
 * as map keys.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AiName extends AiRoute implements ItemKey {
   public final String name;

   public AiName(String name) {
      super(name);
      // The Kotlin check throws NullPointerException on a null name, though only after the
      // superclass constructor has already received it.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiName)) {
         return false;
      } else {
         AiName that = (AiName)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Ai(name=");
      String value = this.name;
      return builder.append(value).append(')').toString();
   }
}
