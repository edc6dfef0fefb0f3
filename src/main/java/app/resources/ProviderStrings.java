package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the screens read as ProviderStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class ProviderStrings {
    public static final Lazy backgroundModelTitle = LazyKt.lazy(new StringResourceProvider10(0)); // model_background_title
    public static final Lazy fallbackNotice = LazyKt.lazy(new ChatStringResources3(10)); // chat_notice_fallback

    private ProviderStrings() {
    }
}
