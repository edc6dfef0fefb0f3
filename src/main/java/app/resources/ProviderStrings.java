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

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy backgroundModelPickerLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("background_model_picker_label", 1041L, 29L, false));
    public static final Lazy customModelOption = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("custom_model_option", 2993L, 19L, false));
    public static final Lazy endpointHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("endpoint_hint", 4185L, 13L, false));
    public static final Lazy enterCustomKey = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("enter_custom_key", 4239L, 16L, false));
    public static final Lazy fallbackPickerLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("fallback_picker_label", 4573L, 21L, false));
    public static final Lazy loginCommand = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("login_command", 7050L, 13L, false));
    public static final Lazy modelFieldLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("model_field_label", 7726L, 17L, false));
    public static final Lazy noEndpoint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("no_endpoint", 8113L, 11L, false));
    public static final Lazy providerAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("provider_action", 9738L, 15L, false));
    public static final Lazy reachableEndpoint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("reachable_endpoint", 9969L, 18L, false));
    public static final Lazy signIn = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("sign_in", 12068L, 7L, false));
    public static final Lazy unreachableEndpoint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("unreachable_endpoint", 13999L, 25L, false));
    public static final Lazy useOwnKey = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("use_own_key", 14419L, 11L, false));
}
