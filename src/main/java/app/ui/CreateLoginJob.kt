package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.NewLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Creates a vault login for a site and label (`POST /api/vault/logins`), refreshes the vault and
 *  hands back the new login's name; a failure is shown as the add-login error. */
internal class CreateLoginJob(
    private val viewModel: VaultViewModel,
    private val onCreated: (String) -> Unit,
    private val site: String,
    private val loginLabel: String,
) : CoroutineBlock() {
    // Java launches it as a coroutine block with its untyped callback, passing no completion.
    constructor(viewModel: VaultViewModel, onCreated: (Any?) -> Any?, site: String, loginLabel: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, { name: String -> onCreated(name); Unit }, site, loginLabel)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val client = viewModel.sessions.client()
            val req = buildJsonObject {
                // Site and label are trimmed, so surrounding whitespace never reaches the server.
                put("site", site.trim())
                put("label", loginLabel.trim())
            }
            val res = client.sendRequest("POST", "/api/vault/logins", req)
            val created = if (res is T7.v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(NewLogin.Companion.serializer(), res)
                } catch (e: IllegalArgumentException) {
                    // A mismatched body becomes ApiException and is shown as the add-login error,
                    // like a server failure.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.IO) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(NewLogin.Companion.serializer(), res)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            // The vault refresh is started before onCreated gets the name.
            viewModel.refresh()
            onCreated(created.name)
        } catch (e: ApiException) {
            // Only ApiException is shown here; other exceptions escape run().
            viewModel.state.update { it.copy(addLoginError = e.detail) }
        }
    }
}
