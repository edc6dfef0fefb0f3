package app.ui;

import app.api.SessionManager;
import chat.kelo.app.core.Profile;

/** The provider screen's view model initializer (kind 0): a ProviderViewModel over the session manager, the profile and the navigator. */
public final class ProviderViewModelInitializer implements s7.c_2 {
    public final SessionManager sessionManager;
    public final Profile profile;
    public final ServiceFactory navigator;
    public final int kind;

    public ProviderViewModelInitializer(SessionManager sessionManager, Profile profile, ServiceFactory navigator, int kind) {
        this.sessionManager = sessionManager;
        this.profile = profile;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a(Object extras) {
        t7.i_2.f(extras, "$this$initializer");
        return new ProviderViewModel(this.sessionManager, this.profile, this.navigator);
    }
}
