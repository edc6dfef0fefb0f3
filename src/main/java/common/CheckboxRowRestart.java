package common;

/** Runs BriefingScreenKt.SettingsCheckboxRow again (kind 1) with the arguments captured at construction when its scope recomposes. */
public final class CheckboxRowRestart implements s7.e_2 {
    public final String title;
    public final boolean checked;
    public final Object onCheckedChange;
    public final int changed;
    public final int kind;

    public CheckboxRowRestart(String title, boolean checked, Object onCheckedChange, int changed, int kind) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.BriefingScreenKt.SettingsCheckboxRow(title, checked, (s7.c_2) onCheckedChange, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
