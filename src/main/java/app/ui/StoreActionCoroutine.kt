/*
 * Holds suspend actions that change server data for a SessionViewModel3 and then update its state:
 * deleting a file, deleting a custom skill and saving a file. Each of these sends one request
 * through the session's API client and decodes the reply only to check that it parses as JSON.
 * Then it clears busy in the state, and deleteFile and saveFile also call refreshAll. Exceptions
 * from the request or from decoding propagate to the caller before any state changes.
 * requestApproval invokes the gateway's returned suspend function and writes the resulting status
 * into a MutableState.
 */
package app.ui

import app.api.ApiClient
import T7.v_2
import app.agent.sync.PendingApproval
import app.api.ApiException
import app.api.KeloApiClient
import app.chat.ui2.ApprovalCardInfo
import app.chat.ui2.ApprovalGateway
import app.resources.AppStrings
import app.ui2.CustomSkillFilter
import app.wallet.ui.AuthStatus
import chat.kelo.app.my.CustomSkillList
import chat.kelo.app.my.HomeFile
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.resources.model.StringResource

/** Deletes the file at [path], refreshes and then calls [onDone]. */
internal suspend fun SessionViewModel3.deleteFile(path: String, onDone: () -> Unit) {
    val response = sessions.requireApi().send("DELETE", "/api/files/${joinPath(path)}", null)
    // The decoded JsonElement is discarded, so decoding only confirms the reply parses. A v_2
    // reply is decoded in place, with IllegalArgumentException wrapped as ApiException code 0.
    // Other replies are decoded on Dispatchers.IO.
    if (response is v_2) {
        try {
            KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
        } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
        }
    } else {
        withContext(Dispatchers.IO) {
            KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
        }
    }
    // This point is reached only when the delete and the decode succeeded, and onDone runs only
    // after refreshAll returns.
    state.update { it.copy(busy = false, note = AppStrings.fileDeleted.value as StringResource) }
    refreshAll()
    onDone()
}

/** Removes one custom skill and refreshes the list. */
internal suspend fun SessionViewModel3.deleteCustomSkill(
    id: String,
    onEmpty: (Boolean) -> Unit,
) {
    // The id goes through ApiClient.encodeUrlComponent before it is placed in the URL. A failing
    // delete throws here, before the reload and before any state change.
    val deleted =
        sessions.requireApi().send("DELETE", "/api/skills/custom/${ApiClient.encodeUrlComponent(id)}", null)
    if (deleted is v_2) {
        try {
            KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), deleted)
        } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
        }
    } else {
        withContext(Dispatchers.IO) {
            KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), deleted)
        }
    }
    // A failed reload leaves the list empty.
    val skills =
        try {
            val skillsResponse = sessions.requireApi().send("GET", "/api/skills", null)
            val skillList =
                if (skillsResponse is v_2) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(CustomSkillList.Companion.serializer(), skillsResponse)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.IO) {
                        try {
                            KeloApiClient.json.decodeFromJsonElement(CustomSkillList.Companion.serializer(), skillsResponse)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                }
            CustomSkillFilter.filterCustomSkills(skillList.items)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            emptyList()
        }
    // skillDetail is cleared whether or not the reload succeeded.
    state.update { it.copy(busy = false, skills = skills, skillDetail = null) }
    // onEmpty gets true both when no skills remain and when the reload failed. For example, a
    // decode error yields emptyList() and so onEmpty(true).
    onEmpty(skills.isEmpty())
}

/** Writes [content] to [file] and reopens it with the saved text. */
internal suspend fun SessionViewModel3.saveFile(file: HomeFile, content: String) {
    // The body is a JSON object whose single key, content, holds the full text.
    val response =
        sessions.requireApi().send(
            "PUT",
            "/api/files/${joinPath(file.path)}",
            buildJsonObject { put("content", content) },
        )
    if (response is v_2) {
        try {
            KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
        } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
        }
    } else {
        withContext(Dispatchers.IO) {
            KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
        }
    }
    // open is rebuilt from the local file and content rather than re-read from the server. editing
    // is set to null.
    state.update {
        it.copy(
            note = AppStrings.fileSaved.value as StringResource,
            open = file.copy(content = content),
            editing = null,
            busy = false,
        )
    }
    refreshAll()
}

/** Runs the gateway's approval for [pending], stores the resulting status and
 * returns true when no status came back. */
internal suspend fun requestApproval(
    gateway: ApprovalGateway,
    pending: PendingApproval,
    cardInfo: ApprovalCardInfo,
    status: MutableState<AuthStatus?>,
): Boolean =
    (gateway
        .requestApproval(
            pending.event.approvalId,
            cardInfo.card.id,
        ) as suspend () -> AuthStatus?)
        .invoke()
        .also { status.value = it }
        ?.let { false } ?: true
