package app.resources;

import kotlin.Lazy;

/**
 * String resources the screens read as CardStrings.name.getValue(). Each field builds its resource
 * on first use through the accessor that holds its key; the comment names the key.
 */
public final class CardStrings {
    public static final Lazy timingAfterSuccess = app.resources.HolderLazy.lazy(new StringResourceFiles(12)); // vault_card_done_after_success
    public static final Lazy timingNow = app.resources.HolderLazy.lazy(new StringResourceFiles(13)); // vault_card_done_now

    private CardStrings() {
    }
}
