package app.pairing

/** The profile form's state: whether a save is under way, and the error of the last one. */
class SessionState(@JvmField val busy: Boolean = false, @JvmField val error: ErrorState? = null) {
    // Called with the error and the defaults mask the callers pass: bit 0 leaves busy at its
    // default, bit 1 the error too.
    constructor(error: ErrorState?, mask: Int) : this(false, if (mask and 2 != 0) null else error)
}

// The profile saver names the form state PairingState.
typealias PairingState = SessionState

/** A failed save: the server's [detail] and whether trying again may help. */
class ErrorState(@JvmField val detail: String?, @JvmField val retryable: Boolean)
