/*
 * Asks the API to forget the connector named by a forget offer's id, then passes a formatted
 * description of the answer to a string consumer. The class wraps this as a suspend block taking a
 * CoroutineScope, so Java can launch it as a coroutine.
 */
package app.connectors.ui

import app.api.SessionManager
import app.zennolix.resources.StringConsumer
import app.resources.ButtonStrings
import app.ui3.formatResourceString
import app.ui3.describeData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun fetchAndDescribe(
    sessions: SessionManager,
    callback: StringConsumer,
    request: ForgetOffer,
) {
    // Any exception from requireApi or forgetConnector is caught here and turns into null.
    val data = runCatching { ConnectorApiClient.forgetConnector(sessions.requireApi(), request.id) }.getOrNull()
    // Pending state is reset before the null check, so it happens whether the call succeeded or
    // failed.
    sessions.resetPending()
    // On failure, or on a null result, the callback is never invoked.
    if (data == null) return
    callback.accept(formatResourceString(ButtonStrings.currentStrings.value, describeData(data)))
}

/** The forget offer's click as Java launches it: [fetchAndDescribe] as a coroutine block (the continuation it is given is not kept). */
class FetchConnectorDataCoroutine(
    private val sessions: SessionManager,
    private val callback: StringConsumer,
    private val request: ForgetOffer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fetchAndDescribe(sessions, callback, request)
}
