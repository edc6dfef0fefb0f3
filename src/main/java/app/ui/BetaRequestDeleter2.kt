package app.ui

import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes one beta request on the server and reloads the queue; a failure is stored as the queue's error. */
class BetaRequestDeleter(
    private val store: OperatorViewModel,
    private val requestId: Long,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(store: OperatorViewModel, requestId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, requestId)

    override suspend fun run(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            store.sessions.client().sendRequest("DELETE", "/api/operator/beta/$requestId", null)
            // The queue is reloaded only after a successful delete.
            store.loadBetaRequests()
        } catch (failure: ApiException) {
            store.state.update { it.copy(beta = it.beta.copy(error = failure.detail)) }
        }
    }
}
