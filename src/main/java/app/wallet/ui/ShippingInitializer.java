/*
 * Turns its stored profile, showHome, title and description into a new AddressFormViewModel2 each
 * time a is called, and ignores a's argument.
 */
package app.wallet.ui;

import app.api.SessionManager;
import app.actions.CountdownTimer;
import app.glue.AppContainer;
import chat.kelo.app.wallet.ShippingProfile;

/**
 * Builds an AddressFormViewModel2 from the container's sessions and shipping drafts (its countdownTimer) plus the
 * fixed profile, flag and strings.
 */
public final class ShippingInitializer implements s7.c_2 {
    public final AppContainer factory;
    public final ShippingProfile profile;
    public final boolean showHome;
    public final String title;
    public final String description;

    public ShippingInitializer(AppContainer factory, ShippingProfile profile, boolean showHome, String title,
            String description) {
        this.factory = factory;
        this.profile = profile;
        this.showHome = showHome;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object a(Object initializer) {
        // sessions and countdownTimer are read from the container when a runs, so each model sees
        // the container's values at that moment, not at construction.
        AppContainer container = factory;
        SessionManager sessions = container.sessions;
        // Only description is passed to t7.i_2.c, before the model is built.
        t7.i_2.c(description);
        CountdownTimer shipping = container.countdownTimer;
        return new AddressFormViewModel2(sessions, shipping, profile, showHome, title, description);
    }
}
