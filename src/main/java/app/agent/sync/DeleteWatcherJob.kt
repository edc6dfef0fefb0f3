package app.agent.sync

import app.api.ApiException
import app.resources.Strings
import chat.kelo.app.agent.Watcher
import kotlinx.serialization.json.JsonElement

/** Removes a watcher. A watcher the server no longer has (404) counts as removed, without a message. */
suspend fun WatcherApi.delete(watcher: Watcher, onResult: () -> Unit) {
    try {
        client.sessionManager.requireApi().fetchJson<JsonElement>("DELETE", "/api/watchers/${watcher.id}", null)
    } catch (error: ApiException) {
        // A 404 still runs onResult and refresh, but shows no removal message.
        if (error.code == 404) {
            onResult()
            refresh()
        } else {
            // Other errors skip onResult and refresh.
            client.reportError(error)
        }
        return
    }
    client.G(Strings.scheduleRemoved)
    onResult()
    refresh()
}
