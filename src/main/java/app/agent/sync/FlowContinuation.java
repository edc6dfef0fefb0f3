/*
 * Continuation for ScheduleRepository.fetchRuns that records the value it is resumed with and then
 * calls fetchRuns again with itself.
 */
package app.agent.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class FlowContinuation extends ContinuationImpl {
    public final ScheduleRepository owner;
    public int label;

    public Object value;
    public ResponseCodec result;

public FlowContinuation(ScheduleRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
}


@Override
public final Object invokeSuspend(Object value) throws ApiException {
    this.value = value;
    // The sign bit of label is set before fetchRuns is re-entered with 0L and this continuation.
    label |= Integer.MIN_VALUE;
    return this.owner.fetchRuns(0L, this);
}
}
