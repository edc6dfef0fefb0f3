package app.refresh

import app.host.FlowScopeHost

/**
 * A store whose content is refreshed within a scope. RefreshJob runs one refresh; CollectJob's
 * watch and callback are handed the same store.
 */
interface RefreshStore {
    suspend fun refresh(scope: FlowScopeHost)
}
