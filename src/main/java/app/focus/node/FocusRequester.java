/*
 * Holds the requester nodes attached for one focus request and searches below them with a caller's
 * predicate. FocusRequesterNodeImpl adds itself to nodes on attach and removes itself on detach,
 * so the list reflects only currently attached nodes. DEFAULT and CANCEL are sentinel instances
 * that must not be searched. requestFocus is a thin wrapper that runs the search with
 * CLEAR_FOCUS_REQUEST and discards the result.
 */
package app.focus.node;

import kotlin.jvm.functions.Function1;

import modifier.ModifierNode;

import nodes.DelegatingNode;
import nodes.NodeChainUtils;

import vector.MutableVector;
import app.sync.FocusableNode;

public final class FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();
    public static final FocusRequester CANCEL = new FocusRequester();
    /**
     * Entries are cast to ModifierNode during the search, so every registered FocusRequesterNode
     * must also be a ModifierNode.
     */
    public final MutableVector nodes = new MutableVector(new FocusRequesterNode[16]);

    public final boolean searchChildren(Function1 function1) {
        // The two sentinels are compared by identity, so a new FocusRequester is never mistaken
        // for them even though it is built the same way.
        if (this == DEFAULT) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == CANCEL) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        MutableVector vector = this.nodes;
        // An empty node list means no requester node is attached, and the search throws instead of
        // returning false.
        if (!vector.isNotEmpty()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
        }
        int i = vector.size;
        if (i > 0) {
            Object[] objArr = vector.content;
            int i2 = 0;
            boolean found = false;
            do {
                ModifierNode root = ((ModifierNode) (FocusRequesterNode) objArr[i2]).node;
                // Every registered node must still be attached when the search runs.
                if (!root.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Depth-first walk over the child nodes; 0x400 marks nodes of the focusable kind.
                MutableVector branches = new MutableVector(new ModifierNode[16]);
                ModifierNode child = root.child;
                // With no direct child, the walk is seeded with the node's children through
                // NodeChainUtils; otherwise it starts from that single child.
                if (child == null) {
                    NodeChainUtils.addChildren(branches, root);
                } else {
                    branches.add(child);
                }
                search: while (branches.isNotEmpty()) {
                    ModifierNode node = (ModifierNode) branches.removeAt(branches.size - 1);
                    // Subtrees whose aggregate kinds lack 0x400 are not inspected themselves; only
                    // their children are pushed for a later pass.
                    if ((node.aggregateChildKindSet & 0x400) == 0) {
                        NodeChainUtils.addChildren(branches, node);
                        continue;
                    }
                    // Only the first chain node carrying 0x400 is examined, along with its
                    // delegates; the rest of that chain is not visited.
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x400) != 0) {
                            MutableVector stack = null;
                            while (node != null) {
                                if (node instanceof FocusableNode) {
                                    FocusableNode target = (FocusableNode) node;
                                    // A node whose properties say focused gets the predicate
                                    // directly; otherwise the traversal with 7 applies the
                                    // predicate below it.
                                    if (target.fetchFocusProperties().focused ? ((Boolean) function1.invoke(target)).booleanValue() : AndroidCanvasHolder.traverseBooleanWith(target, 7, function1)) {
                                        found = true;
                                        // A true result ends the walk for this registered node
                                        // only; the outer loop still visits the remaining
                                        // registered nodes and found stays true.
                                        break search;
                                    }
                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            // A single matching delegate replaces node and is
                                            // unwrapped in place; with two or more, node and each
                                            // further delegate go onto the stack and are popped
                                            // one by one.
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When the stack is null or empty, pop ends the inner loop.
                                node = NodeChainUtils.pop(stack);
                            }
                            break;
                        }
                    }
                }
            } while (++i2 < i);
            return found;
        }
        return false;
    }

    public final void requestFocus() {
        // The boolean result is dropped, and the same exceptions as in searchChildren apply to
        // sentinels or an empty list.
        searchChildren(FocusPredicate.CLEAR_FOCUS_REQUEST);
    }
}
