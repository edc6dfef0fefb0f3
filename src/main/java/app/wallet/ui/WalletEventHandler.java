package app.wallet.ui;

/**
 * Kind 1: the wallet screen's handler of its view model's events. PromptEvent shows the card key
 * prompt; PollAction (the notices were marked seen) hands on to onNavigate; other events need
 * nothing here.
 */
public final class WalletEventHandler implements functions.Function1 {
    public final s7.a_2 authPrompt;
    public final s7.a_2 onNavigate;
    public final int kind;

    public WalletEventHandler(s7.a_2 authPrompt, s7.a_2 onNavigate, int kind) {
        this.authPrompt = authPrompt;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (event == PromptEvent.INSTANCE) {
            authPrompt.c();
        } else if (event == PollAction.INSTANCE) {
            onNavigate.c();
        }
        return e7.z.a;
    }
}
