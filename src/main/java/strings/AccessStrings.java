package strings;

import kotlin.Lazy;

/**
 * Texts of the access screens (accounts sheet, access levels and their reasons, buy options, grant states, the access row).
 * No key of the resources held them: each is a key made from its name (strings.added2.cvr), as AddedStrings2 builds them.
 */
public final class AccessStrings {
    public static final Lazy accountsTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("accounts_title", 968L, 14L, 0));
    public static final Lazy levelWithReason = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("level_with_reason", 983L, 27L, 0));
    public static final Lazy reasonDenied = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("reason_denied", 1011L, 13L, 0));
    public static final Lazy reasonExpired = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("reason_expired", 1025L, 14L, 0));
    public static final Lazy reasonSkipped = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("reason_skipped", 1040L, 14L, 0));
    public static final Lazy optionPrice = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("option_price", 1055L, 17L, 0));
    public static final Lazy optionBuy = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("option_buy", 1073L, 15L, 0));
    public static final Lazy grantPending = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("grant_pending", 1089L, 13L, 0));
    public static final Lazy grantDone = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("grant_done", 1103L, 10L, 0));
    public static final Lazy grantFailed = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("grant_failed", 1114L, 12L, 0));
    public static final Lazy rowTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("row_title", 1127L, 9L, 0));
    public static final Lazy rowSubtitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("row_subtitle", 1137L, 12L, 0));

    private AccessStrings() {
    }
}
