// Stand-in for the Compose runtime's SnapshotStateList (minified name M0.u_2); the real-name stand-in's list, so it passes under either name.
package M0;

public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
