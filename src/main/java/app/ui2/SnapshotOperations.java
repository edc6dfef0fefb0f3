/*
 * Declares, without implementing, operations a subclass supplies on Node values: claiming a node
 * for a thread, linking two nodes, and three merges of nodes, descriptors or values that each
 * return a boolean.
 */
package app.ui2;

import app.futures.Context;
import app.futures.Descriptor;
import app.futures.Node;

public abstract class SnapshotOperations {
    public abstract void claimNode(Node node, Thread currentThread);

    public abstract void linkNodes(Node node, Node next);

    public abstract boolean mergeDescriptors(Context undoCollector, Descriptor expected, Descriptor update);

    public abstract boolean mergeNodes(Context undoCollector, Node expected, Node update);

    public abstract boolean mergeValues(Context undoCollector, Object previous, Object applying);
}
