package briefing;

/** Runs BriefingScreenKt.SettingsSwitchCard again with the arguments captured at construction when its scope recomposes. */
public final class SwitchCardRestart implements s7.e_2 {
    public final String title;
    public final String bodyText;
    public final boolean checked;
    public final Object onChange;
    public final int changed;
    public final int kind;

    public SwitchCardRestart(String title, String bodyText, boolean checked, Object onChange, int changed, int kind) {
        this.title = title;
        this.bodyText = bodyText;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.BriefingScreenKt.SettingsSwitchCard(title, bodyText, checked, (s7.c_2) onChange, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
