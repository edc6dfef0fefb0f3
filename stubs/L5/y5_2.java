// Stand-in for ML Kit's logged event type enum (minified name L5.y5_2); its callers name no value.
package L5;

public enum y5_2 implements app.ui2.LogEvent {
}
