package app.agent.ui;

/**
 * The card scan screen's camera view under the name the screen calls it by: ResultScreen's
 * backgroundExecutorHost, with the close action and the result and flip callbacks (the order its
 * restart lambda, app.health.ActionDispatcher kind 20, passes them in).
 */
public final class WalletCards {
    private WalletCards() {
    }

    public static final void card(int changed, C0.p_2 composer, s7.a_2 action, s7.c_2 onChange, s7.c_2 onFlip) {
        ResultScreen.backgroundExecutorHost(changed, composer, functions.Function0.of(action), functions.Function1.of(onChange), functions.Function1.of(onFlip));
    }
}
