package toggles;

/** The bound reference WalletViewModel::setPaused (kind 10): the wallet switch's new value pauses or resumes payments. */
public final class ActionDispatcher extends t7.g_2 implements s7.c_2 {
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object paused) {
        ((app.wallet.ui.WalletViewModel) getBoundReceiver()).setPaused((Boolean) paused);
        return kotlin.Unit.INSTANCE;
    }
}
