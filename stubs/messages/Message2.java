// Stand-in for ML Kit's log event wrapper (invented name messages.Message2), one chain with config.Message2 and frames.Message2.
package messages;

public class Message2 extends config.Message2 {
    public Message2(Object eventBuilder) {
        super(eventBuilder);
    }
}
