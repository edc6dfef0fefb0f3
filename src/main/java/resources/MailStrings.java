package resources;

import app.resources.HolderLazy;
import app.resources.StringResourceProvider8;
import e7.Lazy;

/**
 * Texts of the mail connector screen under the names it reads them by. Each field builds its
 * resource on first use through the accessor that holds its key; the comment names the key.
 */
public final class MailStrings {
    public static final Lazy addAccount = HolderLazy.lazy(new StringResourceProvider8(16)); // mail_add_other
    public static final Lazy connected = app.resources.ButtonStrings.connectedTitle; // connector_status_connected
    public static final Lazy connecting = HolderLazy.lazy(new StringResourceProvider8(20)); // mail_checking
    public static final Lazy email = HolderLazy.lazy(new StringResourceProvider8(17)); // mail_address
    public static final Lazy googleHint = HolderLazy.lazy(new StringResourceProvider8(22)); // mail_google_help
    public static final Lazy password = HolderLazy.lazy(new StringResourceProvider8(25)); // mail_password
    public static final Lazy passwordHint = HolderLazy.lazy(new StringResourceProvider8(15)); // mail_account_note
    public static final Lazy provider = HolderLazy.lazy(new StringResourceProvider8(26)); // mail_provider
    public static final Lazy removeConfirm = HolderLazy.lazy(new StringResourceProvider8(21)); // mail_disconnect_confirm
    public static final Lazy signInWithGoogle = HolderLazy.lazy(new StringResourceProvider8(23)); // mail_google_sign_in
    public static final Lazy skip = app.resources.AppStrings.skipLabel; // handover_skip
    public static final Lazy summary = HolderLazy.lazy(new StringResourceProvider8(24)); // mail_notify
}
