package K4;

import e7.o_2;

/**
 * Texts of the secret request screens.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class w0 {
    /** secret_field_key */
    public static final o_2 C2 = e7.a_2.d(new app.resources.StringResourceProvider10(26));
    /** secret_gone */
    public static final o_2 F2 = e7.a_2.d(new app.resources.StringResourceProvider10(29));
    /** secret_hosts_only */
    public static final o_2 J2 = e7.a_2.d(new app.resources.SecretStringResources(3));
    /** secret_cancelled */
    public static final o_2 o2 = e7.a_2.d(new app.resources.ScheduleStrings2(26));
    /** secret_never_chat */
    public static final o_2 P2 = e7.a_2.d(new app.resources.SecretStringResources(12));
    /** secret_check_note */
    public static final o_2 t2 = e7.a_2.d(new app.resources.ComposeStringResources(4));
    /** secret_checking */
    public static final o_2 u2 = e7.a_2.d(new app.resources.ComposeStringResources(5));
    /** secret_title_card */
    public static final o_2 V2 = e7.a_2.d(new app.resources.SecretStringResources(20));
    /** secret_done_card */
    public static final o_2 v2 = e7.a_2.d(new app.resources.ComposeStringResources(6));
    /** secret_title_key */
    public static final o_2 W2 = e7.a_2.d(new app.resources.SecretStringResources(21));
    /** secret_done_checked */
    public static final o_2 w2 = e7.a_2.d(new app.resources.ComposeStringResources(8));
    /** secret_title_login */
    public static final o_2 X2 = e7.a_2.d(new app.resources.SecretStringResources(22));
    /** secret_done_key */
    public static final o_2 x2 = e7.a_2.d(new app.resources.ComposeStringResources(9));
    /** secret_done_login */
    public static final o_2 y2 = e7.a_2.d(new app.resources.ComposeStringResources(10));
}
