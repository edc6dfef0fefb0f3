package app.ui3;

/**
 * A titled page with a back button, optional top-bar actions and its content, under the names the
 * agent and schedule screens call it by: SettingsCommon.subPageScaffold.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** The agent's worker and browser tab pages: their content takes no scope (composer and flags only). */
    public static final void TitledScaffold(String title, s7.a_2 onBack, K0.c_2 actions, K0.c_2 content, C0.p_2 composer,
            int changed) {
        screen(title, onBack, actions, content, composer, changed);
    }

    /** The schedule editor: its content (ScheduleContent) takes no scope either. */
    public static final void screen(String title, s7.a_2 onBack, K0.c_2 actions, K0.c_2 content, C0.p_2 composer,
            int changed) {
        app.ui2.SettingsCommon.subPageScaffold(title, onBack, actions,
                K0.h_2.b(-1419446660, (s7.f_2) (scope, inner, flags) -> content.h(inner, flags), composer), composer, changed,
                actions == null ? 4 : 0);
    }
}
