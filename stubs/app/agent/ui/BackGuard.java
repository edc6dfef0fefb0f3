// Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) (invented name app.agent.ui.BackGuard): a plain stand-in, as the stand-in host dispatches no system back presses.
package app.agent.ui;

public final class BackGuard {
    private BackGuard() {
    }

    /** Registers nothing: no system back press reaches onBack. */
    public static void install(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
    }
}
