/*
 * Resumption state for DeviceListViewModel.fetchDevices: invokeSuspend records the result, sets
 * label's sign bit so that label turns negative, and calls fetchDevices again with this
 * continuation.
 */
package app.ui;

import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
   public DeviceListViewModel L$0;
   public SessionContinuation L$1;
   public ResponseCodec L$2;
   public Object result;
   public int label;
   public final DeviceListViewModel this$0;

   public SessionContinuation(DeviceListViewModel this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DeviceListViewModel.fetchDevices(this.this$0, this);
   }
}
