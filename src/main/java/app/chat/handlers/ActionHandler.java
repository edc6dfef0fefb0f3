package app.chat.handlers;

import app.chat.ui2.ChatStore;
import java.util.HashMap;

/**
 * One of the chat view model's job slots over the chat store: kind 9 saves the draft, kind 10 starts
 * uploads. slot holds the job the handler last started, so the next one can cancel it; uploads holds the
 * upload handler's running jobs by attachment id.
 */
public final class ActionHandler {
    public final ChatStore store;
    public final int kind;
    public Object slot;
    public final HashMap uploads = new HashMap();

    public ActionHandler(ChatStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
