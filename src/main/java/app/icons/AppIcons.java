package app.icons;

/** The icons the recovery panel names here; they hand on to the icon catalog. */
public final class AppIcons {
    /** The catalog's fallback set, as the panel reads it. */
    public static final e7.o_2 iconSet = IconCatalog.fallback;

    private AppIcons() {
    }

    /** The recover panel's icon: the catalog's lock. */
    public static b1.f_2 panelIcon() {
        return IconCatalog.getLock();
    }
}
