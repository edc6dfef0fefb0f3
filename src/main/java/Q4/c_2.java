package Q4;

import app.icons.IconCatalog;

/**
 * Icons of the secret request and chat screens: a is the catalog's lazy icon set; f the card icon
 * (a card request), w the key icon (any other request); k the eye and m the lock of a shown/hidden
 * toggle.
 */
public final class c_2 {
    public static final e7.o_2 a = IconCatalog.card;

    private c_2() {
    }

    public static b1.f_2 f() {
        return IconCatalog.getCard();
    }

    public static b1.f_2 w() {
        return IconCatalog.getKey();
    }

    /** The close icon, for a request that is neither saved nor cancelled. */
    public static b1.f_2 j() {
        return IconCatalog.getClose();
    }

    public static b1.f_2 k() {
        return IconCatalog.getEye();
    }

    public static b1.f_2 m() {
        return IconCatalog.getLock();
    }
}
