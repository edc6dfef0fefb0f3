/*
 * Immutable state value carrying a non-null Profile; two instances are equal exactly when their
 * profiles are equal, and the hash and text form come from the profile alone.
 */
package app.pairing;

import chat.kelo.app.core.Profile;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements SessionProfileState {
    public final Profile profile;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.areEqual(this.profile, readyState.profile);
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(profile=" + this.profile + ")";
    }

    public ReadyState(Profile profile) {
        // A null profile is rejected here, which lets hashCode call profile.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
    }
}
