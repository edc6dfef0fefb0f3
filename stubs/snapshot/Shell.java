// Stand-in for the Compose runtime's SnapshotStateMap (invented name snapshot.Shell), as the model screen reads its models by provider.
package snapshot;

public class Shell<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
