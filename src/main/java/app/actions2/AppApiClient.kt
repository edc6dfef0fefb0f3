package app.actions2

import E7.N_2
import T7.v_2
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.followup.FollowupSettings
import chat.kelo.app.wallet.AddressCountries
import chat.kelo.app.wallet.AddressForm
import chat.kelo.app.wallet.E2eBlob
import chat.kelo.app.wallet.PaymentPinList
import chat.kelo.app.wallet.PinSaved
import chat.kelo.app.wallet.ShippingFormAnswer
import chat.kelo.app.wallet.ShippingProfile
import chat.kelo.app.wallet.ShippingProfiles
import java.util.Locale
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.wallet.ui.PinSecret
import app.api.KeloApiClient as SecretJson

/**
 * Server calls for follow-ups, payment pins and shipping. [variant] picks what [list] and [delete] act on:
 * 0 follow-ups, 1 payment pins, any other value shipping profiles.
 */
class AppApiClient(
    val api: KeloApiClient,
    val variant: Int = 0,
) {
    suspend fun answerShippingForm(formId: String, answer: JsonObject): ShippingFormAnswer {
        val element = api.sendRequest("POST", "/api/shipping-forms/${KeloApiClient.encodePathSegment(formId)}", answer)
        return decode(ShippingFormAnswer.Companion.serializer(), element)
    }

    /** answerShippingForm, under the name the Java continuations call. */
    suspend fun postShippingFormAnswer(formId: String, answer: JsonObject): ShippingFormAnswer = answerShippingForm(formId, answer)

    /** fetchAddressCountries, under the name the Java continuations call. */
    suspend fun getAddressCountries(): AddressCountries = fetchAddressCountries()

    /** fetchPinBlob, under the name the Java continuations call. */
    suspend fun getPinBlob(pinId: String): E2eBlob = fetchPinBlob(pinId)

    /** fetchAddressForm, under the name the Java continuations call. */
    suspend fun getAddressForm(countryCode: String): AddressForm = fetchAddressForm(countryCode)

    /** list, under the name the Java continuations call. */
    suspend fun listItems(): Any? = list()

    /** delete, under the name the Java continuations call. */
    suspend fun removeItem(id: String) = delete(id)

    /** saveFollowupSettings, under the name the Java continuations call. */
    suspend fun updateFollowupSettings(settings: JsonObject): FollowupSettings = saveFollowupSettings(settings)

    /** fetchFollowupSettings, under the name the Java continuations call. */
    suspend fun getFollowupSettings(): FollowupSettings? = fetchFollowupSettings()

    /** savePin, under the name the Java continuations call. */
    suspend fun savePaymentPin(site: String, label: String, digits: Int, blob: E2eBlob, requestId: String?): PinSaved = savePin(site, label, digits, blob, requestId)

    suspend fun fetchPinBlob(pinId: String): E2eBlob {
        val element = api.sendRequest("GET", "/api/payment-pins/${KeloApiClient.encodePathSegment(pinId)}/blob", null)
        return decode(E2eBlob.Companion.serializer(), element)
    }

    suspend fun cancelShippingForm(formId: String) {
        val body = buildJsonObject { put("cancel", true) }
        val element = api.sendRequest("POST", "/api/shipping-forms/${KeloApiClient.encodePathSegment(formId)}", body)
        // The answer is decoded only so an unreadable reply surfaces as ApiException; its value is
        // discarded.
        decode(JsonElement.serializer(), element)
    }

    suspend fun fetchAddressCountries(): AddressCountries {
        val element = api.sendRequest("GET", "/api/address/countries", null)
        return decode(AddressCountries.Companion.serializer(), element)
    }

    suspend fun createShippingProfile(profile: JsonObject): ShippingProfile {
        val element = api.sendRequest("POST", "/api/wallet/shipping", profile)
        return decode(ShippingProfile.Companion.serializer(), element)
    }

    /** Deletes a payment pin (variant 1) or a shipping profile (any other variant). */
    suspend fun delete(id: String) {
        when (variant) {
            1 -> {
                val element = api.sendRequest("DELETE", "/api/payment-pins/${KeloApiClient.encodePathSegment(id)}", null)
                decode(JsonElement.serializer(), element)
            }
            else -> {
                val element = api.sendRequest("DELETE", "/api/wallet/shipping/${KeloApiClient.encodePathSegment(id)}", null)
                decode(JsonElement.serializer(), element)
            }
        }
    }

    suspend fun deliverPin(deliveryId: String, pinId: String, secret: PinSecret) {
        val head = SecretJson.json.encodeToString(JsonObject.serializer(), buildJsonObject { put("pin_id", pinId) })
            .toByteArray(Charsets.UTF_8)
        // The secret arrives framed as ,"pin":"..." and is spliced in before the closing brace; both buffers are wiped after use.
        val pinBytes = secret.wrapped(",\"pin\":\"", "\"")
        val body = try {
            // Drops the final closing brace so the pin field can be appended. For head
            // {"pin_id":"p1"} (15 bytes), open keeps the first 14.
            val open = head.copyOf(head.size - 1)
            // If head were the empty object "{}", the pin field's leading comma is skipped so the
            // result stays valid JSON.
            val skip = if (head.size == 2) 1 else 0
            // Example: 14 bytes of open plus a 4-byte secret framed as 13 bytes, with no skip,
            // gives end 27. The buffer is 28 bytes and ends in the brace.
            val end = open.size + pinBytes.size - skip
            val joined = ByteArray(end + 1)
            open.copyInto(joined)
            // Source bytes before skip are left out, which drops the leading comma in the
            // empty-object case.
            pinBytes.copyInto(joined, open.size, skip)
            joined[end] = '}'.code.toByte()
            joined
        } finally {
            // Runs even if building the body throws, so the framed secret never outlives this
            // block.
            pinBytes.fill(0)
        }
        try {
            api.putBytes("POST", "/api/payment-pins/deliveries/${KeloApiClient.encodePathSegment(deliveryId)}", body)
        } finally {
            // The joined body also holds the secret and is wiped whether or not the send succeeds.
            body.fill(0)
        }
    }

    suspend fun fetchAddressForm(countryCode: String): AddressForm {
        // Locale.ROOT keeps the result the same on every device locale, so "tr" always becomes
        // "TR" and no locale-specific letter mapping applies.
        val country = countryCode.uppercase(Locale.ROOT)
        val element = api.sendRequest("GET", "/api/address/form/${KeloApiClient.encodePathSegment(country)}", null)
        return decode(AddressForm.Companion.serializer(), element)
    }

    /**
     * Lists follow-ups (variant 0), payment pins (variant 1) or shipping profiles (any other variant).
     * For follow-ups a 404 yields the legacy result instead of an error.
     */
    suspend fun list(): Any? = when (variant) {
        0 -> try {
            val element = api.sendRequest("GET", "/api/followups?closed=true", null)
            FollowupList(2, heartbeat.ComponentFactory.parseItems(element))
        } catch (e: ApiException) {
            // Any code other than 404, including 0 for an unreadable answer, propagates to the
            // caller.
            if (e.code != 404) throw e
            // Items are null here, unlike the parsed list returned with 2.
            FollowupList(1, null)
        }
        1 -> {
            val element = api.sendRequest("GET", "/api/payment-pins", null)
            decode(PaymentPinList.Companion.serializer(), element).pins
        }
        else -> {
            val element = api.sendRequest("GET", "/api/wallet/shipping", null)
            decode(ShippingProfiles.Companion.serializer(), element).profiles
        }
    }

    suspend fun saveFollowupSettings(settings: JsonObject): FollowupSettings {
        val element = api.sendRequest("PUT", "/api/followups/settings", settings)
        return decode(FollowupSettings.Companion.serializer(), element)
    }

    /**
     * Sends the server write for one follow-up action. OpenLogin has no server write and counts as done.
     * Server errors map to FAILED with the server's text, or GONE for 404/409/410 (a 409 on retry stays FAILED).
     */
    suspend fun execute(action: FollowupAction): Pair<ActionStatus, String> {
        val request: Triple<String, String, JsonObject?>? = when (action) {
            is OpenLogin -> null
            is ApprovalAnswer -> Triple(
                "POST",
                "/api/approvals/${KeloApiClient.encodePathSegment(action.approvalId)}",
                buildJsonObject { put("approve", action.approve) },
            )
            is ResumeWorker -> Triple(
                "POST",
                "/api/workers/${KeloApiClient.encodePathSegment(action.workerId)}/resume",
                null,
            )
            is DropFollowup -> Triple(
                "POST",
                "/api/followups/${KeloApiClient.encodePathSegment(action.followupId)}/drop",
                null,
            )
            is SnoozeFollowup -> Triple(
                "POST",
                "/api/followups/${KeloApiClient.encodePathSegment(action.followupId)}/snooze",
                buildJsonObject { put("minutes", action.minutes) },
            )
            is RetryFollowup -> Triple(
                "POST",
                "/api/followups/${KeloApiClient.encodePathSegment(action.followupId)}/retry",
                null,
            )
        }
        // No request is sent, so this action can never fail.
        if (request == null) {
            return Pair(ActionStatus.DONE, "")
        }
        return try {
            // The response body is ignored; any answer without an ApiException counts as done.
            api.sendRequest(request.first, request.second, request.third)
            Pair(ActionStatus.DONE, "")
        } catch (e: ApiException) {
            val detail = e.detail
            val code = e.code
            // This must come before the GONE check, or a 409 on retry would be reported as GONE.
            if (action is RetryFollowup && code == 409) {
                Pair(ActionStatus.FAILED, detail)
            } else if (code != 404 && code != 409 && code != 410) {
                // When hidesDetail() is true, the failure carries empty text instead of the
                // server's detail.
                Pair(ActionStatus.FAILED, if (!e.hidesDetail()) detail else "")
            } else {
                Pair(ActionStatus.GONE, "")
            }
        }
    }

    /** [execute] under the name the follow-up callers use. */
    suspend fun applyFollowupAction(action: FollowupAction): Pair<ActionStatus, String> = execute(action)

    suspend fun savePin(site: String, label: String, digits: Int, blob: E2eBlob, requestId: String?): PinSaved {
        val body = buildJsonObject {
            // Only site and label are trimmed; digits and the blob fields are sent exactly as
            // given.
            put("site", site.trim())
            put("label", label.trim())
            put("digits", digits)
            put(
                "e2e",
                buildJsonObject {
                    put("blob", blob.blob)
                    put("alg", blob.alg)
                    put("key_id", blob.keyId)
                },
            )
            // When requestId is null the key is omitted entirely rather than sent as JSON null.
            if (requestId != null) {
                put("request_id", requestId)
            }
        }
        val element = api.sendRequest("POST", "/api/payment-pins", body)
        return decode(PinSaved.Companion.serializer(), element)
    }

    /** Returns null when the server answers 404. */
    suspend fun fetchFollowupSettings(): FollowupSettings? = try {
        val element = api.sendRequest("GET", "/api/followups/settings", null)
        decode(FollowupSettings.Companion.serializer(), element)
    } catch (e: ApiException) {
        if (e.code != 404) throw e
        // Only a 404 maps to null; every other error reaches the caller.
        null
    }

    suspend fun updateShippingProfile(profileId: String, changes: JsonObject): ShippingProfile {
        val element = api.sendRequest("PATCH", "/api/wallet/shipping/${KeloApiClient.encodePathSegment(profileId)}", changes)
        return decode(ShippingProfile.Companion.serializer(), element)
    }

    // Elements that are not v_2 are decoded on the N_2.a dispatcher.
    private suspend fun <T> decode(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        if (element is v_2) {
            // Decoded on the calling coroutine with no dispatcher switch.
            decodeNow(deserializer, element)
        } else {
            withContext(N_2.a) { decodeNow(deserializer, element) }
        }

    private fun <T> decodeNow(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        try {
            KeloApiClient.json.decodeFromJsonElement(deserializer, element)
        } catch (e: IllegalArgumentException) {
            // Decode failures become ApiException with code 0. Callers that only catch 404, such
            // as list and fetchFollowupSettings, rethrow them.
            throw ApiException(0, "unreadable answer", e)
        }
}
