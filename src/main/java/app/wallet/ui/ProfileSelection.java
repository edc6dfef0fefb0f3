package app.wallet.ui;

import t7.Intrinsics;

/** The shipping form's view key for a profile picked from the list, by its id. Equal when the ids are. */
public final class ProfileSelection extends walletflow.ShippingView {
    public final String profileId;

    public ProfileSelection(String profileId) {
        super(profileId);
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        this.profileId = profileId;
    }

    @Override
    public final String toString() {
        return "ProfileSelection(profileId=" + this.profileId + ")";
    }
}
