/*
 * Four automation modes; reordering them changes each constant's ordinal() value.
 */
package app.agent.sync;

public enum AutomationMode {
    AUTO_LIMIT,
    NOT_AUTO,
    PHONE_ONLY,
    NONE,
}
