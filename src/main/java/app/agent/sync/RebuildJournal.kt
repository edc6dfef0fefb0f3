/*
 * Asks the server to rebuild the journal for one date, then reports the outcome and resets the
 * form state. The answer is decoded as a JsonElement only to check that it parses, and nothing
 * from it is kept. On success the journalRebuilt text goes to G. A 409 sends the conflict text to
 * G, and any other ApiException goes to H. The finally block runs on every exit: it removes the
 * date from scope, sets loading to false on countryForms, and calls refresh. RebuildJournal wraps
 * the function so it can be launched as a coroutine lambda.
 */
package app.agent.sync

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import app.resources.ButtonStrings
import app.wallet.ui.AddressFormViewModel as FormsVm
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

private suspend fun FormsVm.rebuildJournal(date: String) {
    val api = sessions as w_2
    try {
        val response = api.sessionManager.requireApi().sendRequest("POST", "/api/journal/rebuild?date=$date", null)
        // When the answer is a v_2, it is decoded here and a parse failure becomes ApiException
        // code 0. Otherwise it is decoded on Dispatchers.IO, where a parse failure is not
        // converted.
        if (response is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.IO) { ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response) }
        }
        api.G(ButtonStrings.journalRebuilt.value)
    } catch (c: ApiException) {
        if (c.code == 409) api.G(ButtonStrings.journalRebuildConflict.value) else api.H(c)
    } finally {
        // Because this is in finally, the date is removed even when a non-ApiException escapes to
        // the caller.
        scope.update { it - date }
        (countryForms as MutableStateFlow<Loadable>).update { it.copy(loading = false) }
        refresh()
    }
}

/** [rebuildJournal] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class RebuildJournal(private val model: FormsVm, private val date: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(model: FormsVm, date: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model, date)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.rebuildJournal(date)
}
