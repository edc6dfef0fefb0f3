/*
 * Result state carrying a count of reclaimed items, compared and hashed by that int.
 */
package app.ui;

/** How many items were reclaimed. */
public final class Reclaimed2 implements ResultState {

   public final int count;

   public Reclaimed2 ( int count ) {
      super();
      this.count = count;
   }

   @Override
   public final boolean equals ( Object other ) {
      if ( this == other ) {
         return true;
      }
      else if ( !(other instanceof Reclaimed2) ) {
         return false;
      }
      else {
         Reclaimed2 reclaimed = (Reclaimed2) other;
         return this.count == reclaimed.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      // The output reads Reclaimed(count=3) for a count of 3, without the 2 from the class name.
      StringBuilder builder = new StringBuilder("Reclaimed(count=");
      builder.append(this.count);
      builder.append(')');
      return builder.toString();
   }
}
