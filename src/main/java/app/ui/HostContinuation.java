/*
 * Continuation used to resume OverviewViewModel.refreshStatus. invokeSuspend stores the delivered
 * value in result and marks bits. It then calls refreshStatus again, passing this same object, and
 * returns whatever that call returns.
 */
package app.ui;

import app.api.KeloApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HostContinuation extends ContinuationImpl {
   public OverviewViewModel host;
   public KeloApiClient registry;
   public Object result;
   public int bits;
   public final OverviewViewModel owner;

   public HostContinuation(OverviewViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int current = this.bits;
      // The sign bit tells the suspending call that it is being resumed.
      this.bits = current | Integer.MIN_VALUE;
      return this.owner.refreshStatus(this);
   }
}
