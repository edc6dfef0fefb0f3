/*
 * Seven repeat options, NONE through YEARLY, with no fields or behaviour of their own.
 */
package app.agent.sync;

public enum Recurrence {
    NONE,
    DAILY,
    WEEKDAYS,
    WEEKENDS,
    WEEKLY,
    MONTHLY,
    YEARLY
}
