package app.chat.ui;

public abstract class NestEvents {
    public static final H7.J_2 eventBuffer;
    public static final H7.J_2 events;
    /** The same flow, typed for the Kotlin readers: the ids of the nests whose entries changed. */
    public static final H7.J_2<String> updates;

    static {
        int i = 5;
        // Both fields refer to the same instance.
        eventBuffer = H7.i_2.a(32, i, null);
        events = eventBuffer;
        updates = eventBuffer;
    }
}
