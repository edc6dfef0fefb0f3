// Stand-in for the Compose runtime's SnapshotStateMap (invented name snapshots.AppContext).
package snapshots;

public class AppContext<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
