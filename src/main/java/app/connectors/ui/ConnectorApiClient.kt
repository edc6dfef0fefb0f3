/*
 * Wraps connector-related server endpoints in suspend functions that build an optional JSON body,
 * call ApiClient.request with a method and path, and decode the answer into a model type.
 * Caller-supplied path segments pass through ApiClient.urlComponent before being placed in the
 * path. Endpoint answers are decoded through decodeAnswer, which moves non-null answers onto
 * Dispatchers.Default, and then decodeOrThrow, which turns decoder failures into ApiException.
 * connectorDataOf differs: it returns null instead of throwing. The object keeps no state, so its
 * functions can be called in any order.
 */
package app.connectors.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.connectors.Connector
import chat.kelo.app.connectors.ConnectorData
import chat.kelo.app.connectors.ConnectorPermissions
import chat.kelo.app.connectors.GoogleBetaState
import chat.kelo.app.connectors.GoogleCalendarState
import chat.kelo.app.connectors.KeyForm
import chat.kelo.app.connectors.MailProviders
import chat.kelo.app.connectors.NameAnswer
import chat.kelo.app.connectors.OAuthApp
import chat.kelo.app.connectors.OAuthFlow
import chat.kelo.app.connectors.OAuthProvider
import chat.kelo.app.connectors.UrlAnswer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Stateless: the ApiClient is passed to every call, so the same functions serve whichever server
 * that client points at.
 */
object ConnectorApiClient {

    /**
     * An answer that is not a JSON array of connectors fails to decode and surfaces as
     * ApiException rather than an empty list.
     */
    suspend fun listConnectors(client: ApiClient): List<Connector> =
        decodeAnswer(ListSerializer(Connector.Companion.serializer()), client.request("GET", "/api/connectors", null))

    suspend fun getKey(client: ApiClient, name: String): KeyForm =
        decodeAnswer(KeyForm.Companion.serializer(), client.request("GET", "/api/keys/${ApiClient.urlComponent(name)}", null))

    suspend fun storeKeyValues(client: ApiClient, name: String, values: Map<String, String>) {
        // Body shape is {"values": {key: value, ...}}; an empty map still sends {"values": {}},
        // and map keys cannot repeat.
        val body = JsonObject(mapOf("values" to buildJsonObject { values.forEach { (k, v) -> put(k, v) } }))
        // Decoding into JsonElement accepts any answer and the result is discarded, so only errors
        // raised by request itself reach the caller.
        decodeAnswer(JsonElement.serializer(), client.request("POST", "/api/keys/${ApiClient.urlComponent(name)}", body))
    }

    suspend fun createVaultLogin(client: ApiClient, site: String, label: String): String {
        val body = buildJsonObject { put("site", site); put("label", label) }
        val response = client.request("POST", "/api/vault/logins", body)
        // Only the name field of the answer is returned; the rest of NameAnswer is dropped.
        return decodeAnswer(NameAnswer.Companion.serializer(), response).name
    }

    suspend fun getOAuthApp(client: ApiClient, provider: String): OAuthApp =
        decodeAnswer(OAuthApp.Companion.serializer(), client.request("GET", "/api/oauth-apps/${ApiClient.urlComponent(provider)}", null))

    suspend fun getGoogleBeta(client: ApiClient): GoogleBetaState =
        decodeAnswer(GoogleBetaState.Companion.serializer(), client.request("GET", "/api/google/beta", null))

    suspend fun getGoogleCalendar(client: ApiClient): GoogleCalendarState =
        decodeAnswer(GoogleCalendarState.Companion.serializer(), client.request("GET", "/api/google/calendar", null))

    suspend fun startGoogleWebAuth(client: ApiClient, product: String): String {
        // origin is serverUrl with every trailing slash removed, so a URL ending in "//" loses
        // both slashes, and the server receives it with no slash at the end.
        val body = buildJsonObject { put("origin", client.serverUrl.trimEnd('/')); put("product", product) }
        val response = client.request("POST", "/api/google/web/start", body)
        // Returns the url from the answer for the caller to open.
        return decodeAnswer(UrlAnswer.Companion.serializer(), response).url
    }

    suspend fun getOAuthFlow(client: ApiClient, id: String): OAuthFlow =
        decodeAnswer(OAuthFlow.Companion.serializer(), client.request("GET", "/api/oauth/flows/${ApiClient.urlComponent(id)}", null))

    suspend fun cancelOAuthFlow(client: ApiClient, id: String) {
        // The deletion answer is read as JsonElement and ignored, so this only fails when request
        // fails.
        decodeAnswer(JsonElement.serializer(), client.request("DELETE", "/api/oauth/flows/${ApiClient.urlComponent(id)}", null))
    }

    /** [cancelOAuthFlow] under the name its continuation frame calls. */
    suspend fun deleteOAuthFlow(client: ApiClient, id: String) = cancelOAuthFlow(client, id)

    suspend fun startGithubWebAuth(client: ApiClient, scope: String): String {
        // Same origin trimming as the Google start; scope is sent exactly as given.
        val body = buildJsonObject { put("origin", client.serverUrl.trimEnd('/')); put("scope", scope) }
        val response = client.request("POST", "/api/github/web/start", body)
        return decodeAnswer(UrlAnswer.Companion.serializer(), response).url
    }

    /** Connector-level permissions. */
    suspend fun getConnectorPermissions(client: ApiClient, ref: String): ConnectorPermissions =
        decodeAnswer(ConnectorPermissions.Companion.serializer(), client.request("GET", "/api/connectors/${ApiClient.urlComponent(ref)}/permissions", null))

    /** Stores the given permissions object and returns the saved permissions. */
    suspend fun setConnectorPermissions(client: ApiClient, ref: String, body: JsonObject): ConnectorPermissions {
        // The body is sent unchanged, so its shape is entirely the caller's responsibility.
        return decodeAnswer(ConnectorPermissions.Companion.serializer(), client.request("PUT", "/api/connectors/${ApiClient.urlComponent(ref)}/permissions", body))
    }

    /**
     * Even for DELETE the answer must decode as ConnectorPermissions; a null answer does not, and
     * becomes ApiException.
     */
    suspend fun deleteConnectorPermissions(client: ApiClient, ref: String): ConnectorPermissions =
        decodeAnswer(ConnectorPermissions.Companion.serializer(), client.request("DELETE", "/api/connectors/${ApiClient.urlComponent(ref)}/permissions", null))

    /** Asks the server to forget a connector; returns the refreshed connector data. */
    suspend fun forgetConnector(client: ApiClient, name: String): ConnectorData =
        decodeAnswer(ConnectorData.Companion.serializer(), client.request("POST", "/api/connectors/${ApiClient.urlComponent(name)}/forget", null))

    suspend fun listMailProviders(client: ApiClient): MailProviders =
        decodeAnswer(MailProviders.Companion.serializer(),
            client.request("GET", "/api/mail/providers", null))

    /** Adds a mail account. */
    suspend fun addMailAccount(client: ApiClient, provider: String, address: String, password: String) {
        val body = buildJsonObject { put("provider", provider); put("address", address); put("password", password) }
        // As with storeKeyValues, the answer is not inspected beyond being JSON.
        decodeAnswer(JsonElement.serializer(),
            client.request("POST", "/api/mail/accounts", body))
    }

    suspend fun listOAuthProviders(client: ApiClient): List<OAuthProvider> =
        decodeAnswer(ListSerializer(OAuthProvider.Companion.serializer()), client.request("GET", "/api/oauth/providers", null))

    suspend fun setOAuthClient(client: ApiClient, provider: String, clientId: String): OAuthProvider {
        // The server expects the snake_case key client_id.
        val body = buildJsonObject { put("client_id", clientId) }
        val response = client.request("PUT", "/api/oauth/${ApiClient.urlComponent(provider)}/client", body)
        return decodeAnswer(OAuthProvider.Companion.serializer(), response)
    }

    suspend fun startOAuth(client: ApiClient, provider: String, scope: String): OAuthFlow {
        val body = buildJsonObject { put("scope", scope) }
        val response = client.request("POST", "/api/oauth/${ApiClient.urlComponent(provider)}/start", body)
        return decodeAnswer(OAuthFlow.Companion.serializer(), response)
    }

    suspend fun deleteCredential(client: ApiClient, name: String): ConnectorData? {
        // Decoded as raw JsonElement first so that a missing data field yields null instead of a
        // decode error.
        val response = client.request("DELETE", "/api/credentials/${ApiClient.urlComponent(name)}", null)
        return connectorDataOf(decodeAnswer(JsonElement.serializer(), response))
    }

    /** Reads the `data` object of an answer; null when it is missing or unreadable. */
    fun connectorDataOf(answer: JsonElement): ConnectorData? {
        // Requires an object answer whose data field is itself an object; a top-level array,
        // {"data": null} or no data key all return null.
        val data = (answer as? JsonObject)?.get("data") as? JsonObject ?: return null
        // runCatching catches any exception, so unlike decodeOrThrow this never throws, and it
        // runs on the caller's dispatcher, not Dispatchers.Default.
        return runCatching { ApiClient.json.decodeFromJsonElement(ConnectorData.Companion.serializer(), data) }.getOrNull()
    }

    suspend fun updateOAuthApp(client: ApiClient, provider: String, clientId: String, clientSecret: String): OAuthApp {
        val body = buildJsonObject {
            put("client_id", clientId)
            // An empty clientSecret leaves the client_secret key out of the body entirely instead
            // of sending an empty string.
            if (clientSecret.isNotEmpty()) put("client_secret", clientSecret)
        }
        val response = client.request("PUT", "/api/oauth-apps/${ApiClient.urlComponent(provider)}", body)
        return decodeAnswer(OAuthApp.Companion.serializer(), response)
    }

    /** Starts OAuth for an MCP server; returns the URL to open. */
    suspend fun startMcpOAuth(client: ApiClient, alias: String): String {
        // Only the trimmed origin is sent; the alias travels in the path.
        val body = buildJsonObject { put("origin", client.serverUrl.trimEnd('/')) }
        val response = client.request("POST", "/api/mcp-oauth/${ApiClient.urlComponent(alias)}/start", body)
        return decodeAnswer(UrlAnswer.Companion.serializer(), response).url
    }

    suspend fun setGoogleOAuthAppOpen(client: ApiClient, open: Boolean): OAuthApp {
        // open is sent as a JSON boolean, not a string.
        val body = buildJsonObject { put("open", open) }
        val response = client.request("PUT", "/api/oauth-apps/google/open", body)
        return decodeAnswer(OAuthApp.Companion.serializer(), response)
    }

    suspend fun registerGoogleBeta(client: ApiClient, email: String, product: String, version: String): GoogleBetaState {
        val body = buildJsonObject {
            put("email", email)
            // products is always a one-element array built from the single product argument.
            put("products", buildJsonArray { add(kotlinx.serialization.json.JsonPrimitive(product)) })
            put("app_version", version)
        }
        return decodeAnswer(GoogleBetaState.Companion.serializer(), client.request("POST", "/api/google/beta", body))
    }

    /** Decodes an answer; a bare null is read in place, anything else on the default dispatcher. */
    private suspend fun <T> decodeAnswer(deserializer: DeserializationStrategy<T>, answer: JsonElement): T {
        // A bare null is decoded in place without a dispatcher switch; JsonElement.serializer
        // returns it as JsonNull, while a non-nullable model fails and becomes ApiException.
        if (answer is JsonNull) return decodeOrThrow(deserializer, answer)
        // Other answers are decoded on Dispatchers.Default, keeping decoding work off the caller's
        // dispatcher.
        return withContext(Dispatchers.Default) { decodeOrThrow(deserializer, answer) }
    }

    private fun <T> decodeOrThrow(deserializer: DeserializationStrategy<T>, answer: JsonElement): T =
        try {
            ApiClient.json.decodeFromJsonElement(deserializer, answer)
        } catch (e: IllegalArgumentException) {
            // Only IllegalArgumentException is caught, which covers kotlinx
            // SerializationException; the decoder's exception is passed to ApiException along with
            // code 0, and other exceptions propagate unchanged.
            throw ApiException(0, "unreadable answer", e)
        }
}
