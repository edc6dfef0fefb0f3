/*
 * Stores a resumed value for a suspended startUpload call on target. It then re-enters startUpload
 * with null, 0 and itself.
 */
package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/// Suspension state of [ChatApi#startUpload].
public final class ServiceSendContinuation extends ContinuationImpl {

  public final ChatApi target;
  
  public int label;
  
  public Object result;
  
  public ServiceSendContinuation(ChatApi target, ContinuationImpl completion) {
    super(completion);
    this.target = target;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.target.startUpload(null, 0L, this);
  }
}
