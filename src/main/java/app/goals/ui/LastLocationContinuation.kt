/*
 * Bundles unrelated suspend actions into one lambda object: toggling goal status, deleting or
 * replacing briefing settings, loading a journal month, saving vault cards and secrets, a timed
 * scroll step, connector permission and OAuth client updates, and a drag-state change as the
 * fallback. Each action casts the three untyped arguments to the types it needs, so a caller must
 * pair each kind with matching arguments or the cast fails at run time. Network actions follow one
 * path: they request through the session's API client, then decode the JSON either inline or on
 * the IO dispatcher.
 */
package app.goals.ui

import E7.E_2
import T7.v_2
import anchor.AnchorInputs
import anchor.AnchorTarget
import anchor.AnchorUpdate
import anchor.DragState
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.internal.a_2
import app.api.ApiException
import app.api.SessionManager as ApiSession
import app.api.KeloApiClient
import chat.kelo.app.agent.JournalMonth
import chat.kelo.app.chat.vault.SecretCard
import chat.kelo.app.chat.vault.SecretResult
import chat.kelo.app.core.Goal
import chat.kelo.app.my.BriefingSettings
import com.google.firebase.messaging.w_2
import app.connectors.ui.ConnectorDetailViewModel as ConnectorSettingsViewModel
import app.connectors.ui.OAuthViewModel as ConnectorViewModel
import app.connectors.ui.ConnectorApiClient as ConnectorsApi
import app.connectors.ui.copy
import java.time.YearMonth
import app.wallet.ui.AddressFormViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.agent.sync.JournalMonthParse
import app.agent.sync.Journal as LoadedMonth
import scroll.ScrollStep
import scroll.SnapScroller
import app.ui.BriefingSettingsLoader
import app.ui.PayloadDecoder
import kotlinx.coroutines.CoroutineScope
import app.ui.SettingsViewModel
import app.secret.entry.SavedState
import app.ui.SessionViewModel
import app.secret.entry.VaultApi

// Several suspend blocks share this class; [kind] selects which one runs.
open class LastLocationContinuation(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * This constructor leaves firstArg null, so it fits only kinds 0 to 3, which read only
     * secondArg and thirdArg; any other kind casts firstArg and fails.
     */
    constructor(secondArg: Any?, thirdArg: Any?, kind: Int) : this(null, secondArg, thirdArg, kind)

    /**
     * The value of the when is the lambda's result: Unit for kinds 0, 6 and 8 and for the
     * fallback, decoded BriefingSettings for 1 and 2, a LoadedMonth for 3, a SavedState for 4 and
     * 5, and whatever setConnectorPermissions returns for 7.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            // Flip the goal between tracking and done
            val goal = secondArg as Goal
            val vm = thirdArg as GoalsViewModel
            // Example: a goal that is already done sends {"status":"tracking"}, and any other goal
            // sends "done".
            val newStatus = if (goal.isDone) "tracking" else "done"
            val client = vm.sessions.requireApi()
            val response = client.request(
                "PATCH",
                "/api/goals/${goal.goalId}",
                buildJsonObject { put("status", newStatus) }
            )
            // The decoded value is dropped, and a parse failure throws ApiException with code 0
            // before the refresh.
            if (response is v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Other responses are handled on the IO dispatcher
                withContext(Dispatchers.IO, PayloadDecoder(response, null) as suspend CoroutineScope.() -> Any?)
            }
            vm.refresh()
            Unit
        }
        1 -> {
            val client = (secondArg as SettingsViewModel).sessions.requireApi()
            // The key is appended to the path exactly as given, and the settings decoded from the
            // answer become the result.
            val response = client.request("DELETE", "/api/briefing/keys/" + (thirdArg as String), null)
            if (response is v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(BriefingSettings.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.IO, BriefingSettingsLoader(response, null) as suspend CoroutineScope.() -> BriefingSettings?)
            }
        }
        2 -> {
            val client = (secondArg as SettingsViewModel).sessions.requireApi()
            // thirdArg goes unchanged as the PUT body, and the settings decoded from the answer
            // are returned.
            val response = client.request("PUT", "/api/briefing", thirdArg as JsonObject)
            if (response is v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(BriefingSettings.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.IO, BriefingSettingsLoader(response, null) as suspend CoroutineScope.() -> BriefingSettings?)
            }
        }
        3 -> {
            val month = thirdArg as YearMonth
            val client = ((secondArg as AddressFormViewModel).sessions as w_2).Q as ApiSession
            val response = client.requireApi().request("GET", "/api/journal?month=$month", null)
            val monthData = if (response is v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JournalMonth.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.IO, JournalMonthParse(response, null) as suspend CoroutineScope.() -> JournalMonth)
            }
            // Only items and pending are kept from the decoded month, and they are paired with the
            // month that was requested.
            LoadedMonth(month, monthData.items, monthData.pending)
        }
        4 -> {
            val card = thirdArg as SecretCard
            val client = (firstArg as SessionViewModel).sessions.requireApi()
            val answer = VaultApi.sharedInstance.attachCard(client, secondArg as String, card.id)
            // The SecretResult carries only the attached card; its other fields stay null and the
            // number is 0.
            SavedState(answer, SecretResult(null, null, card, 0))
        }
        5 -> {
            val client = (firstArg as SessionViewModel).sessions.requireApi()
            val trimmed = (thirdArg as String).trim()
            val answer = VaultApi.sharedInstance.setCredentialSecret(client, secondArg as String, trimmed)
            // The status text is "ok" only when the answer reports checked; otherwise it is
            // "unchecked".
            SavedState(answer, SecretResult(if (answer.checked) "ok" else "unchecked", null, null, 0))
        }
        6 -> {
            val scroller = firstArg as SnapScroller
            val priority = thirdArg as MutatePriority
            // The finally block runs whether the step finishes, throws or is cancelled, so for any
            // other priority the scrolling flag is cleared.
            try {
                E_2.C(1500L, ScrollStep(secondArg as PendingScroll))
            } finally {
                // Only user-interruptible runs clear the flag
                if (priority != MutatePriority.PreventUserInput) {
                    scroller.state.isScrolling.value = false
                }
            }
            Unit
        }
        7 -> {
            val client = (firstArg as ConnectorSettingsViewModel).sessions.requireApi()
            ConnectorsApi.setConnectorPermissions(client, secondArg as String, thirdArg as JsonObject)
        }
        8 -> {
            val vm = firstArg as ConnectorViewModel
            val client = vm.sessions.requireApi()
            val user = (secondArg as String).trim()
            // The trimmed user value and the view model's id go to setOAuthClient, and the
            // returned provider is merged into the state through copy.
            val provider = ConnectorsApi.setOAuthClient(client, vm.id, user)
            vm.stateFlow.update { it.copy(provider) }
            (thirdArg as Function0<*>).invoke()
            Unit
        }
        else -> {
            val state = firstArg as DragState
            // The fallback handles every other kind, negative ones included, and it sets the
            // target before the anchor inputs and update are passed on.
            state.setTarget(secondArg)
            a_2.a(AnchorInputs(state, 1), AnchorUpdate(thirdArg as AnchorTarget, state))
            Unit
        }
    }
}
