package F4;

import app.agent.sync.LiveBrowserUi;

/** Restart lambda of LiveBrowserUi.keyButton (kind 1): composes the key button again with the captured label, description and click. */
public final class J5_2 implements s7.e_2 {
    public final String label;
    public final String description;
    public final s7.a_2 onClick;
    public final int changed;
    public final int kind;

    public J5_2(String label, String description, s7.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        LiveBrowserUi.keyButton(this.label, this.description, this.onClick, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
