package app.ui

/**
 * Suspends until refreshChannel yields one value, which is discarded.
 */
public suspend fun flowRefresh(store: ResourcesViewModel) {
    store.refreshChannel.receive()}
