package app.ui;

/**
 * The reference to VaultViewModel's load ("load()V"), which the vault screens hand to their
 * content as its retry: it reloads the vault (VaultViewModel.refresh). Kinds 14 and 17 name the
 * two places it is made.
 */
public final class VaultViewModelLoad extends t7.g_2 implements s7.Function0 {
    public final int kind;

    public VaultViewModelLoad(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((VaultViewModel) this.Q).refresh();
        return e7.z.a;
    }
}
