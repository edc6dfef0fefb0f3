package K4;

import e7.o_2;

/**
 * Consent texts of the provider section.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class ProviderStrings {
    /** consent_check */
    public static final o_2 consentLabel = e7.a_2.d(new app.resources.StringResourceFactory2(1));
    /** consent_body */
    public static final o_2 consentMessage = e7.a_2.d(new app.resources.StringResourceFactory2(0));
}
