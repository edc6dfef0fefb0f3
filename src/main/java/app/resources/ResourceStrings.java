package app.resources;

import kotlin.Lazy;

/**
 * Labels of the payments page: its body, the empty note, and one payment's line (site, amount, card label, date and time).
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class ResourceStrings {
    public static final Lazy bodyText = WalletStrings.bodyText;
    public static final Lazy emptyText = ScheduleStrings.emptyText;

    private ResourceStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy paymentLine = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("payment_line", 142L, 32L, 0));
}
