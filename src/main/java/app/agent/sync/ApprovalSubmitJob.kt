package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import app.feed.ApprovalFeed
import app.resources.ButtonStrings
import app.ui2.CardResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Posts the decision on one pending approval, with an optional "remember" choice in the body, and
 *  shows the outcome as a status; a 404 gets its own status. Whatever happens, the approval leaves
 *  the answering set afterwards and the model is refreshed. */
fun ApprovalSubmitJob(
    approve: Boolean,
    guard: (suspend () -> Boolean)?,
    model: ObservableState,
    request: PendingApproval,
    rememberSite: Boolean,
    rememberSchedule: Boolean,
): suspend CoroutineScope.() -> Unit = submit@{
    try {
        // An approval only goes out when the guard, if there is one, agrees.
        if (approve && guard != null && !guard()) return@submit
        val client = (model.scope.session as SessionManager).client()
        // The id is encoded as one path segment.
        val path = "/api/approvals/" + ApiClient.encodeSegment(request.event.approvalId)
        val body = buildJsonObject {
            put("approve", approve)
            // Remember applies only to approvals; site wins over schedule when both are chosen and
            // allowed.
            if (approve && rememberSite && request.canRemember) {
                put("remember", "site")
            } else if (approve && rememberSchedule && request.canRememberSchedule) {
                put("remember", "schedule")
            }
        }
        val reply = client.send("POST", path, body)
        // The answer is read back as JSON: this kind in place, any other kind on the default dispatcher.
        if (reply is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), reply)
            } catch (e: IllegalArgumentException) {
                // Code 0 sends an unreadable answer to handleError instead of the not-found
                // status.
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), reply)
            }
        }
        // A denial leaves the feed as it is.
        if (approve) (model.scope.feed as ApprovalFeed).reload()
        model.scope.setStatus(
            when {
                !approve -> CardResources.denied<C8.l_2>()
                // Same precedence as the body, so the status matches the remember value that was
                // sent.
                rememberSite && request.canRemember -> ButtonStrings.rememberSiteLabel
                rememberSchedule && request.canRememberSchedule -> ButtonStrings.rememberScheduleLabel
                else -> CardResources.neutral<C8.l_2>()
            }
        )
    } catch (err: ApiException) {
        if (err.code == 404) model.scope.setStatus(ButtonStrings.notFoundLabel)
        else model.scope.handleError(err)
    } finally {
        // Runs even when the guard refuses, so the id always leaves answering; with no data the
        // state stays as is.
        model.state.update { state ->
            state.copy(data = (state.data as Permissions?)?.let { it.copy(answering = it.answering - request.event.approvalId) })
        }
        model.state.update { it.copy(loading = false) }
        model.refresh()
    }
}
