/*
 * Carries one allow or deny decision from the user to the ask list held in the app store. A single
 * call to run first consults the optional wait hook. It then either rewrites the matching ask row
 * locally, or posts the decision to the server, checks that the reply decodes and stamps the row
 * with a resolution. Rows are matched by id inside atomic updates of the shared state flow. Every
 * exit except cancellation sets isSending back to false, and cancellation is rethrown at both
 * catch levels so it still reaches the caller.
 */
package app.chat.ui2

import app.health.DeviceTasks as ApprovalEffects
import app.wallet.ui.AuthStatus as WaitOutcome
import g4.StoreHolder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.agent.sync.PendingApproval as ApprovalRequest
import app.api.ApiClient
import app.api.ApiException

/**
 * Submits the user's allow / deny decision for an ask and records the outcome
 * on the matching ask in the UI state. When approving with a wait hook, the
 * hook's outcome is applied locally and nothing is sent.
 */
class ApprovalSubmitCoroutine(
    private val isApprove: Boolean,
    private val waitHook: (suspend () -> WaitOutcome?)?,
    private val holder: StoreHolder<AppStore>,
    private val id: String,
    private val ask: ApprovalRequest,
    private val rememberSite: Boolean,
    private val rememberSchedule: Boolean,
) {

    /**
     * Returns nothing; callers see the result only through the state flow, the feedback player and
     * showError.
     */
    suspend fun run() {
        try {
            // The hook runs only for approvals; a deny, or an approval without a hook, yields null
            // and takes the network path.
            val waitOutcome: WaitOutcome? = if (isApprove && waitHook != null) {
                try {
                    waitHook.invoke()
                } catch (e: CancellationException) {
                    // Rethrown before the generic catch below, which would otherwise turn a
                    // cancelled wait into OTHER.
                    throw e
                } catch (e: Exception) {
                    // Any hook failure becomes a non-null outcome, so no request is sent and the
                    // error feedback plays.
                    WaitOutcome.OTHER
                }
            } else {
                null
            }

            // Any non-null outcome, CANCELLED included, ends here without a request.
            if (waitOutcome != null) {
                // Local state transition only, no network.
                holder.value.state.update { current ->
                    val rows = current.asks
                    // NOT_WAITING resolves the ask as GONE, the same result a 404 gives on the
                    // network path.
                    if (waitOutcome == WaitOutcome.NOT_WAITING) {
                        // Null when there are no sessions; the row then stores a null session key.
                        val sessionKey = current.sessions.firstOrNull()?.key
                        val newRows = rows.map { row ->
                            if (row.id == id) {
                                row.copy(
                                    isSending = false,
                                    waitOutcome = null,
                                    resolution = Resolution.GONE,
                                    sessionKey = sessionKey,
                                )
                            } else {
                                row
                            }
                        }
                        current.copy(asks = newRows)
                    } else {
                        // CANCELLED leaves no outcome on the row; other outcomes stay visible, and
                        // in both cases the row keeps no new resolution.
                        val shownOutcome = if (waitOutcome != WaitOutcome.CANCELLED) waitOutcome else null
                        val newRows = rows.map { row ->
                            if (row.id == id) {
                                row.copy(isSending = false, waitOutcome = shownOutcome)
                            } else {
                                row
                            }
                        }
                        current.copy(asks = newRows)
                    }
                }
                // Plays for every outcome but CANCELLED, NOT_WAITING included.
                if (waitOutcome != WaitOutcome.CANCELLED) {
                    holder.value.feedback.play(FeedbackKind.ERROR)
                }
                return
            }

            // Network path
            val client = holder.value.connection.client()
            // The id is encoded so characters such as slashes in it cannot change the route.
            val path = "/api/approvals/" + ApiClient.encodePathSegment(id)
            // At most one remember key is sent, and only when approving and the ask permits it;
            // site wins over schedule. For example, approving with both flags set, canRememberSite
            // false and canRememberSchedule true sends remember=schedule.
            val body = buildJsonObject {
                put("approve", isApprove)
                if (isApprove && rememberSite && ask.canRememberSite) {
                    put("remember", "site")
                } else if (isApprove && rememberSchedule && ask.canRememberSchedule) {
                    put("remember", "schedule")
                }
            }
            val response = client.request("POST", path, body)
            // The decoded value is discarded, so decoding only checks that the reply is readable.
            // It runs on Dispatchers.Default unless the response is a T7.v_2, which is decoded on
            // the current context.
            if (response !is T7.v_2) {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        // Code 0 is not 404, so an unreadable reply reaches the generic
                        // ApiException branch below and shows a server error.
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            } else {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }

            // Success
            if (isApprove) {
                // Effects are launched in their own scope and not awaited, so they neither delay
                // nor fail this submission; nothing runs while no app context is set.
                val context = ApprovalEffects.appContext
                if (context != null && ApprovalEffects.isEnabled(context)) {
                    ApprovalEffects.scope.launch {
                        ApprovalEffects.onApproved(context)
                    }
                }
            }
            // human_check asks map approve to PROGRESSED or SOLVED and deny to SKIPPED. Other asks
            // mirror the remember choice from the request body, e.g. approving with
            // rememberSchedule set and allowed, but no site remember, gives KEPT_FOR_SCHEDULE.
            val resolution = if (ask.details.type == "human_check") {
                if (isApprove) {
                    if (ask.hasFollowUp()) Resolution.PROGRESSED else Resolution.SOLVED
                } else {
                    Resolution.SKIPPED
                }
            } else if (isApprove) {
                if (rememberSite && ask.canRememberSite) {
                    Resolution.ALWAYS
                } else if (rememberSchedule && ask.canRememberSchedule) {
                    Resolution.KEPT_FOR_SCHEDULE
                } else {
                    Resolution.ALLOWED
                }
            } else {
                Resolution.DENIED
            }
            // Clears the pending outcome and records the resolution and the current first session
            // key on the matching row only.
            holder.value.state.update { current ->
                val rows = current.asks
                val sessionKey = current.sessions.firstOrNull()?.key
                val newRows = rows.map { row ->
                    if (row.id == id) {
                        row.copy(
                            isSending = false,
                            waitOutcome = null,
                            resolution = resolution,
                            sessionKey = sessionKey,
                        )
                    } else {
                        row
                    }
                }
                current.copy(asks = newRows)
            }
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below cannot swallow cancellation.
            throw e
        } catch (e: ApiException) {
            // A 404 means the ask no longer exists on the server.
            if (e.code == 404) {
                // The row is resolved as GONE and no error is shown.
                holder.value.state.update { current ->
                    val rows = current.asks
                    val sessionKey = current.sessions.firstOrNull()?.key
                    val newRows = rows.map { row ->
                        if (row.id == id) {
                            row.copy(
                                isSending = false,
                                waitOutcome = null,
                                resolution = Resolution.GONE,
                                sessionKey = sessionKey,
                            )
                        } else {
                            row
                        }
                    }
                    current.copy(asks = newRows)
                }
                return
            }
            // Any other API failure leaves the ask unresolved, with only its sending flag and
            // outcome cleared, and then reports the failure.
            holder.value.state.update { current ->
                val newRows = current.asks.map { row ->
                    if (row.id == id) {
                        row.copy(isSending = false, waitOutcome = null)
                    } else {
                        row
                    }
                }
                current.copy(asks = newRows)
            }
            // Network failures show the offline message; all other API failures show the server's
            // detail.
            holder.value.showError(
                if (e.isNetworkError) OfflineError else ServerError(e.detail),
            )
        } catch (e: Exception) {
            // Unexpected errors only reset the row; no message is shown to the user.
            holder.value.state.update { current ->
                val newRows = current.asks.map { row ->
                    if (row.id == id) {
                        row.copy(isSending = false, waitOutcome = null)
                    } else {
                        row
                    }
                }
                current.copy(asks = newRows)
            }
        }
    }
}
