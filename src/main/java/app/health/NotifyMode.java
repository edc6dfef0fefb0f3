/*
 * Two-state choice: OPEN has ordinal 0 and NOTIFY has ordinal 1.
 */
package app.health;

public enum NotifyMode {
    OPEN, NOTIFY
}
