/*
 * Wraps three offer endpoints of an ApiClient: dismissing, listing and starting an offer. Each
 * method sends one request through sendRequest and decodes the JSON answer with ApiClient.json.
 * The decoding runs on the caller's context when the answer is a v_2, and on Dispatchers.Default
 * otherwise. Listing rethrows unreadable answers as ApiException with code 0, while startOffer
 * catches ApiException and turns every outcome into a TokenRegistrar value instead of throwing.
 * The object keeps no state, so its methods can be called in any order.
 */
package app.offers.ui

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.offers.Offer
import chat.kelo.app.offers.OfferList
import chat.kelo.app.offers.OfferStarted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal object OfferApi {

    @Throws(ApiException::class)
    suspend fun dismissOffer(client: ApiClient, offerId: String, dismissal: OfferDismissal) {
        // The body carries only the reason, as {"reason": wireValue}, and the offer id goes into
        // the path after ApiClient.encodeUrlComponent.
        val body = buildJsonObject {
            put("reason", dismissal.wireValue)
        }
        val answer = client.sendRequest("POST", "/api/offers/${ApiClient.encodeUrlComponent(offerId)}/dismiss", body)
        if (answer is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) { ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer) }
        }
    }

    @Throws(ApiException::class)
    suspend fun listOffers(client: ApiClient): List<Offer> {
        val body = client.sendRequest("GET", "/api/offers", null)
        // This uses the same inline-or-Default split as dismissOffer, but both branches turn an
        // IllegalArgumentException into ApiException with code 0, so callers only need to catch
        // ApiException.
        val list = if (body is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(OfferList.Companion.serializer(), body)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(OfferList.Companion.serializer(), body)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
        return list.items
    }

    suspend fun startOffer(client: ApiClient, offerId: String): TokenRegistrar {
        // Any ApiException, including the code-0 decode error, ends in OfferFailed unless it is a
        // 409 without an error code; exceptions of other types still reach the caller.
        val start = try {
            val body = client.sendRequest("POST", "/api/offers/${ApiClient.encodeUrlComponent(offerId)}/start", null)
            if (body is v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(OfferStarted.Companion.serializer(), body)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(OfferStarted.Companion.serializer(), body)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        } catch (conflict: ApiException) {
            // A 409 without an error code means the offer has already been taken.
            if (conflict.code == 409 && conflict.errorCode.isNullOrBlank()) {
                return OfferAlreadyClaimed
            }
            return OfferFailed
        }
        // A start without a turn id counts as a failure.
        if (start.turnId.isBlank()) return OfferFailed
        // For example, a turnId of "t-1" yields StartedState("t-1"), while a blank or
        // whitespace-only id has already returned OfferFailed above.
        return StartedState(start.turnId)
    }
}
