package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as ApiKeyStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class ApiKeyStrings {
    public static final Lazy anthropicHelp = app.resources.HolderLazy.lazy(new StringResources10(19)); // admin_key_how_anthropic
    public static final Lazy defaultHelp = app.resources.HolderLazy.lazy(new StringResourceFactory2(21)); // admin_key_how_openai
    public static final Lazy openrouterHelp = app.resources.HolderLazy.lazy(new StringResources12(23)); // admin_key_how_openrouter
    public static final Lazy save = app.resources.HolderLazy.lazy(new StringResourceProvider11(18)); // admin_key_save
    public static final Lazy title = app.resources.HolderLazy.lazy(new AppStringResources2(24)); // admin_key_title

    private ApiKeyStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy pasteHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("paste_hint", 8976L, 10L, false));
}
