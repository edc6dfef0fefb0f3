/*
 * Holds the beta state, a flag for whether a request is being sent, and an error text as final
 * fields. A change is made by building a new instance through copy, and equals and hashCode cover
 * all three fields.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.GoogleBetaState;

import java.util.Objects;

/**
 * Beta-access request state for the connectors screen.
 */
public final class GoogleBetaConnectState {
    public final GoogleBetaState state;
    public final boolean sending;
    public final String error;

    public GoogleBetaConnectState(GoogleBetaState state, boolean sending, String error) {
        this.state = state;
        this.sending = sending;
        this.error = error;
    }

    /**
     * Copies {@code source}; each set bit of {@code mask} keeps the source's value for that field.
     */
    public static GoogleBetaConnectState copy(GoogleBetaConnectState source, GoogleBetaState state, boolean sending, String error, int mask) {
        // For example, copy(s, null, true, null, 5) keeps s.state and s.error (bits 1 and 4) and
        // sets sending to true. Mask 0 takes all three arguments, and mask 7 reproduces s.
        if ((mask & 1) != 0) {
            state = source.state;
        }
        if ((mask & 2) != 0) {
            sending = source.sending;
        }
        if ((mask & 4) != 0) {
            error = source.error;
        }
        return new GoogleBetaConnectState(state, sending, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleBetaConnectState)) {
            return false;
        }
        GoogleBetaConnectState that = (GoogleBetaConnectState) other;
        GoogleBetaState state = that.state;
        if (!Objects.equals(this.state, state)) {
            return false;
        }
        if (sending != that.sending) {
            return false;
        }
        if (!Objects.equals(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GoogleBetaState state = this.state;
        // A null state counts as 0; state and sending are folded together through B.s_2.d, and
        // then the hash of error is added, where Objects.hashCode gives 0 for null.
        int hash = B.s_2.d((state == null ? 0 : state.hashCode()) * 31, 31, sending);
        return Objects.hashCode(error) + hash;
    }

    @Override
    public final String toString() {
        // The printed text starts with "BetaRequestState(beta=" rather than this class's name.
        return Y.j_2.k(new StringBuilder("BetaRequestState(beta=").append(state).append(", sending=").append(sending)
                .append(", error="), error, ")");
    }
}
