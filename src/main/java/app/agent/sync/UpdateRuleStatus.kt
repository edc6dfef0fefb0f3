package app.agent.sync

import app.api.ApiException
import app.api.SessionManager
import app.ui.ServiceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject

/**
 * Sends a learned rule's new status. The store already shows it; when the server refuses, the
 * lookback from before the change ([previous]) is put back.
 */
class UpdateRuleStatus(
    private val controls: ServiceFactory,
    private val ruleId: Long,
    private val status: String,
    private val previous: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (controls.runner.Q as SessionManager).requireApi()
                .sendRequest("POST", "/api/reflection/rules/$ruleId", JsonObject(mapOf("status" to JsonPrimitive(status))))
        } catch (e: ApiException) {
            controls.stateFlow.value = Loadable(previous, false, false)
        }
    }
}
