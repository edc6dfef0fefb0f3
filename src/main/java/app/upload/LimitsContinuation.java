/*
 * Stores the resumed value of a suspended runInContext call on owner, then calls runInContext
 * again with only itself as a real argument.
 */
package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/// Suspension state of [UploadPlanner#runInContext].
public final class LimitsContinuation extends ContinuationImpl {

  public Object result;
  
  public final UploadPlanner owner;
  public int state;
  
  public LimitsContinuation(UploadPlanner owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit marks the call as a resume, not a fresh call.
    this.state |= Integer.MIN_VALUE;
    return this.owner.runInContext(null, null, this);
  }
}
