package app.chat.actions;

import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatSyncController;
import app.core.AppContext;

/** The chat view model's message and answer actions, over the chat store (see AppContext). */
public final class Actions extends MessageActions {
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

    /**
     * Sends the decision on the approval [id] (POST /api/approvals/{id}; an approval may be remembered for the
     * site or the schedule), then syncs the asks: the answer job of the chat's asks, with no refusal callback.
     */
    public final void decide(String id, boolean approve, boolean rememberSite, boolean rememberSchedule) {
        kotlinx.coroutines.BuildersKt.launch(store.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.chat.ui2.AnswerAskJob(approve, null, this, id, null, rememberSite, rememberSchedule, null));
    }
}
