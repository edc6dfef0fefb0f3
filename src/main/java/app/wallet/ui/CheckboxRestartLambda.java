package app.wallet.ui;

/**
 * Restart lambda of CardScreens.AgreeCheckbox: runs it again with the captured arguments and the
 * caller's changed bits.
 */
public final class CheckboxRestartLambda implements s7.e_2 {
    public final int changed;
    public final s7.c_2 onAgree;
    public final boolean agreed;

    public CheckboxRestartLambda(int changed, s7.c_2 onAgree, boolean agreed) {
        this.changed = changed;
        this.onAgree = onAgree;
        this.agreed = agreed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        CardScreens.AgreeCheckbox(agreed, onAgree, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
