package app.chat.ui2

import app.api.ApiClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Client for the payment-step endpoints.
 *
 * - [getPaymentSteps] GET  /api/payment-steps, each item parsed with
 *   [PaymentStep.parseStep]; items that do not parse are skipped.
 * - [tapPad] POST /api/payment-steps/(id)/pad/tap with the tap coordinates.
 * - [clearPadTaps] POST /api/payment-steps/(id)/pad/clear.
 */
class PaymentStepsApi(val api: ApiClient) {

    /** GET /api/payment-steps → { items: PaymentStep[], ... } */
    suspend fun getPaymentSteps(): List<PaymentStep> {
        val responseBody = api.sendRequest("GET", "/api/payment-steps", null)
        // A body that is not a JSON object, such as null or an array, yields an empty list rather
        // than an error.
        if (responseBody !is JsonObject) return emptyList()
        // A missing or non-array "items" field counts as no steps.
        val items = (responseBody["items"] as? JsonArray) ?: emptyList()
        return items.mapNotNull { item ->
            PaymentStep.parseStep(item)
        }
    }

    /** POST /api/payment-steps/{stepId}/pad/tap with body `{x, y}`.
     *  Returns the server's `taps` count, or 0 when it is missing. */
    suspend fun tapPad(stepId: String, x: Float, y: Float): Int {
        // The step id is URL-encoded so reserved characters such as '/' stay inside one path
        // segment.
        val s1 = "/api/payment-steps/${ApiClient.encodeUrlComponent(stepId)}/pad/tap"
        val responseBody = api.sendRequest(
            "POST",
            s1,
            body = JsonObject(
                mapOf(
                    "x" to JsonPrimitive(x.toDouble()),
                    "y" to JsonPrimitive(y.toDouble()),
                ),
            ),
        )
        // A non-object body, a missing "taps" field or a non-integer value all give 0. A 0
        // therefore cannot be told apart from an unreadable answer.
        return (responseBody as? JsonObject)
            ?.get("taps")
            ?.let { (it as? JsonPrimitive)?.intOrNull }
            ?: 0
    }

    /** POST /api/payment-steps/{stepId}/pad/clear. Returns the server's
     *  `taps` count after the clear, or 0 when it is missing. */
    suspend fun clearPadTaps(stepId: String): Int {
        val s1 = "/api/payment-steps/${ApiClient.encodeUrlComponent(stepId)}/pad/clear"
        val responseBody = api.sendRequest(
            "POST",
            s1,
            null,
        )
        return (responseBody as? JsonObject)
            ?.get("taps")
            ?.let { (it as? JsonPrimitive)?.intOrNull }
            ?: 0
    }
}
