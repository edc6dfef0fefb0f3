/*
 * Runs one PUT through the operator's session client, decodes the JSON answer to CloudflareConfig
 * and writes the outcome into the cloudflare part of the operator's mutable state. runCatching
 * sends any Throwable from getting the client, sending or decoding to the same failure branch.
 */
package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.CloudflareConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends an empty Cloudflare API token and stores the returned config; a failure is recorded in
 * the Cloudflare part of the state.
 */
internal suspend fun `app$cloudflareConfigSave`(operator: OperatorViewModel) {
  runCatching {
    operator.sessions
      .client()
      .sendRequest(
        "PUT",
        "/api/operator/cloudflare",
        buildJsonObject {
          put("api_token", "")
        },
      ).let { m ->
        if (m is T7.v_2) {
          // An answer of type T7.v_2 is decoded on the calling dispatcher; any other answer is
          // decoded on Dispatchers.Default.
          try {
            KeloApiClient.json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), m)
          } catch (e: IllegalArgumentException) {
            // A decoding IllegalArgumentException becomes an ApiException with code 0, which still
            // lands in onFailure.
            throw ApiException(0, "unreadable answer", e)
          }
        } else {
          withContext(Dispatchers.Default) {
            try {
              KeloApiClient.json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), m)
            } catch (e: IllegalArgumentException) {
              throw ApiException(0, "unreadable answer", e)
            }
          }
        }
      }
  }.fold(
    onSuccess = { config ->
      operator.mutableState.update {
        // Success clears an earlier failure flag, while failure leaves the last stored config in
        // place.
        it.copy(cloudflare = it.cloudflare.copy(config = config, failed = false))
      }
    },
    onFailure = { cause -> operator.mutableState.update { it.copy(cloudflare = it.cloudflare.copy(failed = true)) } },
  )
}
