package app.ui.links;

import app.ui.components.ComponentsKt;

/** Restart lambda of ComponentsKt.Hint (kind 2): it composes the hint again with the captured text, line mode and defaults. */
public final class OpenLinkUpdate implements s7.e_2 {
    public final String text;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OpenLinkUpdate(String text, boolean singleLine, int changed, int defaults, int kind) {
        this.text = text;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComponentsKt.Hint(this.text, this.singleLine, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1), this.defaults);
        return e7.z.a;
    }
}
