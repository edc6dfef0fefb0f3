/*
 * Preserves a suspended fetchLimits call's client, planner limits and LockToken response across
 * suspension. When resumed, it records the result, sets the top bit of state and calls fetchLimits
 * again on the owning client.
 */
package app.upload;

import app.sync.LockToken;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/// Suspension state of [UploadLimitsClient#fetchLimits].
public final class PlannerContinuation extends ContinuationImpl {

  public UploadLimitsClient client;

  public UploadPlanner limits;
  
  public final UploadLimitsClient planner;
  public LockToken response;
  
  public int state;
  
  
  public Object result;
  
  public PlannerContinuation(UploadLimitsClient owner, ContinuationImpl completion) {
    super(completion);
    this.planner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    // fetchLimits receives nothing but this object.
    return this.planner.fetchLimits(this);
  }
}
