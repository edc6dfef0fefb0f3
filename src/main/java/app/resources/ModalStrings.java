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
}
