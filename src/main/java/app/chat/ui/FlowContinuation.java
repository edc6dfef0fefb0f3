/*
 * Continuation frame whose invokeSuspend stores the resumed value and calls source.b again with a
 * value built from this frame.
 */
package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl
{
    public Object result;
    public int state;
    public final H7.y_2 source;


    public FlowContinuation(H7.y_2 source, Continuation<Object> completion)
    {
        super(completion);

        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The OR keeps the lower bits of state and sets only bit 31, which makes the value
        // negative.
        this.state |= Integer.MIN_VALUE;

        return source.b(null, i7.d_2.of(this));
    }
}
