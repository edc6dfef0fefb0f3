package app.keyguard.flow

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.keyguard.BlobAnswer
import chat.kelo.app.keyguard.EnrollAnswer
import chat.kelo.app.keyguard.KeyguardView
import java.nio.charset.StandardCharsets
import java.util.Arrays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer

/**
 * The keyguard server calls, one per `/api/keyguard` endpoint.
 */
internal object KeyguardApi {
  /**
   * Shared message for every decode failure wrapped below.
   */
  private const val UNREADABLE = "unreadable answer"

  /** Starts a phone enrollment.  */
  suspend fun enroll(client: KeloApiClient): EnrollAnswer =
    client
      .sendRequest("POST", "/api/keyguard/enroll", null)
      .decodeBody<EnrollAnswer>(UNREADABLE)

  /**
   * Finishes a phone enrollment with the blob the phone sent.
   */
  suspend fun finishEnrollment(
    client: KeloApiClient,
    enrollmentId: String,
    blob: String,
  ): KeyguardView =
    client
      .sendRequest(
        "POST",
        "/api/keyguard/enroll/finish",
        buildJsonObject {
          put("enrollment_id", enrollmentId)
          put("alg", 1)
          put("blob", blob)
        },
      ).decodeBody<KeyguardView>(UNREADABLE)

  /** Reads the current keyguard view.  */
  suspend fun fetchKeyguard(client: KeloApiClient): KeyguardView =
    client
      .sendRequest("GET", "/api/keyguard", null)
      .decodeBody<KeyguardView>(UNREADABLE)

  /**
   * Redeems a recovery code; [code] is normalised before it is sent.
   */
  suspend fun recover(
    client: KeloApiClient,
    code: String,
  ): JsonElement =
    client
      .sendRequest(
        "POST",
        "/api/keyguard/recover",
        buildJsonObject { put("code", StringNormalizer.normalize(code)) },
      ).decodeBody<JsonElement>(UNREADABLE)

  /**
   * Fetches the stored keyguard blob.
   */
  suspend fun fetchBlob(client: KeloApiClient): BlobAnswer =
    client
      .sendRequest("GET", "/api/keyguard/blob", null)
      .decodeBody<BlobAnswer>(UNREADABLE)

  /** Disables the keyguard.  */
  suspend fun disable(client: KeloApiClient): KeyguardView =
    client
      .sendRequest("POST", "/api/keyguard/disable", null)
      .decodeBody<KeyguardView>(UNREADABLE)

  /** Removes a phone from the enrolled set.  */
  suspend fun removePhone(
    client: KeloApiClient,
    phoneId: Long,
  ): KeyguardView =
    client
      .sendRequest("DELETE", "/api/keyguard/phones/$phoneId", null)
      .decodeBody<KeyguardView>(UNREADABLE)

  /** Sends the unlock key.  */
  suspend fun unlock(
    client: KeloApiClient,
    key: ByteArray,
  ) {
    // The key never becomes a String; the request body holding it is wiped after the call.
    val body =
      "{\"key\":\"".toByteArray(StandardCharsets.UTF_8) +
        key +
        "\"}".toByteArray(StandardCharsets.UTF_8)
    // The finally zeroes this request copy even if the call throws. The caller's key array is left
    // for the caller to clear.
    try {
      client.putBytes("POST", "/api/keyguard/unlock", body)
    } finally {
      Arrays.fill(body, 0)
    }
  }

  /**
   * Decodes an object answer in place, wrapping a decoding failure in an [ApiException] with
   * [message]; any other answer is decoded on [Dispatchers.Default].
   */
  private suspend inline fun <reified T> JsonElement.decodeBody(message: String): T {
    // Object answers decode on the calling thread. Only an IllegalArgumentException, including a
    // SerializationException, becomes an ApiException.
    if (this is JsonObject) {
      try {
        return KeloApiClient.json.decodeFromJsonElement(serializer<T>(), this)
      } catch (e: IllegalArgumentException) {
        throw ApiException(0, message, e)
      }
    }
    // Inside the withContext block `this` is the CoroutineScope, so the answer must be captured
    // first.
    val answer = this
    // Non-object answers decode on Default, and their failures are wrapped the same way.
    return withContext(Dispatchers.Default) {
      try {
        KeloApiClient.json.decodeFromJsonElement(serializer<T>(), answer)
      } catch (e: IllegalArgumentException) {
        throw ApiException(0, message, e)
      }
    }
  }
}
