package D4;

import agentui.AgentUiKt;
import app.agent.sync.LiveBrowserUi;

/**
 * Restart lambda of the coloured text rows: kind 2 composes AgentUiKt.DimmedText again, kind 3
 * LiveBrowserUi.Badge, with the captured text and colour.
 */
public final class e_2 implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public e_2(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int flags = C0.d_2.e0(this.changed | 1);
        if (this.kind == 2) {
            AgentUiKt.DimmedText(this.text, this.color, composer, flags);
        } else {
            LiveBrowserUi.Badge(this.text, this.color, composer, flags);
        }
        return e7.z.a;
    }
}
