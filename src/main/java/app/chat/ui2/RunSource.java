/*
 * Four sources a run can come from; the order of the constants sets their ordinals.
 */
package app.chat.ui2;

public enum RunSource {
    JOB,
    SCHEDULE,
    AUTO,
    CHAT;

    RunSource() {
    }
}
