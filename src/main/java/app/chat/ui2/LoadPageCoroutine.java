/*
 * Resume frame for ChatApi.pollTurnEvents: it keeps the value it was resumed with, sets the sign
 * bit of resultFlags, and calls pollTurnEvents again with null, 0 and itself.
 */
package app.chat.ui2;

import app.upload.ChatApi;

public final class LoadPageCoroutine extends k7.c_2 {
    /**
     * The direction field is not assigned in this class.
     */
    public ProviderApiClient direction;
    public Object result;
    public int resultFlags;
    public final ChatApi this$0;

    public LoadPageCoroutine(ChatApi chatApi, k7.c_2 continuation) {
        super(continuation);
        this.this$0 = chatApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultFlags |= -2147483648;
        return this.this$0.pollTurnEvents(null, 0, this);
    }
}
