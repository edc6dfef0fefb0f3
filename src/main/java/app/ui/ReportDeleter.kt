package app.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

/** Deletes one report on the server and reloads the reports; a failure is stored as the reports' error. */
class ReportDeleter(
    private val store: OperatorViewModel,
    private val reportId: Long,
) {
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
