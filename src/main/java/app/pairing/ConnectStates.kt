package app.pairing

import app.api.PairingLink
import app.api.StringSource

/** A copy of this pairing card state with the named fields replaced, as a data class's copy. */
fun ConnectState.copy(
    pairing: Boolean = this.pairing,
    notice: StringSource? = this.notice,
    linkError: StringSource? = this.linkError,
    keyBusy: Boolean = this.keyBusy,
    keyError: StringSource? = this.keyError,
    confirm: PairingLink? = this.confirm,
): ConnectState = ConnectState(pairing, notice, linkError, keyBusy, keyError, confirm)
