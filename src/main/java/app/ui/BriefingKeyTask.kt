/*
 * Posts a value for one briefing key to the server, decodes the answer as the full briefing
 * settings, writes them into the owner's UI state and then reports the outcome through the
 * callback. Whether decoding runs on the calling dispatcher or on Dispatchers.Default depends only
 * on whether the answer is a T7.v_2. A decode failure is rethrown as an ApiException with code 0,
 * so every caught failure reaches the callback the same way, as its detail.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import app.health.UiCallback
import chat.kelo.app.my.BriefingSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class BriefingKeyTask(
    private val owner: SettingsViewModel,
    private val key: String,
    private val value: String,
    private val onDone: UiCallback,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, with the callback before the value and no completion.
    constructor(owner: SettingsViewModel, key: String, onDone: UiCallback, value: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, key, value, onDone)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // The value is trimmed before sending, so "  abc " goes out as "abc". The key goes
            // into the path unchanged.
            val element = owner.sessions.client().authed(
                "POST", "/api/briefing/keys/$key",
                body = buildJsonObject { put("key", value.trim()) },
            )
            val fresh = if (element is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(BriefingSettings.Companion.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                try {
                    withContext(Dispatchers.Default) {
                        ApiClient.json.decodeFromJsonElement(BriefingSettings.Companion.serializer(), element)
                    }
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
            owner.uiState.update { it.copy(settings = fresh) }
            onDone(null)
        } catch (e: ApiException) {
            onDone(e.detail)
        }
    }
}
