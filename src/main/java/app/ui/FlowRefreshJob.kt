/*
 * Suspends until the store's refresh channel delivers one value, which it discards.
 */
package app.ui

internal suspend fun flowRefresh(store: ResourcesViewModel) {
    store.refreshChannel.receive()}
