/*
 * On resume, stores the incoming result, sets bit 31 of bits and calls owner.mergeRequests with
 * itself, returning whatever that call returns.
 */
package app.chat.ui2;

/** Continuation for [ChatSyncController.mergeRequests] — captures the state-machine result. */
public final class ResultContinuation extends k7.c_2 {

    public ChatSyncController session;
    public Object result;
    public int bits;
    public final ChatSyncController owner;

    public ResultContinuation(ChatSyncController controller, k7.c_2 completion) {
        super(completion);
        owner = controller;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // 0x80000000 is the sign bit, so bits becomes negative while its lower bits are kept.
        bits |= 0x80000000;
        return owner.mergeRequests(this);
    }
}
