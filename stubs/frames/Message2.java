// Stand-in for ML Kit's log event wrapper (invented name frames.Message2; also config.Message2, messages.Message2): R holds the event builder, S the log request set on it before it is sent.
package frames;

public class Message2 {
    public Object R;
    public Object S;
    /** The event's priority as app.ui3.RequestSender reads it: 0 is sent at VERY_LOW, any other at DEFAULT. */
    public int priority;

    public Message2(Object eventBuilder) {
        this.R = eventBuilder;
    }

    /**
     * The event encoded for the transport (app.ui3.RequestSender). ML Kit encodes it with its log-event
     * encoder config, which this build does not have (the app.ui2 *Registrar encoders are not joined to one),
     * so this says so instead of sending made-up bytes.
     */
    public byte[] body() {
        throw new IllegalStateException("no ML Kit log-event encoder config to encode " + R);
    }
}
