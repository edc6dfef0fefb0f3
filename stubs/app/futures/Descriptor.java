// Stand-in for Guava's AbstractFuture.Listener (a listener node), as app.ui2.SnapshotOperations (its AtomicHelper) names it: invented name app.futures.Descriptor.
package app.futures;

public abstract class Descriptor {
}
