/*
 * Runs one refresh of the parent store for the given scope host.
 */
package app.input

import app.host.FlowScopeHost
import app.refresh.RefreshStore

class RefreshJob(
    private val scope: FlowScopeHost,
    private val parent: RefreshStore,
) {
    suspend fun run() {
        parent.refresh(scope)
    }
}
