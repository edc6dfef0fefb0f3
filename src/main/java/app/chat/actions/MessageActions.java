package app.chat.actions;

import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatSyncController;
import app.core.AppContext;

/** The chat view model's message actions as the payment-step answers read them: Actions is one. */
public abstract class MessageActions extends AppContext {
    protected MessageActions(ChatStore store, ChatSyncController chatSync) {
        super(store, chatSync);
    }
}
