/*
 * Builds a fresh copy of itself for the supplied continuation and runs it at once, starting from
 * Unit. invokeSuspend rethrows any failure carried in the incoming result before it calls
 * resetState on the owning view model and completes with Unit.
 */
package app.ui;

import async.CoroutineScope;
import base.ResultUtils;
import base.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;

public final class ClearCacheSuspendLambda extends SuspendLambda implements Function2 {
   public final KeloFilesViewModel owner;

   public ClearCacheSuspendLambda(KeloFilesViewModel owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutinescope = (CoroutineScope) scope;
      return ((ClearCacheSuspendLambda)this.create((Continuation) continuation, coroutinescope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      return new ClearCacheSuspendLambda(this.owner, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // A failed result throws here, so resetState is never reached after a failure.
      ResultUtils.throwOnFailure(obj);
      this.owner.resetState();
      return Unit.INSTANCE;
   }
}
