package app.wallet.ui;

import t7.Intrinsics;

/** A shipping profile picked from the list, by its id. Equal when the ids are. */
public final class ProfileSelection {
    public final String profileId;

    public ProfileSelection(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProfileSelection && this.profileId.equals(((ProfileSelection) other).profileId));
    }

    @Override
    public final int hashCode() {
        return this.profileId.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileSelection(profileId=" + this.profileId + ")";
    }
}
