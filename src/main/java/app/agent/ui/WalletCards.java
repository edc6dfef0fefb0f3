package app.agent.ui;

/**
 * The wallet card screen's hook, called with the screen's action and its change and flip
 * callbacks before the card is drawn. Nothing in the screen says what it attaches them to, so it
 * keeps the plainest form: it takes them and draws nothing.
 */
public final class WalletCards {
    private WalletCards() {
    }

    public static final void card(int changed, C0.p_2 composer, s7.a_2 action, s7.c_2 onChange, s7.c_2 onFlip) {
    }
}
