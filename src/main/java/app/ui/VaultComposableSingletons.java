package app.ui;

public abstract class VaultComposableSingletons {
    /**
     * The vault screen's body while the vault loads (ButtonContent.subPageFooter: the loading card
     * and placeholder rows), in one static wrapper.
     */
    public static final K0.c_2 loadingContent = new K0.c_2(ButtonContent.subPageFooter, false, -1807062830);
}
