package goals;

/** A titled page section (title, back, actions, content) under the name its restart calls it by; hands on to app.ui2.SettingsCommon.subPageColumn. */
public final class GoalSections {
    private GoalSections() {
    }

    public static void TitledSection(String title, s7.a_2 onBack, s7.f_2 actions, K0.c_2 content, Object composer, int changed) {
        app.ui2.SettingsCommon.subPageColumn(title, onBack, actions, content, (C0.p_2) composer, changed);
    }
}
