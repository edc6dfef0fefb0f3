package app.core;

import app.api.SessionManager;
import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatSyncController;

/**
 * What the chat's jobs act on: the chat store (read as store and as chatStore), its session
 * manager and the sync controller. ChatViewModel builds it as app.chat.actions.Actions.
 */
public class AppContext extends app.state.AppContext {
    public final ChatStore store;
    public final ChatStore chatStore;
    public final SessionManager session;
    public final ChatSyncController chatSync;

    public AppContext(ChatStore store, ChatSyncController chatSync) {
        this.store = store;
        this.chatStore = store;
        this.session = store.sessions;
        this.chatSync = chatSync;
    }

    /** The context of this holder, as the payment-step and location submits read it: itself. */
    public final AppContext getContext() {
        return this;
    }

    /** Records how a secret request ended (its state, e.g. "saved", and its result) on the chat's copy of it. */
    public final void recordSecret(chat.kelo.app.chat.vault.SecretRequest request, String state,
            chat.kelo.app.chat.vault.SecretResult result, chat.kelo.app.chat.vault.SaveAnswer answer) {
        AppContextSecrets.recordSecret(store, request, state, result);
    }

    /** The decision on an approval, under the name an approval card's tap calls it by: the chat's Actions.decide. */
    public final void navigate(String id, boolean approve, boolean rememberSite, boolean rememberSchedule) {
        ((app.chat.actions.Actions) this).decide(id, approve, rememberSite, rememberSchedule);
    }

    /** The secret ask handed off to the hand-off store, kept while its answer is pending. */
    public A.e_2 pendingSecret;
    /** What resumes a turn that waited for a secret: the chat's send controller (ChatViewModel sets it). */
    public remote.RemoteSession remote;
}
