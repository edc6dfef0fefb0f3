package app.chat.ui2

import app.api.SessionManager
import chat.kelo.app.core.Profile

/**
 * Loads the model list for the first URL when it matches the profile's provider.
 */
internal suspend fun PaymentStepsCheck(
    urls: List<String>,
    profile: Profile,
    keysUsed: MutableSet<String>,
    apiClient: SessionManager,
    ourPrivkey: String,
    context: MutableMap<String, chat.kelo.app.chat.ModelList>
) {
    val urlType = urls.firstOrNull()

    // Only the first URL is checked; an empty list or a provider mismatch loads nothing.
    if (urlType != null && urlType == profile.provider) {
        ParserCoroutines.loadModelList(keysUsed, apiClient, ourPrivkey, context, urlType)
    }
}
