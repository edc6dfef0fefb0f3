package app.chat.ui2;

/** The answer can't be sent while another is on its way. */
public final class SendBlocked implements SendMethod {
    public static final SendBlocked INSTANCE = new SendBlocked();

    private SendBlocked() {
    }

    @Override
    public String toString() {
        return "SendBlocked";
    }
}
