// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name app.permission.PermissionLauncher; activity.ResultLauncher and the real name extend it).
package app.permission;

public abstract class PermissionLauncher<I> extends e.h_2<I> {
}
