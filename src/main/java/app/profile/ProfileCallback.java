package app.profile;

import chat.kelo.app.core.Profile;

/**
 * A value callback of the profile page over its profile: variant 3 (the tone row) stores the profile
 * with the picked tone in the state; the other variants store the picked value as it is.
 */
public final class ProfileCallback implements s7.c_2 {
    public final Profile profile;
    public final int variant;
    public final C0.e0_2 state;

    public ProfileCallback(Profile profile, int variant, C0.e0_2 state) {
        this.profile = profile;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        if (this.variant == 3) {
            Profile p = this.profile;
            this.state.setValue(new Profile(p.userName, p.agentName, p.provider, p.model, p.fallbackProvider, p.fallbackModel,
                    p.backgroundProvider, p.backgroundModel, p.effort, (String) value, p.avatarVersion, p.modelReady, p.minAppVersion));
        } else {
            this.state.setValue(value);
        }
        return e7.z.a;
    }
}
