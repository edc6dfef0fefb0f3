package app.agent.sync

import app.api.ApiException
import app.api.KeloApiClient
import app.api.ResponseCodec
import app.resources.ScheduleStrings
import chat.kelo.app.agent.TaskPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/** DELETE one task permission on the server. A 404 (already gone) is not reported. */
internal suspend fun taskPermissionDeleter(owner: ObservableState, permission: TaskPermission) {
    val scope = owner.scope
    try {
        val api = scope.sessionManager.requireApi()
        val response = api.requestRaw(
            "DELETE",
            "/api/task-permissions/${ResponseCodec.encodeUrlComponent(permission.id)}",
            null,
        )
        // Decode the answer here for one element kind, on the default dispatcher for the others.
        if (response is T7.v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (e: IllegalArgumentException) {
                // Code 0 is not 404, so an unreadable answer is reported and the list is
                // refreshed.
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            }
        }
        // Reached only after the answer decoded without error.
        scope.G(ScheduleStrings.permissionRemoved.value)
    } catch (e: ApiException) {
        when (e.code) {
            // A 404 means the permission is already gone, so there is no error, no refresh and no
            // success message.
            404 -> Unit
            else -> {
                scope.H(e)
                // After any other failure, reload so the view matches the server again.
                owner.collect()
            }
        }
    }
}

/** [taskPermissionDeleter] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class TaskPermissionDeleter(private val owner: ObservableState, private val permission: TaskPermission) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: ObservableState, permission: TaskPermission, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, permission)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = taskPermissionDeleter(owner, permission)
}
