package F4;

import app.agent.ui.AgentScreens;

/** Restart lambda of AgentScreens.showLabelValueRow (kind 4): composes the row again with the captured label and value. */
public final class R6_2 implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public R6_2(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AgentScreens.showLabelValueRow(this.label, this.value, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
