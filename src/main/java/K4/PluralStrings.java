package K4;

import app.zennolix.resources.PluralResourceProvider;

import kotlin.Lazy;

/**
 * Plural texts of the live browser screen. The field builds its resource on first use through the
 * accessor that holds its key; the comment names the key.
 */
public final class PluralStrings {
    public static final Lazy p = app.resources.HolderLazy.lazy(new PluralResourceProvider(10)); // live_viewers

    private PluralStrings() {
    }
}
