package X4;

import app.agent.sync.LiveBrowserUi;

/** Restart lambda of LiveBrowserUi.ModeSelector (kind 2): it composes the selector again with the captured onSelect. */
public final class g0_2 implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final s7.c_2 onSelect;

    public g0_2(int changed, int kind, s7.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        LiveBrowserUi.ModeSelector(this.onSelect, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
