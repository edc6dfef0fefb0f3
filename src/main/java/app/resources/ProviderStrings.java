package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the screens read as ProviderStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class ProviderStrings {
    public static final Lazy backgroundFallbackSince = LazyKt.lazy(new StringResourceProvider9(27)); // model_background_fell_back
    public static final Lazy backgroundModelDescription = LazyKt.lazy(new ModelSheetStrings(8)); // model_background_help
    public static final Lazy backgroundModelTitle = LazyKt.lazy(new StringResourceProvider10(0)); // model_background_title
    public static final Lazy fallbackDescription = LazyKt.lazy(new NotifyStringResources(22)); // model_fallback_help
    public static final Lazy fallbackNotice = LazyKt.lazy(new ChatStringResources3(10)); // chat_notice_fallback
    public static final Lazy fallbackTitle = LazyKt.lazy(new ModelSheetStrings(9)); // model_sheet_fallback

    private ProviderStrings() {
    }
}
