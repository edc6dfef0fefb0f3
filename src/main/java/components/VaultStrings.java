package components;

import kotlin.Lazy;

/** The vault screen's title (vault_title, StringResourceFactory case 13), built on first use. */
public final class VaultStrings {
    private VaultStrings() {
    }

    private static final Lazy title = app.resources.HolderLazy.lazy(new app.resources.StringResourceFactory(13));

    public static C8.C_2 vaultTitle() {
        return (C8.C_2) title.getValue();
    }
}
