package app.ui

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.BriefingSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

// The briefing settings' changes that SettingsViewModel's put, removeKey and refresh start in its scope.

/** Sends a settings change; the answer is the new settings, which replace the state's. A refusal goes out as an event with its detail. */
fun saveBriefingSettings(owner: SettingsViewModel, method: String, path: String, body: JsonObject?): Job = owner.viewModelScope.launch {
    try {
        val answer = owner.sessions.requireApi().sendRequest(method, path, body)
        val settings = withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(BriefingSettings.Companion.serializer(), answer)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        owner.uiState.update { it.copy(settings = settings) }
    } catch (e: ApiException) {
        owner.events.trySend(e.detail)
    }
}

/** Reads the briefing settings again. */
fun refreshBriefingSettings(owner: SettingsViewModel): Job = owner.viewModelScope.launch { BriefingRefresh(owner)() }

/** Runs a settings request that answers the new BriefingSettings (an ApiCallContinuation) and shows its answer. */
fun dispatchBriefingRequest(owner: SettingsViewModel, request: app.goals.ui.ApiCallContinuation): Job = owner.viewModelScope.launch {
    try {
        val settings = request() as BriefingSettings
        owner.uiState.update { it.copy(settings = settings) }
    } catch (e: ApiException) {
        owner.events.trySend(e.detail)
    }
}
