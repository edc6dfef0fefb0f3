package app.wallet.ui

/**
 * What the device offers for paying and scanning cards: whether the payment service is [available]
 * and the account [eligible], and whether Google Pay or the on-device scanner can read a card.
 * The card scan reads the first two as enabled and supported.
 */
class PaymentModeConfig(
    @JvmField val available: Boolean,
    @JvmField val eligible: Boolean,
    @JvmField val googlePay: Boolean,
    @JvmField val onDevice: Boolean,
) {
    val enabled: Boolean get() = available
    val supported: Boolean get() = eligible
}

typealias ScanConfig = PaymentModeConfig
