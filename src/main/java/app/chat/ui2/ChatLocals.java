package app.chat.ui2;

/** The chat screen's composition local that its status buttons read; none is provided by default. */
public final class ChatLocals {
    public static final C0.c1_2 local = new C0.c1_2(() -> null);

    private ChatLocals() {
    }
}
