package app.chat.actions;

import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatSyncController;
import app.core.AppContext;

/** The chat view model's message and answer actions, over the chat store (see AppContext). */
public final class Actions extends MessageActions implements androidx.compose.runtime.State<ChatStore> {
    public final int variant;
    public final Object sendController;

    public Actions(ChatStore store, ChatSyncController chatSync) {
        super(store, chatSync);
        this.variant = 0;
        this.sendController = null;
    }

    public Actions(ChatStore store, int variant, Object sendController) {
        super(store, null);
        this.variant = variant;
        this.sendController = sendController;
    }

    /** The chat store, as the answer job holds it (the actions are its StoreHolder). */
    @Override
    public ChatStore getValue() {
        return store;
    }

    /**
     * Sends the decision on the chat's ask [id] (POST /api/approvals/{id}; an approval may be remembered for the
     * site or the schedule): the answer job of the chat's asks, with no card-wait hook. An id with no ask is left.
     */
    public final void decide(String id, boolean approve, boolean rememberSite, boolean rememberSchedule) {
        for (app.chat.ui2.ChatAsk ask : store.stateFlow.getValue().asks) {
            if (ask.getApprovalId().equals(id)) {
                kotlinx.coroutines.BuildersKt.launch(store.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new app.chat.ui2.AnswerAskJob(approve, null, this, id,
                                ask.approval, rememberSite, rememberSchedule, null));
                return;
            }
        }
    }
}
