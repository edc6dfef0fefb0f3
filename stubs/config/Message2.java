// Stand-in for ML Kit's log event wrapper (invented name config.Message2), one chain with frames.Message2.
package config;

public class Message2 extends frames.Message2 {
    public Message2(Object eventBuilder) {
        super(eventBuilder);
    }
}
