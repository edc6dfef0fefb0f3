package app.agent.sync;

/** Restart lambda of LiveBrowserUi.LabeledIcon (kind 1): composes the labeled icon again with the captured arguments. */
public final class v1_2 implements s7.e_2 {
    public final b1.f_2 icon;
    public final C8.C_2 labelRes;
    public final s7.a_2 onClick;
    public final int changed;
    public final int kind;

    public v1_2(b1.f_2 icon, C8.C_2 labelRes, s7.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        LiveBrowserUi.LabeledIcon(this.icon, this.labelRes, this.onClick, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
