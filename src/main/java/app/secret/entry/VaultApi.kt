/*
 * Wraps the vault, credential and secret-request endpoints of a KeloApiClient as suspend calls.
 * Every endpoint method follows the same path: it builds a path with the id or name run through
 * ResponseCodec.encodeUrlComponent, sends the request, and on ApiSuccess decodes the body with
 * KeloApiClient.json. A decoding IllegalArgumentException is rethrown as ApiException with code 0.
 * Any other response goes to that endpoint's failure handler, run on Dispatchers.IO. findVaultItem
 * is built on getVaultInfo, and the class keeps no state between calls.
 */
package app.secret.entry

import app.api.ApiException
import app.api.KeloApiClient
import app.api.ResponseCodec
import kotlinx.serialization.json.JsonElement as ApiResponse
import app.net.ApiSuccess
import chat.kelo.app.chat.vault.SaveAnswer
import chat.kelo.app.chat.vault.SecretRequestList
import chat.kelo.app.chat.vault.VaultInfo
import chat.kelo.app.chat.vault.VaultItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Typed accessors over the vault and secret-request endpoints.
class VaultApi {
    /**
     * The two instances are separate objects, but VaultApi has no fields, so either one gives the
     * same results.
     */
    companion object {
        val defaultInstance = VaultApi()
        val sharedInstance = VaultApi()
    }

    /**
     * The return type is inferred from listed.items, so callers get the request items rather than
     * the wrapping list.
     */
    suspend fun listSecretRequests(client: KeloApiClient) = run {
        val response = client.sendRequest(method = "GET", path = "/api/secret-requests")
        val listed = if (response is ApiSuccess) {
            try {
                KeloApiClient.json.decode(SecretRequestList.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                // Callers such as ItemFetchJob and SaveAnswerJob catch only ApiException, so a
                // malformed body reaches them through that same path.
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            // Whatever the failure handler returns takes the place of the decoded list.
            withContext(Dispatchers.IO) { listFailure(response) }
        }
        listed.items
    }

    suspend fun cancelSecretRequest(client: KeloApiClient, id: String): SaveAnswer {
        val path = "/api/secret-requests/" + ResponseCodec.encodeUrlComponent(id) + "/cancel"
        val response = client.sendRequest(method = "POST", path = path)
        val answer = if (response is ApiSuccess) {
            try {
                // The nullable serializer lets a JSON null body decode to null instead of
                // throwing.
                KeloApiClient.json.decode(SaveAnswer.Companion.serializer().nullable, response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.IO) { cancelFailure(response) }
        }
        // An empty answer falls back to a default one.
        return answer ?: SaveAnswer(null, 4)
    }

    suspend fun findVaultItem(client: KeloApiClient, name: String): VaultItem? {
        // Any ApiException from getVaultInfo propagates from here unchanged, and ItemFetchJob
        // turns it into a loaded state with no item.
        val vault = getVaultInfo(client)
        // Searches the catalog and the pending list alike.
        for (item in vault.items + vault.pending) {
            // The search is a linear scan with an exact name match. Catalog items come before
            // pending ones, so if a name appears in both lists, the catalog entry is returned.
            if (item.name == name) {
                return item
            }
        }
        return null
    }

    suspend fun getVaultInfo(client: KeloApiClient): VaultInfo {
        val response = client.sendRequest(method = "GET", path = "/api/vault")
        if (response is ApiSuccess) {
            return try {
                KeloApiClient.json.decode(VaultInfo.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            return withContext(Dispatchers.IO) { vaultFailure(response) }
        }
    }

    suspend fun loginVaultItem(
        client: KeloApiClient,
        name: String,
        username: String,
        password: String,
        box: ChatState,
    ): SaveAnswer {
        val path = "/api/vault/" + ResponseCodec.encodeUrlComponent(name) + "/login"
        // SaveAnswerJob trims the username before calling but passes the password untouched, so
        // the password reaches the body exactly as typed.
        val request = buildJsonObject {
            put("username", username)
            put("password", password)
            put("mode", box.mode)
        }
        // The JSON object is sent as the PUT body, and the answer is decoded as a non-null
        // SaveAnswer, unlike in cancelSecretRequest.
        val response = client.sendRequest(method = "PUT", path = path, body = request)
        if (response is ApiSuccess) {
            return try {
                KeloApiClient.json.decode(SaveAnswer.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            return withContext(Dispatchers.IO) { loginFailure(response) }
        }
    }

    suspend fun setCredentialSecret(client: KeloApiClient, id: String, secret: String): SaveAnswer {
        val path = "/api/credentials/" + ResponseCodec.encodeUrlComponent(id) + "/secret"
        val request = buildJsonObject {
            // The secret is sent as given; the trimming happens in SaveAnswerJob.
            put("secret", secret)
        }
        val response = client.sendRequest(method = "PUT", path = path, body = request)
        if (response is ApiSuccess) {
            return try {
                KeloApiClient.json.decode(SaveAnswer.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            return withContext(Dispatchers.IO) { secretFailure(response) }
        }
    }

    suspend fun deleteDraft(client: KeloApiClient, id: String) {
        val path = "/api/vault/" + ResponseCodec.encodeUrlComponent(id) + "/draft"
        val response = client.sendRequest(method = "DELETE", path = path)
        if (response is ApiSuccess) {
            try {
                // The decoded JsonElement is discarded. Decoding only checks that the body is
                // readable JSON and raises ApiException if it is not, though DraftDeleteJob
                // ignores that failure anyway.
                KeloApiClient.json.decode(ApiResponse.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.IO) { deleteFailure(response) }
        }
    }

    // Attaches a vault card to a secret request.
    suspend fun attachCard(client: KeloApiClient, id: String, cardId: String): SaveAnswer {
        val path = "/api/secret-requests/" + ResponseCodec.encodeUrlComponent(id) + "/card"
        val request = buildJsonObject {
            // The card id goes in the request body as card_id, while the request id is part of the
            // path.
            put("card_id", cardId)
        }
        val response = client.sendRequest(method = "POST", path = path, body = request)
        if (response is ApiSuccess) {
            return try {
                KeloApiClient.json.decode(SaveAnswer.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            return withContext(Dispatchers.IO) { attachFailure(response) }
        }
    }
}
