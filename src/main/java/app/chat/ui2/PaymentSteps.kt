package app.chat.ui2

/** A step is busy while it is active: waiting, renewing, checking or finishing, or expired. */
fun PaymentStep.isBusy(): Boolean = isActive()
