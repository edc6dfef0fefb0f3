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
        app.ui2.SettingsCommon.subPageColumn(title, s7.a_2.of(onBack), actions, content, (C0.p_2) composer, changed);
    }
}
