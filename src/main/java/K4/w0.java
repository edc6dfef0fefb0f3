package K4;

import e7.o_2;

/**
 * Texts of the secret request screens. Each field wraps one
 * string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class w0 {
    /** secret_field_key */
    public static final o_2 C2 = e7.a_2.d(new app.resources.StringResourceProvider10(26));
    /** secret_gone */
    public static final o_2 F2 = e7.a_2.d(new app.resources.StringResourceProvider10(29));
}
