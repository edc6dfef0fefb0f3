// Stand-in for the Compose runtime's slot table (androidx.compose.runtime.SlotTable): one group of the composition tree with its slots.
package androidx.compose.runtime;

import java.util.ArrayList;

/** A group: its key, remembered slots, child groups, and the node or restart scope it holds. */
final class Group {
    final int key;
    final Object dataKey;
    Group parent;
    final ArrayList<Group> children = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    boolean isNode;
    Object node;
    RecomposeScopeImpl scope;
    /** Nodes this group adds to its nearest node parent (1 for a node group). */
    int nodeCount;
    /** The compound key hash outside this group. */
    int outerHash;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && java.util.Objects.equals(this.dataKey, dataKey);
    }

    int depth() {
        int depth = 0;
        for (Group g = parent; g != null; g = g.parent) depth++;
        return depth;
    }

    boolean isAttached(Group root) {
        Group g = this;
        while (g.parent != null) {
            if (!g.parent.children.contains(g)) return false;
            g = g.parent;
        }
        return g == root;
    }

    int childNodeCount() {
        int n = 0;
        for (Group child : children) n += child.nodeCount;
        return n;
    }
}
