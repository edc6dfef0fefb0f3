/*
 * Runs one of six server requests, chosen by caseIndex, for a file, a custom skill or a home-trash
 * entry, then applies the outcome to SessionViewModel3. Each branch gets a client from
 * viewModel.sessions, sends the request and decodes the JSON answer, inline when the response is a
 * T7.v_2 and on Dispatchers.Default otherwise. Only after decoding does it change view model
 * state. Nothing here catches ApiException, so a failed request or unreadable answer leaves state
 * unchanged and the exception leaves run.
 */
package app.ui

import app.api.KeloApiClient.Companion.json as JsonCodec

import app.api.ResponseCodec

import app.api.ApiException

import chat.kelo.app.my.CustomSkill
import chat.kelo.app.my.HomeFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/**
 * Runs the file, skill or home-trash request selected by [caseIndex]
 * and applies its result to the view model.
 */
internal class FileAction(
    private val viewModel: SessionViewModel3,
    private val fileId: String,
    private val caseIndex: Int
) : SuspendBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(viewModel: SessionViewModel3, fileId: String, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(viewModel, fileId, caseIndex)

    override suspend fun run() {
        // 0 makes a folder, 1 opens a file, 2 loads a custom skill, 3 empties a trash entry, 4
        // resets a file; any other value, negatives included, restores from trash.
        when (caseIndex) {
                0 -> {
                    val client = viewModel.sessions.apiClient()
                    // File ids go through viewModel.joinPath, while the skill and trash branches
                    // URL-encode the id as a single path segment.
                    val response = client.sendRequest("POST", "/api/files/" + viewModel.joinPath(fileId) + "/folder", null)
                    // The decoded body is thrown away; decoding only makes a malformed answer fail
                    // before refreshAll runs. On the inline path an IllegalArgumentException
                    // becomes ApiException(0, "unreadable answer").
                    if (response is T7.v_2) try { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
                        catch (e: IllegalArgumentException) { throw ApiException(0, "unreadable answer", e) }
                        else withContext(Dispatchers.Default) { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
                    viewModel.refreshAll()
                }
                1 -> {
                    val client = viewModel.sessions.apiClient()
                    val p = "/api/files/" + viewModel.joinPath(fileId)
                    val response = client.sendRequest("GET", p, null)
                    // Both decode paths turn a parse failure into ApiException, so a bad answer
                    // never reaches state.
                    val file = if (response is T7.v_2) try { JsonCodec.decodeFromJsonElement(HomeFile.Companion.serializer(), response) }
                        catch (e: IllegalArgumentException) { throw ApiException(0, "unreadable answer", e) }
                    else withContext(Dispatchers.Default) {
                        try { JsonCodec.decodeFromJsonElement(HomeFile.Companion.serializer(), response) }
                            catch (e: IllegalArgumentException) { throw ApiException(0, "unreadable answer", e) }
                    }
                    // Clearing editedContent together with setting open means an edit buffer from
                    // the previously open file does not carry over to this one.
                    viewModel.state.update { it.copy(open = file, editedContent = null) }
                }
                2 -> {
                    val client = viewModel.sessions.apiClient()
                    val p = "/api/skills/custom/" + ResponseCodec.encodeUrlComponent(fileId)
                    val response = client.sendRequest("GET", p, null)
                    // Same decoding scheme as the file branch, but with the CustomSkill
                    // serializer.
                    val skill = if (response is T7.v_2) try { JsonCodec.decodeFromJsonElement(CustomSkill.Companion.serializer(), response) }
                        catch (e: IllegalArgumentException) { throw ApiException(0, "unreadable answer", e) }
                    else withContext(Dispatchers.Default) {
                        try { JsonCodec.decodeFromJsonElement(CustomSkill.Companion.serializer(), response) }
                            catch (e: IllegalArgumentException) { throw ApiException(0, "unreadable answer", e) }
                    }
                    viewModel.state.update { it.copy(skill = skill) }
                }
                3 -> {
                    val client = viewModel.sessions.apiClient()
                    val response = client.sendRequest("DELETE", "/api/home-trash/" + ResponseCodec.encodeUrlComponent(fileId), null)
                    if (response is T7.v_2) try { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
                        catch (e: IllegalArgumentException) { throw ApiException(0, "unreadable answer", e) }
                        else withContext(Dispatchers.Default) { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
                    // Starts a content-list sync through launchSync with ErrorActions(viewModel,
                    // 1) instead of calling refreshAll, and does not wait for it.
                    viewModel.launchSync(ErrorActions(viewModel, 1)) { ContentListSync(2, viewModel)() }
                }
                4 -> {
                    val client = viewModel.sessions.apiClient()
                    val response = client.sendRequest("POST", "/api/files/" + viewModel.joinPath(fileId) + "/reset", null)
                    if (response is T7.v_2) try { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
                        catch (e: IllegalArgumentException) { throw ApiException(0, "unreadable answer", e) }
                        else withContext(Dispatchers.Default) { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
                    // resetPending is cleared and the notice set in one atomic update, and this
                    // happens before selectSession and refreshAll run.
                    viewModel.state.update { it.copy(resetPending = false, note = AppStrings.fileResetNotice.value) }
                    viewModel.selectSession(fileId)
                    viewModel.refreshAll()
                }
                else -> {
                    val client = viewModel.sessions.apiClient()
                    val response = client.sendRequest("POST", "/api/home-trash/" + ResponseCodec.encodeUrlComponent(fileId) + "/restore", null)
                    if (response is T7.v_2) try { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
                        catch (e: IllegalArgumentException) { throw ApiException(0, "unreadable answer", e) }
                        else withContext(Dispatchers.Default) { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
                    // The restored notice is set first; then the list sync is launched and
                    // refreshAll runs.
                    viewModel.setTarget(AppStrings.fileRestoredNotice.value)
                    viewModel.launchSync(ErrorActions(viewModel, 1)) { ContentListSync(2, viewModel)() }
                    viewModel.refreshAll()
                }
            }
    }
}
