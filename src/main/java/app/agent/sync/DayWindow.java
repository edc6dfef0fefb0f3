package app.agent.sync;

/**
 * Declaration order fixes ordinal() and values(), so reordering changes both.
 */
public enum DayWindow {
    LAST_NIGHT,
    TODAY,
    DAY
}
