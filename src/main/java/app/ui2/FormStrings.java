package app.ui2;

import app.resources.ServerUpdateStatusCompanion;

import kotlin.Lazy;

/**
 * Form labels of the wallet screens.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class FormStrings {
    public static final Lazy save = app.resources.HolderLazy.lazy(new ServerUpdateStatusCompanion(10)); // save

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T save() {
        return (T) save.getValue();
    }
}
