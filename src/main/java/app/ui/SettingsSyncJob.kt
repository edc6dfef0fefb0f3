/*
 * Refreshes three settings of a NotifyViewModel in a fixed order (proactive, checklist, then
 * follow-ups) and writes each into the owner's uiState. Each step catches its own ApiException, so
 * one failed request does not stop the next. All three report through the same error field, so a
 * later error replaces an earlier one. Without an API client nothing is changed.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import app.actions2.AppApiClient
import app.api.ApiException
import app.api.KeloApiClient
import kotlinx.serialization.builtins.nullable
import chat.kelo.app.my.ChecklistSettings
import chat.kelo.app.my.ProactiveSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

class SettingsSyncJob(private val owner: NotifyViewModel) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: NotifyViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    /**
     * The scope argument is unused, and the work runs in the caller's coroutine.
     */
    override suspend fun run(scope: CoroutineScope) = run()

    /** Die drei Einstellungen gemeinsam nachziehen: Pro-aktiv, Spielverderber, Nachfass. */
    suspend fun run() {
        val api = try {
            owner.sessions.requireApi()
        } catch (e: Throwable) {
            // Any failure to get a client ends the sync silently.
            return
        }

        // Pro-aktiv; die Anfrage läuft im update-Block und wird wiederholt, falls der Zustand inzwischen wechselte
        try {
            // update is inline, so the suspending request can run inside its lambda.
            owner.uiState.update {
                val raw = api.sendRequest("GET", "/api/proactive", null)
                // An element that is not an object, such as a JSON null that yields a null
                // setting, is decoded on Dispatchers.Default; decoding failures become an
                // ApiException with code 0.
                val s = if (raw is JsonObject) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ProactiveSettings.Companion.serializer().nullable, raw)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApiClient.json.decodeFromJsonElement(ProactiveSettings.Companion.serializer().nullable, raw)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                }
                it.copy(proactive = s)
            }
        } catch (e: ApiException) {
            owner.uiState.update {
                // Only 404 sets the missing flag. Any other code, including 0 for an unreadable
                // answer, sets error and leaves proactive as it was.
                if (e.code == 404) it.copy(proactiveMissing = true) else it.copy(error = e.detail)
            }
        }

        // Spielverderber
        try {
            owner.uiState.update {
                val raw = api.sendRequest("GET", "/api/checklist", null)
                val c = if (raw is JsonObject) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ChecklistSettings.Companion.serializer().nullable, raw)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApiClient.json.decodeFromJsonElement(ChecklistSettings.Companion.serializer().nullable, raw)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                }
                it.copy(checklist = c)
            }
        } catch (e: ApiException) {
            owner.uiState.update {
                // Same rule as for proactive: a 404 marks the checklist missing.
                if (e.code == 404) it.copy(checklistMissing = true) else it.copy(error = e.detail)
            }
        }

        // Nachfass
        try {
            val f = AppApiClient(api, 0).fetchFollowupSettings()
            // followupsMissing is recomputed on every success: a null result sets it true, and a
            // value sets it false.
            owner.uiState.update { it.copy(followups = f, followupsMissing = f == null) }
        } catch (e: ApiException) {
            // Here 404 gets no special handling, and every ApiException sets error.
            owner.uiState.update { it.copy(error = e.detail) }
        }
    }
}
