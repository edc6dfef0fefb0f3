package app.agent.sync;

/**
 * How a schedule repeats, as read from its cron text, interval or run time: one of the rule classes beside it
 * (once, every few hours, daily, weekdays, weekly, monthly, yearly, an interval, or custom cron text kept as written).
 */
public interface Recurrence2 {
}
