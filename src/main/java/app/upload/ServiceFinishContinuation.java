/*
 * Stores a resumed value for a suspended listReceivedParts call on target. It then calls that
 * method again with a null first argument and itself.
 */
package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/// Suspension state of [ChatApi#listReceivedParts].
public final class ServiceFinishContinuation extends ContinuationImpl {

  public Object result;
  public final ChatApi target;
  
  public int label;
  
  public ServiceFinishContinuation(ChatApi target, ContinuationImpl completion) {
    super(completion);
    this.target = target;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.target.listReceivedParts(null, this);
  }
}
