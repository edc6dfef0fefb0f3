package app.chat.ui2;

/** The answer can be sent now. */
public final class SendDefault implements SendMethod {
    public static final SendDefault INSTANCE = new SendDefault();

    private SendDefault() {
    }

    @Override
    public String toString() {
        return "SendDefault";
    }
}
