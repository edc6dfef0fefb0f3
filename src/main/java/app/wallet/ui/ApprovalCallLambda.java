package app.wallet.ui;

/**
 * The wallet's approval calls as the approval gateway hands them out: a suspend function of no
 * arguments (its one argument is the continuation) that runs FetchContinuation of the same kind,
 * 0 submitting the signed blob and 1 verifying the PIN result. The fourth argument is the unused
 * completion.
 */
public final class ApprovalCallLambda implements s7.Function1 {
    public final FetchContinuation call;

    public ApprovalCallLambda(WalletSessionRepository source, String token, String tag, Object completion, int kind) {
        this.call = new FetchContinuation(source, token, tag, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) (Object) this.call).invoke(continuation);
    }
}
