/*
 * Usage-by-model screen state: a day count, an optional UsageSummary and a failed flag. copy keeps
 * days, takes failed from its argument and picks the summary by mask. equals, hashCode and
 * toString cover all three fields.
 */
package app.ui;

import app.text.StringOutlines;
import chat.kelo.app.my.UsageSummary;
import java.util.Objects;

public final class UsageByModelState {
    public final int days;
    public final UsageSummary summary;
    public final boolean failed;

    public UsageByModelState(int days, UsageSummary summary, boolean failed) {
        this.days = days;
        this.summary = summary;
        this.failed = failed;
    }

    // Bit 2 of the mask keeps the current summary
    public static UsageByModelState copy(UsageByModelState state, UsageSummary summary, boolean failed, int mask) {
        // For example, mask 2 keeps state.summary and drops the summary argument, while mask 0
        // takes the argument, even when it is null.
        UsageSummary newSummary = (mask & 2) != 0 ? state.summary : summary;
        // days is always carried over, and failed is always the given value whatever the mask.
        return new UsageByModelState(state.days, newSummary, failed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UsageByModelState) {
                UsageByModelState state = (UsageByModelState) other;
                int otherDays = state.days;
                // Summaries are compared with Objects.equals, so two null summaries match.
                if (this.days == otherDays && Objects.equals(summary, state.summary) && this.failed == state.failed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(days) * 31;
        UsageSummary current = this.summary;
        // A null summary adds 0, so states that differ only by null summary still hash by days and
        // failed.
        int result1 = (result + (current == null ? 0 : current.hashCode())) * 31;
        return Boolean.hashCode(failed) + result1;
    }

    @Override
    public final String toString() {
        return StringOutlines.appendBooleanAndClose(new StringBuilder("UsageByModelState(days=").append(days).append(", summary=").append(summary)
                .append(", failed="), failed, ")");
    }
}
