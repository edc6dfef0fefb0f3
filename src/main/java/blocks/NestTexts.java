package blocks;

import kotlin.Lazy;

/**
 * Texts of the nest pages.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class NestTexts {
    private NestTexts() {
    }

    public static final Lazy previewNotice = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("preview_notice", 14925L, 14L, false));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T previewNotice() {
        return (T) previewNotice.getValue();
    }
}
