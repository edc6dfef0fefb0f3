/*
 * Resume frame for ChatSyncController.loadItems: when resumed it stores the value it was given,
 * sets a flag bit, and calls loadItems again with itself.
 */
package app.chat.ui2;

public final class FetchContinuation extends k7.c_2 {
    public ChatSyncController state;
    public Object result;
    public int resultFlags;
    public final ChatSyncController this$0;

    public FetchContinuation(ChatSyncController chatSyncController, k7.c_2 continuation) {
        super(continuation);
        this.this$0 = chatSyncController;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // -2147483648 is Integer.MIN_VALUE, so the OR sets only the sign bit and leaves the low 31
        // bits as they were.
        this.resultFlags |= -2147483648;
        return this.this$0.loadItems(this);
    }
}
