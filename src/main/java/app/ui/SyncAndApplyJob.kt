/*
 * Reloads provider detail first, then force-reloads models for the current providerId.
 */
package app.ui

public suspend fun syncAndApply(syncManager: ProviderViewModel) {
            syncManager.loadProviderDetail()
            syncManager.loadModelsFor(syncManager.providerId, force = true)
        }
