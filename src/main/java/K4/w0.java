package K4;

import app.resources.ComposeStringResources;
import app.resources.ReplyStringResources;
import app.resources.ScheduleStrings2;
import app.resources.SecretStringResources;
import app.resources.StringResourceProvider10;

import kotlin.Lazy;

/**
 * Texts of the secret request screens.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class w0 {
    public static final Lazy C2 = app.resources.HolderLazy.lazy(new StringResourceProvider10(26)); // secret_field_key
    public static final Lazy F2 = app.resources.HolderLazy.lazy(new StringResourceProvider10(29)); // secret_gone
    public static final Lazy J2 = app.resources.HolderLazy.lazy(new SecretStringResources(3)); // secret_hosts_only
    public static final Lazy o2 = app.resources.HolderLazy.lazy(new ScheduleStrings2(26)); // secret_cancelled
    public static final Lazy P2 = app.resources.HolderLazy.lazy(new SecretStringResources(12)); // secret_never_chat
    public static final Lazy t2 = app.resources.HolderLazy.lazy(new ComposeStringResources(4)); // secret_check_note
    public static final Lazy u2 = app.resources.HolderLazy.lazy(new ComposeStringResources(5)); // secret_checking
    public static final Lazy V2 = app.resources.HolderLazy.lazy(new SecretStringResources(20)); // secret_title_card
    public static final Lazy v2 = app.resources.HolderLazy.lazy(new ComposeStringResources(6)); // secret_done_card
    public static final Lazy W2 = app.resources.HolderLazy.lazy(new SecretStringResources(21)); // secret_title_key
    public static final Lazy w2 = app.resources.HolderLazy.lazy(new ComposeStringResources(8)); // secret_done_checked
    public static final Lazy X2 = app.resources.HolderLazy.lazy(new SecretStringResources(22)); // secret_title_login
    public static final Lazy x2 = app.resources.HolderLazy.lazy(new ComposeStringResources(9)); // secret_done_key
    public static final Lazy y2 = app.resources.HolderLazy.lazy(new ComposeStringResources(10)); // secret_done_login
    public static final Lazy k0 = app.resources.HolderLazy.lazy(new ReplyStringResources(0)); // pin_secret_done
    public static final Lazy l0 = app.resources.HolderLazy.lazy(new ReplyStringResources(1)); // pin_secret_title
    public static final Lazy m0 = app.resources.HolderLazy.lazy(new ReplyStringResources(3)); // pin_secret_where
    public static final Lazy r2 = app.resources.HolderLazy.lazy(new ComposeStringResources(2)); // secret_card_site
    public static final Lazy s2 = app.resources.HolderLazy.lazy(new ComposeStringResources(3)); // secret_card_wallet
    public static final Lazy A2 = app.resources.HolderLazy.lazy(new StringResourceProvider10(24)); // secret_enter
    public static final Lazy B2 = app.resources.HolderLazy.lazy(new StringResourceProvider10(25)); // secret_failed
}
