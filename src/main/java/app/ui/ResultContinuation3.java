/*
 * Continuation used to resume ToneRepository.setTone. invokeSuspend keeps the delivered value in
 * input and marks bits. It then calls setTone again with null for both leading arguments and this
 * object, returning that call's result.
 */
package app.ui;

import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
   public ResponseCodec descriptor;
   public Object input;
   public int bits;
   public final ToneRepository owner;

   public ResultContinuation3(ToneRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      int current = this.bits;
      // The sign bit tells the suspending call that it is being resumed.
      this.bits = current | Integer.MIN_VALUE;
      return this.owner.setTone(null, null, this);
   }
}
