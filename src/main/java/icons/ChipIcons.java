package icons;

import app.icons.IconCatalog;

/** The model chip's trailing icon: the catalog's down arrow, held lazily. */
public final class ChipIcons {
    public static final e7.o_2 cached = IconCatalog.arrowDown;

    private ChipIcons() {
    }

    public static b1.f_2 trailing() {
        return (b1.f_2) cached.getValue();
    }
}
