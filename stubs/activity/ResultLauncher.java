// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name activity.ResultLauncher; the real name extends it).
package activity;

public abstract class ResultLauncher<I> extends e.h_2<I> {
}
