package app.wallet.ui;

/** The wallet fields' default keyboard options (no capitalization, text keyboard, default action). */
public final class BoundingBox {
    private BoundingBox() {
    }

    public static final n0.j0_2 bounds = n0.j0_2.g;
}
