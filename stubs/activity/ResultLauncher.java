// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name activity.ResultLauncher; the real name extends it; it extends app.permission.PermissionLauncher).
package activity;

public abstract class ResultLauncher<I> extends app.permission.PermissionLauncher<I> {
}
