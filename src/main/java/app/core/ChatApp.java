package app.core;

/** The chat's shared part that its actions reach through the chat view model: the chat store. */
public final class ChatApp {
    public final Object store;

    public ChatApp(Object store) {
        this.store = store;
    }
}
