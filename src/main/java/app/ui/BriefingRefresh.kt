package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.BriefingSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonNull

/**
 * Re-reads the server's briefing settings into the settings state. A 404 turns the
 * [missing] flag of the state on; other errors are ignored.
 */
class BriefingRefresh internal constructor(
    private val owner: SettingsViewModel,
) {

    suspend operator fun invoke() {
        val model = owner
        // Without a client there is nothing to read, so return silently.
        val sessions = runCatching { model.sessions.client() }.getOrNull() ?: return
        try {
            while (true) { // the request is made again when the state changed while it ran
                val old = model.uiState.value
                // The request is repeated, not only the write, so settings are read after the
                // latest state change.
                val element = sessions.request("GET", "/api/briefing", null)
                // Anything but a JSON null is decoded off the calling thread.
                val loaded: BriefingSettings? =
                    if (element !is JsonNull) {
                        withContext(Dispatchers.Default) {
                            try {
                                ApiClient.json.decodeFromJsonElement(BriefingSettings.Companion.serializer().nullable, element)
                            } catch (e: IllegalArgumentException) {
                                throw ApiException(0, "unreadable answer", e)
                            }
                        }
                    } else {
                        try {
                            // The nullable serializer turns a JSON null into null settings, which
                            // clears them in the state.
                            ApiClient.json.decodeFromJsonElement(BriefingSettings.Companion.serializer().nullable, element)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                // Copying from old keeps every other field. compareAndSet fails if anything
                // changed during the request.
                if (model.uiState.compareAndSet(old, old.copy(settings = loaded))) return
            }
        } catch (error: ApiException) {
            if (error.code == 404) {
                // Retry until missing=true is written onto the current state without losing
                // concurrent changes.
                while (true) {
                    val old = model.uiState.value
                    if (model.uiState.compareAndSet(old, old.copy(missing = true))) return
                }
            }
        }
    }
}
