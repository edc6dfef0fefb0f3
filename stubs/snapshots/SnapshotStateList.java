// Stand-in for the Compose runtime's SnapshotStateList (invented name snapshots.SnapshotStateList).
package snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
