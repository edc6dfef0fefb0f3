// Stand-in for ML Kit's logged event type (invented name app.ui2.EventType); L5.y5_2 is the enum of its values.
package app.ui2;

public interface EventType {
}
