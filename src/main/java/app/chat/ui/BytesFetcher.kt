package app.chat.ui

import app.api.SessionManager
import app.glue.AppContainer

/**
 * The requireApi call also runs inside runCatching, so its failures give null as well.
 */
class BytesFetcher(
    private val session: SessionManager,
    container: AppContainer,
) : TurnListener(container) {
    /** Fetches the bytes at [path]; null when anything goes wrong. */
    suspend fun download(path: String): ByteArray? =
        runCatching { session.requireApi().get(path) }.getOrNull()

    /** [download] under the name the loaders call. */
    suspend fun fetchBytes(path: String): ByteArray? = download(path)
}

/** The loader of nest images and files under the name the nest state's Kotlin readers use (Java names the class). */
typealias Loader = BytesFetcher
