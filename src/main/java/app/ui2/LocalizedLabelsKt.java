package app.ui2;

import app.resources.ServerUpdateStatusCompanion;
import app.resources.StringResourceFactory2;

import kotlin.Lazy;

/**
 * Labels of the settings rows.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class LocalizedLabelsKt {
    public static final Lazy listSeparator = app.resources.HolderLazy.lazy(new StringResourceFactory2(24)); // agent_list_separator
    public static final Lazy saveLabel = app.resources.HolderLazy.lazy(new ServerUpdateStatusCompanion(10)); // save

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T listSeparator() {
        return (T) listSeparator.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T saveLabel() {
        return (T) saveLabel.getValue();
    }
}
