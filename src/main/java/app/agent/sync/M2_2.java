package app.agent.sync;

/** Restart lambda of LiveBrowserUi.LiveModeSwitch (kind 0): composes the switch again with the captured arguments. */
public final class M2_2 implements s7.e_2 {
    public final boolean busy;
    public final s7.a_2 onClick;
    public final int changed;
    public final int kind;

    public M2_2(boolean busy, s7.a_2 onClick, int changed, int kind) {
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        LiveBrowserUi.LiveModeSwitch(this.busy, this.onClick, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
