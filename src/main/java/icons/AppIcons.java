package icons;

import app.icons.IconCatalog;

/** The icons the goal and connector screens name, as the app's icon catalogue draws them. */
public final class AppIcons {
    private AppIcons() {
    }

    public static b1.f_2 vault() {
        return IconCatalog.getLock();
    }

    public static b1.f_2 accept() {
        return IconCatalog.getCheck();
    }

    public static b1.f_2 reject() {
        return IconCatalog.getClose();
    }

    public static b1.f_2 pending() {
        return (b1.f_2) IconCatalog.hourglass.getValue();
    }

    public static b1.f_2 alert() {
        return IconCatalog.getAlert();
    }

    public static b1.f_2 closed() {
        return IconCatalog.getLock();
    }

    public static b1.f_2 chevron() {
        return IconCatalog.getChevronRight();
    }

    public static b1.f_2 receipt() {
        return (b1.f_2) IconCatalog.receipt.getValue();
    }

    /** The access scope of a connector. */
    public static b1.f_2 scope() {
        return IconCatalog.getShield();
    }

    /** The lazily made scope icon. */
    public static final core.LazyValue cache = (core.LazyValue) IconCatalog.shield;
}
