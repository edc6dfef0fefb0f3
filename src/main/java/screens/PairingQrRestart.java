package screens;

/** Runs ScreenFactory.PairingQrScreen again with the arguments captured at construction when its scope recomposes. */
public final class PairingQrRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object cardScope;
    public final Object pairing;
    public final long secondsLeft;
    public final boolean copied;
    public final Object onRetry;
    public final Object onDone;
    public final int changed;

    public PairingQrRestart(Object cardScope, Object pairing, long secondsLeft, boolean copied, Object onRetry, Object onDone, int changed) {
        this.cardScope = cardScope;
        this.pairing = pairing;
        this.secondsLeft = secondsLeft;
        this.copied = copied;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.ScreenFactory.PairingQrScreen((layout.CardScope) cardScope, (app.ui.Pairing) pairing, secondsLeft, copied,
                (functions.Function0) onRetry, (functions.Function0) onDone, (runtime.ComposerImpl) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
