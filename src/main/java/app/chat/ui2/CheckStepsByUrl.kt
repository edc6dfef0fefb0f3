package app.chat.ui2

import app.api.SessionManager

internal suspend fun CheckStepsByUrl(
    urlType: String,
    keysUsed: MutableSet<String>,
    apiClient: SessionManager,
    ourPrivkey: String,
    context: MutableMap<String, chat.kelo.app.chat.ModelList>
) {
    // Unlike PaymentStepsCheck, this loads without comparing urlType to a profile provider.
    ParserCoroutines.loadModelList(keysUsed, apiClient, ourPrivkey, context, urlType)
}
