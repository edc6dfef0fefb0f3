/*
 * Posts a report built from the current draft, report and value to "/api/reports". On success it
 * calls message; on an ApiException it stores a text and passes the current draft to error.
 * showSheet is cleared in every case.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.SessionManager

suspend fun ReportSubmit(
    client: SessionManager,
    report: String,
    value: String,
    message: () -> Unit,
    submitError: String,
    error: (ReportDraft) -> Unit,
    busy: MutableState<ReportDraft>,
    onLogged: MutableState<String>,
    showSheet: MutableState<Boolean>
) {
    try {
        try {
            client.requireApi().sendRequest(
                "POST",
                "/api/reports",
                buildFeedbackBody(busy.value, report, value)
            )
            message()
        } catch (exception: ApiException) {
            // A code-less exception shows submitError instead of its detail.
            onLogged.value = if (exception.hasNoCode()) submitError else exception.detail
            error(busy.value)
        }
    } finally {
        showSheet.value = false
    }
}
