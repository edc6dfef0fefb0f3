/*
 * Continuation record for ChatComposables.decodeImageFromSource. On resume it stores the result,
 * sets the sign bit of label to mark a resumption, and re-enters that function with itself.
 */
package app.chat.ui2;

import continuations.BaseContinuation;
import coroutines.Continuation;

public final class ResumableCall extends BaseContinuation {
    public int label;
    public Object result;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatComposables.decodeImageFromSource(null, null, this);
    }
}
