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

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy cardNumber = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("card_number", 1694L, 11L, false));
    public static final Lazy cardNumberHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("card_number_hint", 1706L, 16L, false));
    public static final Lazy cidHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cid_hint", 2030L, 8L, false));
    public static final Lazy copyLaterMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("copy_later_message", 2816L, 23L, false));
    public static final Lazy copyNowMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("copy_now_message", 2850L, 21L, false));
    public static final Lazy cvvHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("cvv_hint", 3029L, 8L, false));
    public static final Lazy filledFields = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("filled_fields", 4748L, 13L, false));
    public static final Lazy filledMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("filled_message", 4762L, 19L, false));
    public static final Lazy filledTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("filled_title", 4782L, 17L, false));
    public static final Lazy securityCode = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("security_code", 11778L, 13L, false));
    public static final Lazy timingAfterError = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("timing_after_error", 13711L, 18L, false));
}
