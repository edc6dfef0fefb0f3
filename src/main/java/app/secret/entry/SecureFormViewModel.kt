package app.secret.entry

import androidx.lifecycle.ViewModel
import app.api.SessionManager

/** Holds the save state of a vault item form; the save itself runs in [SaveAnswerJob]. */
open class SecureFormViewModel(@JvmField val sessions: SessionManager) : ViewModel() {
    @JvmField val provider = VaultClients(sessions)
    @JvmField val state: H7.U_2<SaveResult> = H7.StateFlowKt.MutableStateFlow(SaveResult(null, 0)) as H7.U_2<SaveResult>
    @JvmField val stateFlow: H7.U_2<SaveResult> = state
}
