// Stand-in for the Compose runtime's SnapshotStateMap (invented name app.context.AppContext); one chain with M0.x_2 and snapshots.AppContext.
package app.context;

public class AppContext<K, V> extends M0.x_2<K, V> {
}
