package app.agent.sync;

/**
 * Runs ApprovalComposables.SiteCheckbox again with the arguments captured at construction when its scope
 * recomposes.
 */
public final class DispatchCommandAction implements s7.e_2 {
    public final int changed;
    public final String site;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;
    public final boolean enabled;

    public DispatchCommandAction(int changed, String site, kotlin.jvm.functions.Function1 onChange, boolean checked, boolean enabled) {
        this.changed = changed;
        this.site = site;
        this.onChange = onChange;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui3.ApprovalComposables.SiteCheckbox(flags, (C0.p_2) composer, site, onChange, checked, enabled);
        return e7.z.a;
    }
}
