// Stand-in for Guava's AbstractFuture (the future whose state the helper swaps), as app.ui2.SnapshotOperations (its AtomicHelper) names it: invented name app.futures.Context.
package app.futures;

public abstract class Context {
}
