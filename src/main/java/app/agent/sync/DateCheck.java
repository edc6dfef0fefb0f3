/*
 * Names three date-check results with no fields or behaviour attached.
 */
package app.agent.sync;

public enum DateCheck {
    NO_DAY,
    PAST,
    END_BEFORE_START,
}
