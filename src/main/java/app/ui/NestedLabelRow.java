package app.ui;

import app.ui2.AboutComponents;

/** Restart lambda of AboutComponents.LabelRow (kind 0): it composes the row again with the captured label and state. */
public final class NestedLabelRow implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final boolean on;

    public NestedLabelRow(int changed, int kind, String label, boolean on) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.on = on;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AboutComponents.LabelRow(C0.d_2.e0(this.changed | 1), (C0.p_2) composerArg, this.label, this.on);
        return e7.z.a;
    }
}
