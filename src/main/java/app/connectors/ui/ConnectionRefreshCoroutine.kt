package app.connectors.ui

/** Re-resolves the provider. */
internal suspend fun connectionRefreshCoroutine(owner: OAuthViewModel) {
    owner.resolveProvider()
}
