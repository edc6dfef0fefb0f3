/*
 * Wraps one epoch-millisecond long as a value: two instances are equal when the numbers match, and
 * the hash is Long.hashCode of that number.
 */
package app.ui;

/** A point in time, in epoch milliseconds. */
public final class On {

   public final long epochMillis;

   public On ( long epochMillis ) {
      super();
      this.epochMillis = epochMillis;
   }

   @Override
   public final boolean equals ( Object other ) {
      if ( this == other ) {
         return true;
      }
      else if ( !(other instanceof On) ) {
         return false;
      }
      else {
         On on = (On) other;
         return this.epochMillis == on.epochMillis;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the high and low 32 bits, so 4294967297 hashes to 0.
      return Long.hashCode(this.epochMillis);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("On(epochMillis=");
      builder.append(this.epochMillis);
      builder.append(')');
      return builder.toString();
   }
}
