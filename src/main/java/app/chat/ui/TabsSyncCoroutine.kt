package app.chat.ui

import androidx.lifecycle.viewModelScope
import app.actions2.ActionDispatcher
import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.shell.NestExtensions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.util.concurrent.CancellationException

/** PUT the tabs to show, capped at the state's tab limit, and adopt the server's answer
 *  as the new state. Failures go to [dispatcher] and leave the state as it was. */
fun NestSessionViewModel.setShown(
    dispatcher: ActionDispatcher,
    names: ArrayList<String>,
) {
    viewModelScope.launch {
        try {
            // take throws on a negative count, so a negative limit sends an empty list instead of
            // failing; for example, maxTabs -1 becomes take(0).
            val clamped = names.take(_state.value.maxTabs.coerceAtLeast(0))
            val resp =
                session.requireApi().sendRequest(
                    "PUT",
                    "/api/nest/extensions/tabs",
                    buildJsonObject {
                        put("show", JsonArray(clamped.map { JsonPrimitive(it) }))
                    },
                )
            val exts =
                if (resp is T7.v_2) {
                    try {
                        // Decode errors here and in the branch below become ApiException so they
                        // are reported with a detail.
                        ApiClient.json.decodeFromJsonElement(NestExtensions.Companion.serializer(), resp)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    // Other answers are decoded off the calling thread.
                    withContext(Dispatchers.Default) {
                        try {
                            ApiClient.json.decodeFromJsonElement(NestExtensions.Companion.serializer(), resp)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                }
            // The state is replaced only after a full decode, so any failure above leaves the old
            // state in place.
            _state.value = NestUiState(true, exts.maxTabs, exts.places)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            dispatcher.invoke(e.detail)
        } catch (e: Exception) {
            dispatcher.invoke("")
        }
    }
}
