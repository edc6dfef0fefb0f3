package app.actions2;

/**
 * The follow-up's sign-in overlay body: the vault item page (app.ui3.VaultScreens.ItemDetail) for the
 * login the open_login action names, whose copy hands its message to onNotify. It carries the open state (0 loaded,
 * 1 still loading with an item, 2 loading); colors and onClose are held as passed.
 */
public final class SignInSheetBody implements s7.e_2, s7.f_2 {
    public final int openState;
    public final Object colors;
    public final String followupId;
    public final s7.c_2 onNotify;
    public final s7.a_2 onClose;

    public SignInSheetBody(int openState, Object colors, String followupId, s7.c_2 onNotify, s7.a_2 onClose) {
        this.openState = openState;
        this.colors = colors;
        this.followupId = followupId;
        this.onNotify = onNotify;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            app.ui3.VaultScreens.ItemDetail(followupId, onNotify, O0.n_2.P, c, 0);
        }
        return e7.z.a;
    }
}
