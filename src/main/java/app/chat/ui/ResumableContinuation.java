package app.chat.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a collector's emit that carries the resumed result and the state label between
 * suspensions of that call.
 */
public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector owner;

    public ResumableContinuation(kotlinx.coroutines.flow.FlowCollector valueCollector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend method continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value; the saved state lives in this continuation, not in the
        // argument.
        return this.owner.emit(null, this);
    }
}
