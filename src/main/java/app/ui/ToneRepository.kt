/*
 * Reads and changes the profile's tone through the API client. toneOf reduces whatever tone the
 * profile holds to one of the two entries in TONES, and setTone refuses any other value before it
 * sends a PUT. Both requests decode the answer into a Profile and turn a decoding
 * IllegalArgumentException into an ApiException with code 0. The decode runs in place when the
 * response is a T7.v_2 and on Dispatchers.Default otherwise.
 */
package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.core.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal object ToneRepository {
    /**
     * The only tones setTone accepts, matched by exact string equality.
     */
    val TONES = listOf("friendly", "polite")

    /** The tone the profile shows as chosen (the same as [toneOf]). */
    @JvmStatic
    fun avatarOf(profile: Profile): String = toneOf(profile)

    @JvmStatic
    fun toneOf(profile: Profile): String {
        // Only an exact "friendly" keeps that tone; any other value, such as "Friendly", comes
        // back as "polite".
        val tone = profile.tone
        if (tone == "friendly") {
            return "friendly"
        }
        return "polite"
    }

    suspend fun fetchProfile(client: KeloApiClient): Profile {
        val response = client.sendRequest("GET", "/api/profile", null as JsonObject?)
        if (response is T7.v_2) {
            try {
                return KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    suspend fun setTone(client: KeloApiClient, tone: String): Profile {
        // Checked before the body is built, so a tone such as "casual" throws
        // IllegalArgumentException and no request is sent.
        if (!TONES.contains(tone)) {
            throw IllegalArgumentException((("unknown tone " + tone)).toString())
        }
        val body = buildJsonObject { put("tone", tone) }
        val response = client.sendRequest("PUT", "/api/profile", body)
        if (response is T7.v_2) {
            try {
                return KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }
}
