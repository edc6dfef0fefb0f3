/*
 * Stores a resumed value for a suspended finishUpload call on target. It then re-enters
 * finishUpload with a null first argument and itself.
 */
package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/// Suspension state of [ChatApi#finishUpload].
public final class ServiceStartContinuation extends ContinuationImpl {

  public int label;
  
  public Object result;
  public final ChatApi target;
  
  public ServiceStartContinuation(ChatApi target, ContinuationImpl completion) {
    super(completion);
    this.target = target;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.target.finishUpload(null, this);
  }
}
