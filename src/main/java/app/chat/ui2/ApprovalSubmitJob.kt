package app.chat.ui2

import android.content.Context
import kotlinx.serialization.json.put
import app.api.ApiClient
import app.api.ApiException
import app.api.KeloApiClient
import app.core.AppContext
import app.health.DeviceTasks
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

/**
 * Sends one approval decision to `POST /api/approvals/{id}`. An approval may also ask to be
 * remembered for the site or for the schedule. API errors are dropped without a message.
 */
internal class ApprovalSubmitJob(
    private val deps: AppContext,
    private val approvalId: String,
    private val approved: Boolean,
    private val rememberSite: Boolean,
    private val rememberSchedule: Boolean,
) {
    suspend operator fun invoke() {
        try {
            val api = deps.store.sessions.requireApi()
            val resp =
                api.request(
                    "POST",
                    "/api/approvals/${ApiClient.enc(approvalId)}",
                    buildJsonObject {
                        put("approve", approved)
                        // Remember is sent only with an approval; site wins when both flags are
                        // set, and a denial never carries remember.
                        if (approved && rememberSite) {
                            put("remember", "site")
                        } else if (approved && rememberSchedule) {
                            put("remember", "schedule")
                        }
                    },
                )
            // Decoding comes before the re-push, so anything it throws skips the re-push and is
            // handled by the catch below.
            KeloApiClient.decode<JsonElement>(resp)
            if (approved) {
                // Approving can unlock a pending Health write: kick the device re-push now.
                val ctx: Context? = DeviceTasks.appContext
                // The re-push runs on DeviceTasks.scope and is not awaited, so it outlives this
                // call; it is skipped without an app context or push permission.
                if (ctx != null && DeviceTasks.canPush(ctx)) {
                    DeviceTasks.scope.launch { DeviceTasks.repush(ctx) }
                }
            }
        } catch (e: ApiException) {
            // The decision is not reported on failure.
        }
    }
}
