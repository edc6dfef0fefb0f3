// Stand-in for Guava's AbstractFuture.Waiter (a waiting thread's node), as app.ui2.SnapshotOperations (its AtomicHelper) names it: invented name app.futures.Node.
package app.futures;

public abstract class Node {
}
