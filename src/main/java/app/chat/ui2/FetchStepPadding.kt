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

/** The two padding fetches as the handler object a payment step is shown with: variant 0 fetches the pad, 1 its count; the completion Java passes is unused. */
internal class FetchStepPadding(
    private val provider: () -> Any?,
    private val step: PaymentStep,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = { provider() as PaymentStepsApi }
        return if (variant == 0) FetchStepPadding(api, step) else FetchStepPaddingCount(api, step)
    }
}
