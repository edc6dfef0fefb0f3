package app.offers.ui

/** The offer could not be started. */
object OfferFailed : TokenRegistrar {
    override fun toString(): String = "Failed"
}

/** Someone else took the offer first (a 409 without an error code). */
object OfferAlreadyClaimed : TokenRegistrar {
    override fun toString(): String = "AlreadyClaimed"
}
