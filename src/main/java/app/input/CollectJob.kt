/*
 * Builds a node action from the input node, watches the node's event source against the refresh
 * store, and wraps the listener in a callback that is bound to that action. All three are then
 * handed to track under the owner.
 */
package app.input

import app.callback.CallbackAction
import app.handler.Listener
import app.host.FlowScopeHost
import app.refresh.RefreshStore
import app.refresh.SourceWatch
import app.tracking.track

class CollectJob(
    private val node: InputNode,
    private val owner: FlowScopeHost,
    private val repository: RefreshStore,
    private val listener: Listener,
) {
    suspend fun run() {
        val source = node.eventSource
        val nodeAction = NodeAction(node, 7)
        val watch = SourceWatch(source, repository, null)
        // The callback gets the same repository that the watch reads from, so both use one store.
        val callback = CallbackAction(listener, repository, nodeAction, 22)
        track(owner, watch, callback)
    }
}
