// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name app.launchers.PermissionLauncher): a permissions.PermissionLauncher under this name.
package app.launchers;

public interface PermissionLauncher<I> extends permissions.PermissionLauncher<I> {
}
