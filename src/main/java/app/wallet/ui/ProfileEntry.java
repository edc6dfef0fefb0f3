package app.wallet.ui;

import app.wallet.common.ViewOrder;

import kotlin.jvm.internal.Intrinsics;

/**
 * View key of the shipping profile editor, with the id of the profile it edits (null for a new
 * one). Two ProfileEntries are equal exactly when their ids are equal, and the hash follows the id.
 */
public final class ProfileEntry implements Countable {
    public final String profileId;

    public ProfileEntry(String profileId) {
        this.profileId = profileId;
    }

    @Override
    public final int index() {
        return ViewOrder.indexOf(this);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEntry)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileId, ((ProfileEntry) other).profileId);
    }

    public final int hashCode() {
        return this.profileId == null ? 0 : this.profileId.hashCode();
    }

    public final String toString() {
        return "Profile(profileId=" + this.profileId + ")";
    }
}
