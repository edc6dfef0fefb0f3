/*
 * Continuation that stores the resumed result in value and sets the sign bit of flags. It then
 * calls ChatApi.sendTurn again with itself as the last argument and returns that call's result.
 */
package app.chat.ui2;

import app.upload.ChatApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object value;
    public int flags;
    public final ChatApi client;

    public RetryContinuation(ChatApi api, ContinuationImpl completion) {
        super(completion);
        this.client = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        // Every other argument is passed as null or false.
        return this.client.sendTurn(null, null, null, null, null, false, this);
    }
}
