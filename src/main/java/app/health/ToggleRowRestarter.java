package app.health;

/**
 * Runs AppSettingsHelper.SwitchRow again with the arguments captured at construction when its scope recomposes.
 */
public final class ToggleRowRestarter implements s7.e_2 {
    public final String label;
    public final boolean checked;
    public final s7.c_2 onChange;
    public final int changed;
    public final int kind;

    public ToggleRowRestarter(String label, boolean checked, s7.c_2 onChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppSettingsHelper.SwitchRow(label, checked, onChange, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
