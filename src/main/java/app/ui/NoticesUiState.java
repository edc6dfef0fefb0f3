/*
 * Holds the notices to list and the one currently opened, or null when none is open. equals and
 * hashCode cover both fields, with a null opened hashing as 0.
 */
package app.ui;

import chat.kelo.app.my.Notice;

import java.util.List;

import intrinsics.Intrinsics;

public final class NoticesUiState {

    /**
     * Must be non-null; the constructor checks it.
     */
    public final List notices;
    public final Notice opened;

    public NoticesUiState(List notices, Notice notice) {
        Intrinsics.checkNotNullParameter(notices, "notices");
        this.notices = notices;
        this.opened = notice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticesUiState)) {
            return false;
        }
        NoticesUiState noticesUiState = (NoticesUiState) other;
        return Intrinsics.areEqual(this.notices, noticesUiState.notices) && Intrinsics.areEqual(this.opened, noticesUiState.opened);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.notices.hashCode() * 31;
        Notice notice = this.opened;
        return iHashCode + (notice == null ? 0 : notice.hashCode());
    }

    @Override
    public final String toString() {
        return "NoticesUiState(notices=" + this.notices + ", opened=" + this.opened + ')';
    }
}
