/*
 * Collects nodes into sets and asks the owner dispatcher to run an invalidation pass, which is
 * reached through a runner that names invalidateNodes. The pass is requested only when the queue
 * goes from empty to one node, so several additions share one pass. hasInvalidations looks only at
 * the enter, exit and active sets; pendingNodes is not counted there or in the scheduling check.
 */
package app.focus.node;

import app.sync.ActionDispatcher;

import app.ui.MultiTaskRunner;

import sets.ObjectSet;

import sets.SetDefaults;

public final class FocusInvalidator {
    public final ActionDispatcher owner;
    public final FocusActionRunner invalidateNodes;
    public final ObjectSet enterNodes;
    public final ObjectSet exitNodes;
    public final ObjectSet activeNodes;
    public final ObjectSet pendingNodes;

    public FocusInvalidator(ActionDispatcher actionDispatcher, FocusActionRunner focusActionRunner) {
        this.owner = actionDispatcher;
        this.invalidateNodes = focusActionRunner;
        int defaultCapacity = SetDefaults.DEFAULT_CAPACITY;
        enterNodes = new ObjectSet();
        exitNodes = new ObjectSet();
        activeNodes = new ObjectSet();
        pendingNodes = new ObjectSet();
    }

    /**
     * True as soon as any of the three sets holds a node.
     */
    public final boolean hasInvalidations() {
        return enterNodes.isNotEmpty() || activeNodes.isNotEmpty() || exitNodes.isNotEmpty();
    }

    public final void invalidateIfChanged(ObjectSet objectSet, Object obj) {
        // Schedules the invalidation pass only when the first node gets queued.
        if (objectSet.add(obj) && enterNodes.size + exitNodes.size + activeNodes.size == 1) {
            this.owner.invoke(new MultiTaskRunner(0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 29));
        }
    }
}
