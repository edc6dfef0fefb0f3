package app.wallet.ui;

/**
 * The add-card form's DisposableEffect (kind 0): hands the caller's back handler a back action that
 * runs the form's current previous-step action (the state backAction holds), and takes it back
 * (null) when the form leaves the composition.
 */
public final class BackActionEffect implements s7.c_2 {
    public final s7.c_2 backHandler;
    public final C0.e0_2 backAction;
    public final int kind;

    public BackActionEffect(s7.c_2 backHandler, C0.e0_2 backAction, int kind) {
        this.backHandler = backHandler;
        this.backAction = backAction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        t7.i_2.f(scope, "$this$DisposableEffect");
        s7.a_2 onBack = () -> ((s7.a_2) this.backAction.getValue()).c();
        this.backHandler.a(onBack);
        return (androidx.compose.runtime.DisposableEffectResult) () -> this.backHandler.a(null);
    }
}
