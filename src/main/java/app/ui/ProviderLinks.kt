package app.ui

import app.api.ApiClient
import app.api.SessionManager
import app.chat.ui2.ProviderApiClient
import chat.kelo.app.my.ProviderDetail
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The provider screen's calls, under the names ProviderViewModel uses.

/** A provider is ready to choose unless the server says it is not configured. */
val ProviderDetail.ok: Boolean get() = configured != false

/** Makes [provider] the agent's provider (`PUT /api/profile`). */
suspend fun ProviderApiClient.Companion.setProvider(sessions: SessionManager, provider: String) {
    sessions.requireApi().sendRequest("PUT", "/api/profile", buildJsonObject { put("provider", provider) })
}

/** Installs the provider's command line tool (`POST /api/providers/<name>/install`). */
suspend fun ProviderApiClient.Companion.confirmProviderInstall(sessions: SessionManager, provider: String) {
    sessions.requireApi().sendRequest("POST", "/api/providers/" + ApiClient.encodeUrlComponent(provider) + "/install", null)
}

/** Reloads the providers' details, whose sign-in state an install changes. */
internal suspend fun ProviderViewModel.loadSessions() = loadProviderDetail()

/** Clears the last error before the profile load. */
internal fun ProviderViewModel.prepare() = clearError()
