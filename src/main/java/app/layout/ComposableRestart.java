package app.layout;

/**
 * Runs one of SettingsCommon's composables again with the arguments captured at construction when
 * its scope recomposes: kind 4 is iconLabel (icon, text, modifier), kind 5 is card (modifier,
 * onClick, content).
 */
public final class ComposableRestart implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        switch (kind) {
            case 4:
                app.ui2.SettingsCommon.iconLabel((b1.f_2) first, (String) second, (O0.q_2) third, (C0.p_2) composer, flags,
                        defaults);
                break;
            default:
                app.ui2.SettingsCommon.card(flags, defaults, (C0.p_2) composer, (K0.c_2) third, (O0.q_2) first,
                        (s7.a_2) second);
                break;
        }
        return e7.z.a;
    }
}
