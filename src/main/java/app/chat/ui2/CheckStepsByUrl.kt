package app.chat.ui2

import app.api.SessionManager

internal suspend fun CheckStepsByUrl(
    urlType: String,
    keysUsed: Set<String>,
    apiClient: SessionManager,
    ourPrivkey: String,
    context: AppContext
) {
    // Unlike PaymentStepsCheck, this loads without comparing urlType to a profile provider.
    ParserCoroutines.loadModelList(keysUsed, apiClient, ourPrivkey, context, urlType)
}
