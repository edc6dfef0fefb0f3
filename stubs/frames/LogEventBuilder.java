// Stand-in for ML Kit's log event builder that a frames.Message2 holds as R (invented name frames.LogEventBuilder): b is the event's summary, c its event type.
package frames;

public class LogEventBuilder {
    public Object b;
    public Object c;
}
