/*
 * Four units, NOW through DAYS, which RelativeTime pairs with an amount and a direction.
 */
package app.agent.sync;

public enum RelativeUnit {
    NOW,
    MINUTES,
    HOURS,
    DAYS,
}
