/*
 * Posts a memory-undo request through the session's API and reports the outcome through the
 * context provider. The response is decoded only to check that it is JSON. Success reports
 * AppState.memoryUndone and calls sheet.c(), and a 404 reports AppState.nothingToUndo and also
 * calls sheet.c(). Any other ApiException goes to H. Whatever happens, the finally block clears
 * controller.collecting and calls controller.refresh().
 */
package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager as Session
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import app.resources.AppState
import app.ui.ResetAction
import app.ui.ServiceFactory

class MemoryUndoRequest(
    private val controller: ServiceFactory,
    private val sheet: ResetAction
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the memory sheet's undo (app.ui.ResetAction2) launches it, with the completion it passes (unused). */
    constructor(controller: ServiceFactory, sheet: ResetAction, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(controller, sheet)

    /**
     * Lets the object be launched as a coroutine block; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = undo()

    suspend fun undo() {
        try {
            val session = (controller.contextProvider as w_2).Q as Session
            val api = session.requireApi()

            val body: Nothing? = null
            val response = api.sendRequest(
                method = "POST",
                path = "/api/reflection/memory/undo",
                body = body
            )

            // Check that the answer is readable JSON.
            if (response is T7.v_2) {
                // A malformed response becomes an ApiException with code 0, so it takes the
                // non-404 path in the catch below.
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Responses that are not T7.v_2 are decoded on Dispatchers.Default, with the same
                // error mapping.
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }

            (controller.contextProvider as w_2).G(AppState.memoryUndone)
            sheet.c()
        } catch (e: ApiException) {
            if (e.code == 404) {
                (controller.contextProvider as w_2).G(AppState.nothingToUndo)
                sheet.c()
            } else {
                (controller.contextProvider as w_2).H(e)
            }
        } finally {
            // Runs after success, after any ApiException, and also when some other exception
            // propagates.
            controller.collecting.value = false
            controller.refresh()
        }

    }
}
