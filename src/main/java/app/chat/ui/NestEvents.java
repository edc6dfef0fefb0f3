package app.chat.ui;

public abstract class NestEvents {
    public static final H7.J_2 eventBuffer;
    public static final H7.J_2 events;

    static {
        int i = 5;
        // Both fields refer to the same instance.
        eventBuffer = H7.i_2.a(32, i, null);
        events = eventBuffer;
    }
}
