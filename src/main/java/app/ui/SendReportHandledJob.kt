/*
 * Posts a report's handled flag to the operator API, then reloads the report list; an API failure
 * is stored as the reports error instead.
 */
package app.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public suspend fun sendReportHandled(client: OperatorViewModel, reportId: Long, handled: Boolean) {
    try {
      val api = client.sessions.requireApi()
      val body =
          buildJsonObject {
            put("handled", handled)
          }
      api.sendRequest("POST", "/api/operator/reports/$reportId", body)
      // Reached only after a successful POST.
      client.loadReports()
    } catch (e: ApiException) {
      // The existing reports data is kept; only its error field changes.
      client.mutableState.update { it.copy(reports = it.reports.copy(error = e.detail)) }
    }}
