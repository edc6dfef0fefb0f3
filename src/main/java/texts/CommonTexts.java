package texts;

import app.resources.StringResources10;

import kotlin.Lazy;

/**
 * Marks shared by the picker rows.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class CommonTexts {
    public static final Lazy selectedMark = app.resources.HolderLazy.lazy(new StringResources10(0)); // check_mark
}
