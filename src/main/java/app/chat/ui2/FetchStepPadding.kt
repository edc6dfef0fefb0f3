package app.chat.ui2

import app.api.ResponseCodec

/**
 * Failures, including a response that isn't a ByteArray, return null instead of throwing.
 */
internal suspend fun FetchStepPadding(provider: () -> PaymentStepsApi, step: PaymentStep): ByteArray? = runCatching {
    provider().api.get("/api/payment-steps/${ResponseCodec.encodeUrlComponent(step.stepId)}/pad") as ByteArray
}.getOrNull()

internal suspend fun FetchStepPaddingCount(provider: () -> PaymentStepsApi, step: PaymentStep): Int? = runCatching {
    provider().clearPadTaps(step.stepId).toInt()
}.getOrNull()
