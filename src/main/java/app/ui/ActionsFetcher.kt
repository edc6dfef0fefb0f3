/*
 * Loads the actions for one period and turns them into the screen's state. The request asks for
 * `period.days` days. The answer is decoded into an `ActionList` and grouped by month against a
 * "today" date and a zone, both taken from the `PeriodViewModel`. The result replaces `_state` as
 * a whole. Cancellation is passed on, and any other failure only marks the existing state as
 * failed. The class wraps the function as a suspend lambda that ignores its scope.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import app.ui3.groupMonths
import chat.kelo.app.my.ActionList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.time.Instant
import java.util.concurrent.CancellationException

/**
 * Lädt die Aktionen des Zeitraums und legt Liste und Monatsgruppen in den
 * Zustand; Fehler landen als Meldung im Zustand.
 */
internal suspend fun ActionsFetcher(client: ApiClient, period: ApprovalDecision, screenState: PeriodViewModel) {
    try {
        val result = client.sendRequest("GET", "/api/actions?days=" + period.days, null)
        // A `T7.v_2` result is decoded in the caller's context, and any other result on
        // `Dispatchers.Default`.
        val list = if (result is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(ActionList.Companion.serializer(), result)
            } catch (exception: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", exception)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(ActionList.Companion.serializer(), result)
                } catch (exception: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", exception)
                }
            }
        }
        val today = screenState.cancelAction()
        // If `freeText()` is not a `ZoneId`, the `ClassCastException` lands in the generic catch
        // and sets the failed state.
        val zone = screenState.freeText() as java.time.ZoneId
        val months = groupMonths(list.items, today) { instant: Instant -> instant.atZone(zone).toLocalDate() }
        screenState._state.update {
            // A new state is built instead of copying, so nothing from an earlier failed state
            // carries over.
            ActionsUiState(
                period,
                list.items,
                months,
                false,
                false,
                null,
            )
        }
    } catch (cancel: CancellationException) {
        // This is rethrown before the generic `Exception` catch, so cancelling the coroutine never
        // shows up as an error message.
        throw cancel
    } catch (que: ApiException) {
        screenState._state.update { it.copy(loading = false, failed = true, error = que.detail) }
    } catch (oops: Exception) {
        screenState._state.update { it.copy(loading = false, failed = true, error = oops.message) }
    }
}

/** [ActionsFetcher] as the coroutine body PeriodViewModel launches; the completion it passes is unused. */
internal class ActionsFetcher(private val client: ApiClient, private val period: ApprovalDecision, private val screenState: PeriodViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ActionsFetcher(client, period, screenState)
}
