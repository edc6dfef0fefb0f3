// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name launcher.PermissionLauncher): a permissions.PermissionLauncher under this name; the real name implements it.
package launcher;

public interface PermissionLauncher<I> extends permissions.PermissionLauncher<I> {
}
