package app.strings;

import kotlin.Lazy;

/**
 * Labels of the keyguard provider section: title, the line with the provider's label, the default line and the footer.
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class ProviderStrings {
    public static final Lazy providerTitle = app.resources.AppState.providerTitle;

    private ProviderStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy providerWithLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("provider_with_label", 280L, 24L, 0));
    public static final Lazy providerDefault = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("provider_default", 305L, 16L, 0));
    public static final Lazy providerFooter = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("provider_footer", 322L, 15L, 0));
}
