// Stand-in for ML Kit's logged event type (invented name app.ui2.LogEvent), one chain with EventType and L5.y5_2.
package app.ui2;

public interface LogEvent extends EventType {
}
