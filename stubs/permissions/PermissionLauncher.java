// Stand-in for androidx.activity.result.ActivityResultLauncher as the permission screens name it (invented name
// permissions.PermissionLauncher); the real name implements it, so every launcher passes under this name.
package permissions;

public interface PermissionLauncher<I> {
    void launch(I input);
}
