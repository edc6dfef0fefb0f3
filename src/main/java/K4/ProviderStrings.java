package K4;

import app.resources.StringResourceFactory2;

import kotlin.Lazy;

/**
 * Consent texts of the provider section.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class ProviderStrings {
    public static final Lazy consentLabel = app.resources.HolderLazy.lazy(new StringResourceFactory2(1)); // consent_check
    public static final Lazy consentMessage = app.resources.HolderLazy.lazy(new StringResourceFactory2(0)); // consent_body
}
