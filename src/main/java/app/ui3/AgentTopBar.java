package app.ui3;

/**
 * The task detail page under its title bar (SettingsCommon.subPageColumn), under the name the agent
 * screens call it by.
 */
public final class AgentTopBar {
    private AgentTopBar() {
    }

    public static final void topBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions,
            K0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The page's content takes no scope (composer and flags only), so the column's scope is dropped.
        app.ui2.SettingsCommon.subPageColumn(title, s7.a_2.of(onBack), actions,
                K0.h_2.b(598410516, (s7.f_2) (scope, inner, flags) -> content.h(inner, flags), (C0.p_2) composer), (C0.p_2) composer, changed);
    }
}
