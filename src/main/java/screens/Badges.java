package screens;

/** The wallet card's badge texts. */
public final class Badges {
    private Badges() {
    }

    /** The default card's badge (wallet_default_on). */
    public static C8.C_2 defaultBadge() {
        return (C8.C_2) new app.resources.WalletStringResources2(25).c();
    }
}
