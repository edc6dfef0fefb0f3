/*
 * Returns the fetcher's bytes if any, else the session API's bytes, or null on failure.
 */
package app.chat.ui

import app.glue.AppContainer

internal suspend fun loadBytes(fetcher: BytesFetcher?, container: AppContainer, rel: String): ByteArray? {
    fetcher?.fetchBytes(rel)?.let { return it }
    return runCatching { container.sessionManager.requireApi().get(rel) }.getOrNull()
}
