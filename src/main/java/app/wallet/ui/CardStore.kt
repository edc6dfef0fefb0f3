/*
 * Maps each wallet operation onto one HTTP call through the shared ApiClient and turns the JSON
 * answer into a typed model with ApiClient.json. Most calls go through requestRaw, decode a v_2
 * answer on the calling coroutine and decode any other answer inside
 * withContext(Dispatchers.Default). Operations that carry the card secret (createDelivery,
 * enableAutoPay and updateCardSecret with auto-pay) build a byte payload with CardPayloadBuilder,
 * send it with putBytes and zero that buffer in a finally block. Any IllegalArgumentException from
 * decoding is rethrown as ApiException with "unreadable answer". The class keeps no state besides
 * the client, so its calls need no particular order.
 */
package app.wallet.ui

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.wallet.E2eBlob
import chat.kelo.app.wallet.PauseState
import chat.kelo.app.wallet.WalletCard
import chat.kelo.app.wallet.WalletInfo
import chat.kelo.app.wallet.WalletLimit
import chat.kelo.app.wallet.WalletLimits
import chat.kelo.app.wallet.WalletNotifications
import chat.kelo.app.wallet.WalletPayments
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Calls to the wallet endpoints: cards, limits, payments, notifications and pausing.
 */
class WalletApi
    (
    private val client: ApiClient,
) {
    // Reads the wallet summary; kotlinx's SerializationException extends IllegalArgumentException,
    // so an answer that does not match WalletInfo is caught here and rethrown as ApiException.
    suspend fun getWallet(): WalletInfo {
        val r = client.requestRaw("GET", "/api/wallet", null)
        if (r is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(WalletInfo.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        // Any other answer is decoded on the default dispatcher.
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(WalletInfo.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    // Same request-then-decode pattern as getWallet, aimed at the limits endpoint and decoded into
    // WalletLimits.
    suspend fun getLimits(): WalletLimits {
        val r = client.requestRaw("GET", "/api/wallet/limits", null)
        if (r is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(WalletLimits.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(WalletLimits.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    // The limit is placed in the query as given, so limit = 50 requests
    // /api/wallet/payments?limit=50.
    suspend fun listPayments(limit: Int): WalletPayments {
        val r = client.requestRaw("GET", "/api/wallet/payments?limit=$limit", null)
        if (r is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(WalletPayments.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(WalletPayments.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    suspend fun listCardPayments(
        cardId: String,
        beforeId: Long?,
        limit: Int,
    ): WalletPayments {
        val idPart = ApiClient.encodeUrlComponent(cardId)
        // With beforeId null the suffix is empty; e.g. cardId "c1", beforeId 42, limit 20 gives
        // the query ?limit=20&before_id=42, and with beforeId null just ?limit=20.
        val beforePart = beforeId?.let { "&before_id=$it" } ?: ""
        val r = client.requestRaw("GET", "/api/wallet/cards/$idPart/payments?limit=$limit$beforePart", null)
        if (r is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(WalletPayments.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(WalletPayments.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    // Removes a card; when newDefault is null no query string is added, otherwise the encoded id
    // goes in as new_default.
    suspend fun deleteCard(cardId: String, newDefault: String?) {
        val qs = newDefault?.let { "?new_default=${ApiClient.encodeUrlComponent(it)}" } ?: ""
        val idPart = ApiClient.encodeUrlComponent(cardId)
        val r = client.requestRaw("DELETE", "/api/wallet/cards/$idPart$qs", null)
        if (r is v_2) {
            try {
                // The decoded value is thrown away and the method returns Unit; this step only
                // turns an unreadable answer into ApiException.
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            // As above, the result is discarded; only a decoding failure on the default dispatcher
            // reaches the caller.
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    }

    // Sends the highest notification id the user has seen; the answer is checked only for
    // readability and then discarded.
    suspend fun markNotificationsSeen(upTo: Long) {
        val body =
            buildJsonObject {
                // upTo goes out as a JSON number under up_to, e.g. 17 becomes {"up_to":17}.
                put("up_to", JsonPrimitive(upTo))
            }
        val r = client.requestRaw("POST", "/api/wallet/notifications/seen", body)
        if (r is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    }

    // Same pattern as getWallet, decoded into WalletNotifications.
    suspend fun getNotifications(): WalletNotifications {
        val r = client.requestRaw("GET", "/api/wallet/notifications", null)
        if (r is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(WalletNotifications.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(WalletNotifications.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    // The inner object holds only card_id; CardPayloadBuilder combines it with the secret into the
    // buffer that putBytes sends to the encoded deliveryId.
    suspend fun createDelivery(deliveryId: String, cardId: String, secret: CardSecret) {
        val idPart = ApiClient.encodeUrlComponent(deliveryId)
        val inner =
            buildJsonObject {
                put("card_id", cardId)
            }
        val payload = CardPayloadBuilder.buildPayload(inner, secret)
        // The try/finally makes sure the payload is zeroed even when putBytes or the decoding
        // throws.
        try {
            val r = client.putBytes("POST", "/api/wallet/deliveries/$idPart", payload)
            try {
                // The putBytes answer is cast to JsonElement, decoded and discarded.
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r as JsonElement)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } finally {
            payload.fill(0)
        }
    }

    // Returns the card's E2eBlob, the same blob, alg and key_id shape that addCard and
    // updateCardSecret send under "e2e".
    suspend fun getCardBlob(cardId: String): E2eBlob {
        val idPart = ApiClient.encodeUrlComponent(cardId)
        val r = client.requestRaw("GET", "/api/wallet/cards/$idPart/blob", null)
        if (r is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(E2eBlob.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(E2eBlob.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    // Registers a new card with plain JSON; only last4 is derived from the secret, and the full
    // number never enters the body.
    suspend fun addCard(
        newCard: NewCard,
        blob: E2eBlob,
        secret: CardSecret,
    ): WalletCard {
        val cardJson =
            buildJsonObject {
                // A blank label leaves the key out entirely, and any other label is trimmed, e.g.
                // "  " sends no label and " Work " sends "Work".
                if (!newCard.label.isBlank()) put("label", newCard.label.trim())
                put("exp_month", JsonPrimitive(newCard.expMonth))
                put("exp_year", JsonPrimitive(newCard.expYear))
                put("holder", newCard.holder.trim())
                put("postal_code", newCard.postalCode.trim())
                // Every new card starts with auto_pay false; turning it on goes through
                // enableAutoPay, which needs the secret.
                put("auto_pay", false)
                put("brand", newCard.brand.wireName)
                // Takes the last four entries of cardNumber, e.g. 16 entries gives copyOfRange(12,
                // 16); with only 3 entries maxOf(0, -1) is 0, so all 3 are used.
                val last4 =
                    String(
                        secret.cardNumber.copyOfRange(
                            maxOf(0, secret.cardNumber.size - 4),
                            secret.cardNumber.size,
                        ),
                    )
                put("last4", last4)
                // The nested e2e object copies blob, alg and key_id from the given E2eBlob
                // unchanged.
                put(
                    "e2e",
                    buildJsonObject {
                        put("blob", blob.blob)
                        put("alg", blob.alg)
                        put("key_id", blob.keyId)
                    },
                )
            }
        // This answer is decoded directly on the calling coroutine, without the v_2 check or a
        // dispatcher switch.
        val r = client.requestRaw("POST", "/api/wallet/cards", cardJson)
        try {
            return ApiClient.json.decodeFromJsonElement(WalletCard.Companion.serializer(), r)
        } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
        }
    }

    // Sends the caller's body unchanged as a PATCH, so the caller decides which fields change.
    suspend fun updateCard(
        cardId: String,
        body: JsonObject,
    ): WalletCard {
        val r = client.requestRaw("PATCH", "/api/wallet/cards/${ApiClient.encodeUrlComponent(cardId)}", body)
        if (r is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(WalletCard.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(WalletCard.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    // The paused flag goes out as a JSON boolean, and the server's PauseState is returned.
    suspend fun setPaused(paused: Boolean): PauseState {
        val body =
            buildJsonObject {
                put("paused", paused)
            }
        val r = client.requestRaw("PUT", "/api/wallet/pause", body)
        if (r is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(PauseState.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(PauseState.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    /**
     * Turns auto-pay on. The change is sent as a payload built with the card
     * secret, and the payload buffer is zeroed afterwards.
     */
    suspend fun enableAutoPay(
        cardId: String,
        secret: CardSecret,
    ): WalletCard {
        // Unlike updateCard, this PATCH goes through putBytes with a secret-built payload whose
        // only inner key is auto_pay true.
        val idPart = ApiClient.encodeUrlComponent(cardId)
        val inner =
            buildJsonObject {
                put("auto_pay", true)
            }
        val payload = CardPayloadBuilder.buildPayload(inner, secret)
        try {
            val r = client.putBytes("PATCH", "/api/wallet/cards/$idPart", payload)
            try {
                return ApiClient.json.decodeFromJsonElement(WalletCard.Companion.serializer(), r as JsonElement)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } finally {
            // Zeroes the payload after sending, whether the call returned or threw.
            payload.fill(0)
        }
    }

    /**
     * Replaces the card's encrypted blob. Without auto-pay the change goes as
     * plain JSON; with it, as a payload built with the card secret.
     */
    suspend fun updateCardSecret(
        cardId: String,
        blob: E2eBlob,
        secret: CardSecret,
        autoPay: Boolean,
    ): WalletCard {
        // The inner object is built once and serves both branches below; auto_pay is added only
        // when autoPay is true, so the plain branch never sends that key.
        val inner =
            buildJsonObject {
                put(
                    "e2e",
                    buildJsonObject {
                        put("blob", blob.blob)
                        put("alg", blob.alg)
                        put("key_id", blob.keyId)
                    },
                )
                if (autoPay) put("auto_pay", true)
            }
        val idPart = ApiClient.encodeUrlComponent(cardId)
        // Without auto-pay the secret is not used, and inner goes out as ordinary JSON through
        // requestRaw.
        if (!autoPay) {
            val r = client.requestRaw("PATCH", "/api/wallet/cards/$idPart", inner)
            try {
                return ApiClient.json.decodeFromJsonElement(WalletCard.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        // With auto-pay, the same inner object, now holding auto_pay true, is wrapped with the
        // secret and sent as bytes.
        val payload = CardPayloadBuilder.buildPayload(inner, secret)
        try {
            val r = client.putBytes("PATCH", "/api/wallet/cards/$idPart", payload)
            try {
                return ApiClient.json.decodeFromJsonElement(WalletCard.Companion.serializer(), r as JsonElement)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } finally {
            // Zeroes the buffer on both the success and the failure path.
            payload.fill(0)
        }
    }

    // Both amounts are sent as JSON numbers, e.g. perPayment 25.0 and monthly 500.0 give
    // {"per_payment":25.0,"monthly":500.0}.
    suspend fun setLimit(
        cardId: String,
        perPayment: Double,
        monthly: Double,
    ): WalletLimit {
        val path = "/api/wallet/limits/${ApiClient.encodeUrlComponent(cardId)}"
        val body =
            buildJsonObject {
                put("per_payment", JsonPrimitive(perPayment))
                put("monthly", JsonPrimitive(monthly))
            }
        val r = client.requestRaw("PUT", path, body)
        if (r is v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(WalletLimit.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.Default) {
            try {
                ApiClient.json.decodeFromJsonElement(WalletLimit.Companion.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }

    // Same discard-after-decode handling as deleteCard; only an unreadable answer reaches the
    // caller, as ApiException.
    suspend fun deleteLimit(cardId: String) {
        val r = client.requestRaw("DELETE", "/api/wallet/limits/${ApiClient.encodeUrlComponent(cardId)}", null)
        if (r is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    }
}
