/*
 * Eight outcomes a step can end with; declaration order fixes their ordinals.
 */
package app.chat.ui2;

public enum StepOutcome {
    ALLOWED,
    ALWAYS,
    KEPT_FOR_SCHEDULE,
    DENIED,
    GONE,
    SOLVED,
    SKIPPED,
    PROGRESSED;

    StepOutcome() {
    }
}
