package app.keyguard.flow;

/**
 * Restart lambda of RecoverPanel: runs it again with the captured arguments and the caller's
 * changed bits.
 */
public final class RecoverPanelLambda implements s7.e_2 {
    public final s7.a_2 onRecover;
    public final O0.q_2 modifier;
    public final boolean active;
    public final s7.a_2 onUnlocked;
    public final int changed;

    public RecoverPanelLambda(s7.a_2 onRecover, O0.q_2 modifier, boolean active, s7.a_2 onUnlocked, int changed) {
        this.onRecover = onRecover;
        this.modifier = modifier;
        this.active = active;
        this.onUnlocked = onUnlocked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        RecoveryScreens.RecoverPanel(onRecover, modifier, active, onUnlocked, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
