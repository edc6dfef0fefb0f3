package app.chat.ui2;

import app.core.AppContext;

/** What the chat screen's parts act on: the chat's context (its store, session and sync). */
public final class ChatScreenState {
    public final AppContext context;

    public ChatScreenState(AppContext context) {
        this.context = context;
    }
}
