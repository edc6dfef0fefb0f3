package app.chat.ui2;

/** The PIN ask is being dismissed: nothing more can be sent for it. */
public final class Closing implements SendMethod {
    public static final Closing INSTANCE = new Closing();

    private Closing() {
    }

    @Override
    public String toString() {
        return "Closing";
    }
}
