package Q4;

import app.icons.IconCatalog;

/** The icons of the goal screen's cards: cache is the catalog's lazy icon set; push a bell, primary a check, secondary a close, open a chevron. */
public final class AppIcons {
    public static final e7.o_2 cache = IconCatalog.bell;

    private AppIcons() {}

    public static b1.f_2 pushIcon() {
        return IconCatalog.getBell();
    }

    public static b1.f_2 primaryActionIcon() {
        return IconCatalog.getCheck();
    }

    public static b1.f_2 secondaryActionIcon() {
        return IconCatalog.getClose();
    }

    public static b1.f_2 openIcon() {
        return IconCatalog.getChevronRight();
    }
}
