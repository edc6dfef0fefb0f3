package app.ui

import app.api.ApiClient
import app.api.KeloApiClient
import app.session.Session
import chat.kelo.app.my.Notice
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the server that a dismissed notice was read, through the session's API client (the value
 * of the session flow). A failed request is dropped, as LoadNoticesJob drops a failed load.
 */
class MarkNoticeRead(
    private val session: Session,
    private val notice: Notice,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : CoroutineBlock() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching {
            (session as KeloApiClient).sendRequest("POST", "/api/notices/" + ApiClient.encodeUrlComponent(notice.id) + "/read", null)
        }.onFailure { e -> if (e is CancellationException || e !is Exception) throw e }
    }
}
