/*
 * Deletes a provider's admin key on the server, then reloads the session's profiles and runs the
 * onDone callback. The suspend function does the work. The class of the same name holds the same
 * arguments and is itself a suspend block that takes a CoroutineScope, so it can be launched and
 * will call the function with that scope.
 */
package app.ui

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import app.api.ResponseCodec
import app.goals.ui.VoidActionWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

suspend fun DeleteProviderKey2(
    scope: CoroutineScope,
    session: SessionsViewModel2,
    onDone: VoidActionWrapper,
    providerId: String,
) {
    // runCatching drops every failure from the request or the decoding, so the reload and callback
    // below run whether or not the delete succeeded.
    runCatching {
        val payload = session.sessions.client().sendRequest(
            "DELETE",
            "/api/providers/" + ResponseCodec.encodeUrlComponent(providerId) + "/admin-key",
            null,
        )
        if (payload is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), payload)
            } catch (error: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", error)
            }
        } else {
            withContext(Dispatchers.IO, ConfigAnswerDecoder(payload, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
    session.loadProfiles()
    onDone.invoke()
}

/** The delete above as the block Java launches (the provider keys' delete action), run in the launched scope. */
class DeleteProviderKey2(private val session: SessionsViewModel2, private val onDone: VoidActionWrapper, private val providerId: String) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a trailing completion value and ignores it.
     */
    constructor(session: SessionsViewModel2, onDone: VoidActionWrapper, providerId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(session, onDone, providerId)

    override suspend fun invoke(scope: CoroutineScope) = DeleteProviderKey2(scope, session, onDone, providerId)
}
