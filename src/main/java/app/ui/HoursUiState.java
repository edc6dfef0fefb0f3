/*
 * Immutable pair of an optional HoursSuggestion and a Boolean done that may also be null, with
 * equality, hash and text taken from both fields.
 */
package app.ui;

import chat.kelo.app.my.HoursSuggestion;

public final class HoursUiState {
    public final HoursSuggestion hours;
    public final Boolean done;

    public HoursUiState(HoursSuggestion hours, Boolean done) {
        this.hours = hours;
        this.done = done;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static HoursUiState copy(HoursUiState state, HoursSuggestion hours, Boolean done, int mask) {
        // With mask 3 the copy equals state, and with mask 0 only the passed values are used.
        HoursSuggestion newHours = (mask & 1) != 0 ? state.hours : hours;
        Boolean newDone = (mask & 2) != 0 ? state.done : done;
        state.getClass();
        return new HoursUiState(newHours, newDone);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoursUiState)) {
            return false;
        }
        HoursUiState state = (HoursUiState) other;
        HoursSuggestion otherHours = state.hours;
        if (!t7.i_2.a(this.hours, otherHours)) {
            return false;
        }
        if (!t7.i_2.a(done, state.done)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HoursSuggestion hours = this.hours;
        // A null field counts as 0, so two nulls hash to 0. Because Boolean.FALSE has a nonzero
        // hash, done = false hashes differently from done = null.
        int hash = (hours == null ? 0 : hours.hashCode()) * 31;
        Boolean done = this.done;
        return hash + (done != null ? done.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HoursUiState(hours=" + hours + ", done=" + done + ")";
    }
}
