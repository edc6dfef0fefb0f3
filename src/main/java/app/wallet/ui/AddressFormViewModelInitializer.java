package app.wallet.ui;

import app.glue.AppContainer;
import chat.kelo.app.wallet.ShippingProfile;

/**
 * The shipping profile editor's view model initializer: builds AddressFormViewModel2 from the
 * container's session and wallet clock, with the profile, the default flag and the localized
 * default name and language tag given at creation. The argument is the creation extras.
 */
public final class AddressFormViewModelInitializer implements s7.c_2 {
    public final AppContainer container;
    public final ShippingProfile profile;
    public final boolean isDefault;
    public final String defaultName;
    public final String languageTag;

    public AddressFormViewModelInitializer(AppContainer container, ShippingProfile profile, boolean isDefault, String defaultName,
            String languageTag) {
        this.container = container;
        this.profile = profile;
        this.isDefault = isDefault;
        this.defaultName = defaultName;
        this.languageTag = languageTag;
    }

    @Override
    public final Object a(Object extras) {
        return new AddressFormViewModel2(container.sessionManager, container.countdownTimer, profile, isDefault, defaultName, languageTag);
    }
}
