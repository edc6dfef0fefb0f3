/*
 * Loads the model list for one URL type through ParserCoroutines, using the key set, session,
 * private key and model-list map. The class holds these captures so the load can run later as a
 * CoroutineBlock's run.
 */
package app.chat.ui2

import app.api.SessionManager

internal suspend fun CheckStepsByUrl(
    urlType: String,
    keysUsed: MutableSet<String>,
    apiClient: SessionManager,
    ourPrivkey: String,
    context: MutableMap<String, chat.kelo.app.chat.ModelList>
) {
    // Unlike PaymentStepsCheck, this does not compare urlType with the profile's provider; it
    // passes urlType straight through.
    ParserCoroutines.loadModelList(keysUsed, apiClient, ourPrivkey, context, urlType)
}

/** [CheckStepsByUrl] as the toggle launches it: Java builds it with the captures and no completion. */
class CheckStepsByUrl(
    private val urlType: String,
    private val keysUsed: MutableSet<String>,
    private val apiClient: SessionManager,
    private val ourPrivkey: String,
    private val context: MutableMap<String, chat.kelo.app.chat.ModelList>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.ui.CoroutineBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = CheckStepsByUrl(urlType, keysUsed, apiClient, ourPrivkey, context)
}
