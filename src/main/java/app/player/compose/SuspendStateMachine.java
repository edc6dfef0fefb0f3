/*
 * Continuation frame for a suspend call on H7.y_2. Each resume stores the result, sets the sign
 * bit of label, and calls flow.b again with this frame.
 */
package app.player.compose;

import kotlin.coroutines.Continuation;
import k7.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final H7.y_2 flow;

    public SuspendStateMachine(H7.y_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.b(null, this);
    }
}
