/*
 * Holds the calendar state, a failure flag, a busy flag and a ConnectError as final fields. A
 * change is made by building a new instance through copy, and equals and hashCode cover all four
 * fields.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.GoogleCalendarState;

import java.util.Objects;

/**
 * Google Calendar connector state for the connectors screen.
 */
public final class GoogleConnectState {
    public final GoogleCalendarState state;
    public final boolean failed;
    public final boolean busy;
    public final ConnectError error;

    /**
     * The parameter named google is stored in state, and toString prints it under the label
     * "google".
     */
    public GoogleConnectState(GoogleCalendarState google, boolean failed, boolean busy, ConnectError error) {
        this.state = google;
        this.failed = failed;
        this.busy = busy;
        this.error = error;
    }

    /**
     * Copies {@code source}; each set bit of {@code mask} keeps the source's value for that field.
     */
    public static GoogleConnectState copy(GoogleConnectState source, GoogleCalendarState google, boolean failed, boolean busy, ConnectError error, int mask) {
        // The mask bits are 1 for state, 2 for failed, 4 for busy and 8 for error. For example,
        // mask 14 keeps failed, busy and error from source and takes only the new google state;
        // mask 0 takes every argument.
        GoogleCalendarState newState = (mask & 1) != 0 ? source.state : google;
        boolean newFailed = (mask & 2) != 0 ? source.failed : failed;
        boolean newBusy = (mask & 4) != 0 ? source.busy : busy;
        ConnectError newError = (mask & 8) != 0 ? source.error : error;
        return new GoogleConnectState(newState, newFailed, newBusy, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleConnectState)) {
            return false;
        }
        GoogleConnectState that = (GoogleConnectState) other;
        GoogleCalendarState google = that.state;
        if (!Objects.equals(this.state, google)) {
            return false;
        }
        if (failed != that.failed) {
            return false;
        }
        if (busy != that.busy) {
            return false;
        }
        if (!Objects.equals(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GoogleCalendarState google = this.state;
        // A null state and a null error each count as 0, and failed and busy are folded in through
        // B.s_2.d in field order.
        int hash = B.s_2.d(B.s_2.d((google == null ? 0 : google.hashCode()) * 31, 31, failed), 31, busy);
        ConnectError error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GoogleConnectState(google=" + state + ", failed=" + failed + ", busy=" + busy + ", error=" + error + ")";
    }
}
