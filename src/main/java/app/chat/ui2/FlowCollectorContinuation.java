/*
 * Resumes a suspended call to collector.b. o stores the resumed value in result, sets the top bit
 * of label, and then calls collector.b(null, this) again with this same continuation.
 */
package app.chat.ui2;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends k7.c_2 {
    public Object result;
    public int label;
    public final H7.y_2 collector;
    public FlowCollectorContinuation(H7.y_2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
