package app.chat.ui2;

/** The provider consent defaults; ProviderConsentState reads the instance for class initialisation before it checks a consent. */
public final class ConsentDefaults {
    public static final ConsentDefaults INSTANCE = new ConsentDefaults();

    private ConsentDefaults() {
    }
}
