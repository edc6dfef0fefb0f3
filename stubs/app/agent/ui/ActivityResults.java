// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (invented name app.agent.ui.ActivityResults.rememberLauncher); hands on to K5.f4_2.a.
package app.agent.ui;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static launcher.PermissionLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return (launcher.PermissionLauncher) K5.f4_2.a(contract, onResult, composer, changed);
    }
}
