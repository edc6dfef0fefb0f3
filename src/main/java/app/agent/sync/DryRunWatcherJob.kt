package app.agent.sync

import app.api.ApiException
import app.wallet.ui.FieldUpdater
import chat.kelo.app.agent.DryRunAnswer
import chat.kelo.app.agent.Watcher

/** Dry-runs a watcher on the server and hands the result to [onReply]; on failure it gets null. */
suspend fun WatcherApi.dryRun(watcher: Watcher, onReply: FieldUpdater) {
    try {
        val reply = client.sessionManager.requireApi()
            .fetchJson<DryRunAnswer>("POST", "/api/watchers/${watcher.id}/dry-run", null)
        // When the reply carries a watcher, the local copy is updated before the result is handed
        // on.
        reply.watcher?.let { updateWatcher(it) }
        onReply.a(reply.result)
    } catch (error: ApiException) {
        client.reportError(error)
        // Null tells the caller the dry run failed.
        onReply.a(null)
    }
}
