/*
 * Key that wraps a required name and compares by value: equal only to another ItemName with an
 * equal name. The hash is the name's hash, and toString gives Item(name=x) for the name x.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemName extends ItemRoute implements ItemKey {
   public final String name;

   public ItemName(String name) {
      super(name);
      // Throws NullPointerException for a null name, but only after the superclass constructor has
      // already been handed it.
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemName)) {
         return false;
      } else {
         ItemName that = (ItemName)other;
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
      builder.append("Item(name=");
      String value = this.name;
      return builder.append(value).append(')').toString();
   }
}
