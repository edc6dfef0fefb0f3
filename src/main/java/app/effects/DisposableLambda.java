package app.effects;

/**
 * The wallet screen's disposable effect (kind 23, given the lifecycle effect and the view model)
 * under the name the wallet screen builds it by; app.actions2.ActionDispatcher holds its body.
 */
public final class DisposableLambda extends app.actions2.ActionDispatcher implements functions.Function1 {
    public DisposableLambda(Object lifecycleEffect, int kind, Object viewModel) {
        super(lifecycleEffect, kind, viewModel);
    }
}
