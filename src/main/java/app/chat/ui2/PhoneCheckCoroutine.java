package app.chat.ui2;

/**
 * The approval calls of the stateless gateway (ApprovalSource) as it hands them out: a suspend function of no
 * arguments (its one argument is the continuation); kind 0 requests, kind 1 cancels. The gateway holds no backend,
 * so neither call brings back a status (null). The first argument is the arity, the second the unused completion.
 */
public final class PhoneCheckCoroutine implements s7.Function1 {
    public final int arity;
    public final int kind;

    public PhoneCheckCoroutine(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return null;
    }
}
