// Stand-in for ML Kit's log event wrapper (invented name frames.Message2; also config.Message2, messages.Message2): R holds the event builder, S the log request set on it before it is sent.
package frames;

public class Message2 {
    public Object R;
    public Object S;

    public Message2(Object eventBuilder) {
        this.R = eventBuilder;
    }
}
