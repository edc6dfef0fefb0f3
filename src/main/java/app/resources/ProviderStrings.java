package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as ProviderStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class ProviderStrings {
    public static final Lazy backgroundFallbackSince = app.resources.HolderLazy.lazy(new StringResourceProvider9(27)); // model_background_fell_back
    public static final Lazy backgroundModelDescription = app.resources.HolderLazy.lazy(new ModelSheetStrings(8)); // model_background_help
    public static final Lazy backgroundModelTitle = app.resources.HolderLazy.lazy(new StringResourceProvider10(0)); // model_background_title
    public static final Lazy fallbackDescription = app.resources.HolderLazy.lazy(new NotifyStringResources(22)); // model_fallback_help
    public static final Lazy fallbackNotice = app.resources.HolderLazy.lazy(new ChatStringResources3(10)); // chat_notice_fallback
    public static final Lazy fallbackTitle = app.resources.HolderLazy.lazy(new ModelSheetStrings(9)); // model_sheet_fallback

    private ProviderStrings() {
    }
}
