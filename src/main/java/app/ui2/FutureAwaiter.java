/*
 * Awaits a ListenableFuture from a coroutine. A future that is already done yields its value at
 * once, and an ExecutionException is unwrapped to its cause. Otherwise an E7.l_2 over the
 * continuation is given to a listener on the future and to a V0_2 handler holding the future, and
 * its r() result is returned.
 */
package app.ui2;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class FutureAwaiter {
   public static final Object await(ListenableFuture future, Continuation continuation) {
      try {
         try {
            if (false) {
               throw (ExecutionException)null;
            }

            if (future.isDone()) {
               return L5.J_2.a(future);
            }
         } catch (ExecutionException e) {
            // Throws the failure's own cause rather than the wrapper; checkNotNull fails if the
            // exception carries no cause.
            Throwable cause = e.getCause();
            Intrinsics.checkNotNull(cause);
            throw cause;
         }

         E7.l_2 cancellable = new E7.l_2(1, L5.i0_2.b(continuation));
         cancellable.s();
         future.addListener(new G.h_2(future, 3, cancellable), g6.p_2.INSTANCE);
         cancellable.v(new B4.V0_2(1, future));
         return cancellable.r();
      } catch (Throwable undeclared) {
         // Lets checked throwables, such as the unwrapped cause, leave this method even though it
         // has no throws clause.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
