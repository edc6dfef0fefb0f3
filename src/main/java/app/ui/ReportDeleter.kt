package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiException
import kotlinx.coroutines.flow.update

/** Deletes one report on the server and reloads the reports; a failure is stored as the reports' error. */
class ReportDeleter(
    private val store: OperatorViewModel,
    private val reportId: Long,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(store: OperatorViewModel, reportId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, reportId)

    override suspend fun run(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            store.sessions.client()
                .sendRequest("DELETE", "/api/operator/reports/$reportId", null)
            // Reloading runs only after a successful delete; a failure in either call keeps the
            // list and sets its error.
            store.loadReports()
        } catch (failure: ApiException) {
            store.state.update { it.copy(reports = it.reports.copy(error = failure.detail)) }
        }
    }
}
