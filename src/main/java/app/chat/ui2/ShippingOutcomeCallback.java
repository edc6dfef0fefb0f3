/*
 * Adapts a one-argument callback to H7.g_2. b casts each value to SendResult, passes it to
 * callback and returns e7.z.a.
 */
package app.chat.ui2;

public final class ShippingOutcomeCallback implements H7.g_2, t7.e_2 {
   public final s7.c_2 callback;

   public ShippingOutcomeCallback(s7.c_2 callback) {
      this.callback = callback;
   }

   @Override
   public final Object b(Object value, i7.d_2 continuation) {
      SendResult event = (SendResult)value;
      this.callback.a(event);
      return e7.z.a;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // Equality and hashCode both come from the object e() builds around callback, so the two
      // stay consistent with each other. An object that implements only one of the two interfaces
      // is never equal.
      if(other instanceof H7.g_2 && other instanceof t7.e_2) {
         same = this.e().equals(((t7.e_2)other).e());
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final e7.e_2 e() {
      return new t7.g_2(2, 0, t7.h_2.class, this.callback, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lchat/kelo/app/chat/ShippingOutcome;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
   }

   @Override
   public final int hashCode() {
      return this.e().hashCode();
   }
}
