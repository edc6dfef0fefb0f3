// Stand-in for the Compose runtime's SnapshotStateMap (minified name M0.x_2); R is its key set.
package M0;

public class x_2<K, V> extends snapshots.AppContext<K, V> {

    public final q_2 R = new q_2(this);
}
