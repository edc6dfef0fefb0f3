package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as ModalStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class ModalStrings {
    public static final Lazy modalDecline = app.resources.HolderLazy.lazy(new StringResources12(22)); // ai_consent_not_now
    public static final Lazy modalNotice = app.resources.HolderLazy.lazy(new StringResources12(26)); // ai_consent_privacy
    public static final Lazy modalTitle = app.resources.HolderLazy.lazy(new StringResources12(27)); // ai_consent_title

    private ModalStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy modalConfirm = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("modal_confirm", 7526L, 13L, false));
    public static final Lazy modalDetail = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("modal_detail", 7558L, 17L, false));
    public static final Lazy modalLink = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("modal_link", 7576L, 10L, false));
    public static final Lazy modalSubtitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("modal_subtitle", 7587L, 14L, false));
}
