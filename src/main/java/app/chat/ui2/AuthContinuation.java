/*
 * Continuation that, when resumed, stores the result in pending and sets the sign bit of flags,
 * keeping the other bits. It then calls ChatApi.streamTurnEvents again, passing itself as the last
 * argument.
 */
package app.chat.ui2;

import app.upload.ChatApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public Object value;
    public Object dest;
    public W7.A_2 listener;
    public G7.b_2 channel;
    public Object pending;
    public int flags;
    public final ChatApi machine;

    public AuthContinuation(ChatApi api, ContinuationImpl completion) {
        super(completion);
        this.machine = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pending = result;
        this.flags |= Integer.MIN_VALUE;
        // The null and 0 arguments are passed as they are, and whatever streamTurnEvents returns
        // becomes the result of this resumption.
        return this.machine.streamTurnEvents(null, 0, null, this);
    }
}
