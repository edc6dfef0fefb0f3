// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (invented name app.agent.ui.PermissionLauncherKt.rememberPermissionLauncher); hands on to K5.f4_2.a.
package app.agent.ui;

public final class PermissionLauncherKt {
    private PermissionLauncherKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static app.launchers.PermissionLauncher rememberPermissionLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return (app.launchers.PermissionLauncher) K5.f4_2.a(contract, onResult, composer, changed);
    }
}
