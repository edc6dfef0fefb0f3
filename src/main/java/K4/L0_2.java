package K4;

import app.resources.StringResourceProvider4;

import kotlin.Lazy;

/**
 * Texts of the secret login form. The field builds its resource on first use through the accessor
 * that holds its key; the comment names the key.
 */
public final class L0_2 {
    public static final Lazy H0 = app.resources.HolderLazy.lazy(new StringResourceProvider4(10)); // vault_mode

    private L0_2() {
    }
}
