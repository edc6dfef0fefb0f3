/*
 * Sets up calls to the service: it first settles on a key pin for the server, then sends one
 * request and decodes the JSON answer. resolvePin takes a pin from pinCache or fetches the
 * server's key and marks it unconfirmed. createClient adds an E2eInterceptor bound to that pin on
 * top of the shared OkHttpClient. fetchProfile and pair each build such a client and return a
 * Session that carries the URL, token and pin.
 */
package app.api

import app.actions.E2eInterceptor
import app.actions.KeyPin
import app.actions.ServerKeyResult
import app.actions.ServerTooOld
import app.actions.ServerUnreachable
import app.actions.fetchServerKey
import app.agent.ui.putOrOmit
import app.goals.ui.SettingsActionLambda
import app.ui2.PublicKeyParser.parsePublicKey
import chat.kelo.app.core.PairResult
import chat.kelo.app.core.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import okhttp3.OkHttpClient

/**
 * Hält den Verbindungsaufbau an einem Ort: erst den Schlüssel des Dienstes
 * holen, dann den eigentlichen Aufruf schicken.
 */
class AccountApi(
    private val client: OkHttpClient,
    private val pinCache: SettingsActionLambda,
) {

    fun createClient(
        baseUrl: String,
        token: String,
        pin: KeyPin,
    ): KeloApiClient {
        // newBuilder gives a separate client with its own interceptor list, so the shared client
        // stays without the E2E interceptor.
        val http = client.newBuilder().apply {
            interceptors().add(E2eInterceptor(baseUrl, { pin }, null, 8))
        }.build()
        // Both handlers are empty lambdas, so unauthorized and error callbacks do nothing for
        // clients built here.
        return KeloApiClient(
            baseUrl = baseUrl,
            token = token,
            client = http,
            unauthorizedHandler = {},
            e2eConfig = pin,
            errorListener = {},
        )
    }

    /** Signs in with a device token typed in: the profile it reads proves the token. */
    suspend fun checkKey(serverUrl: String, token: String): Pair<Session, Profile> = fetchProfile(serverUrl, token)

    suspend fun fetchProfile(serverUrl: String, token: String): Pair<Session, Profile> {
        val pin = resolvePin(serverUrl)
        val api = createClient(serverUrl, token, pin)
        val session = Session(serverUrl, token, pin)
        // Only the T7.v_2 branch decodes on the caller's dispatcher; other results are decoded on
        // Dispatchers.Default.
        val profile = when (val r = api.sendRequest("GET", "/api/profile", null)) {
            is T7.v_2 -> try {
                // Serialization errors in kotlinx extend IllegalArgumentException, so bad or
                // missing fields become ApiException with code 0.
                KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
            else -> withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), r)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
        return Pair(session, profile as Profile)
    }

    /**
     * Koppelt dieses Gerät mit dem Kopplungscode des Links und liefert die Sitzung.
     *
     * Der Schlüssel kommt, wenn es geht, direkt aus dem Link.
     */
    suspend fun pair(link: PairingLink, deviceName: String): Session {
        // If the link has no key, or its key fails to parse, runCatching yields null and the pin
        // comes from resolvePin instead.
        val pinned = link.serverKey?.let {
            // A key taken from the link is pinned as confirmed (true), while a fetched key is
            // pinned as unconfirmed.
            runCatching { parsePublicKey(it) }.getOrNull()?.let { key ->
                KeyPin(key, true)
            }
        }
        val pin = pinned ?: resolvePin(link.serverUrl)
        val api = createClient(link.serverUrl, "", pin)
        val body = buildJsonObject {
            putOrOmit("code", link.code)
            putOrOmit("name", deviceName)
        }
        val answer = when (val r = api.sendRequest("POST", "/api/pair", body)) {
            is T7.v_2 -> try {
                KeloApiClient.json.decodeFromJsonElement(PairResult.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
            else -> withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(PairResult.Companion.serializer(), r)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
        // The session keeps the pin used for pairing, so later clients check the same server key.
        return Session(link.serverUrl, (answer as PairResult).token, pin)
    }

    /**
     * A cached pin is returned without any network call; only a cache miss reaches fetchServerKey.
     */
    suspend fun resolvePin(serverUrl: String): KeyPin {
        (pinCache(serverUrl) as KeyPin?)?.let { return it }
        // Nicht zwischengespeichert: den Schlüssel beim Dienst abholen, er gilt dann als nicht bestätigt.
        return when (val info = withContext(Dispatchers.IO) { fetchServerKey(serverUrl, client) }) {
            is ServerKeyResult -> KeyPin(info.key, false)
            // A too-old server maps to status 409 with the code e2e_server_old. Any other non-key
            // result maps to status 0.
            ServerTooOld -> throw ApiException(
                409,
                "the server must be updated",
                null, null, "e2e_server_old", 0,
            )
            else -> throw ApiException(0, "server not reached")
        }
    }
}
