package app.secret.entry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SessionManager
import kotlinx.coroutines.launch

/** Looks up the vault item named [itemName] once, when created, and publishes it in [state]. */
class VaultSession(@JvmField val sessions: SessionManager, @JvmField val itemName: String) : ViewModel() {
    @JvmField val provider = VaultClients(sessions)
    @JvmField val state: H7.U_2<ItemLoaded> = H7.StateFlowKt.MutableStateFlow(ItemLoaded(null, false)) as H7.U_2<ItemLoaded>
    // The same flow under the name the vault screen collects.
    @JvmField val itemFlow = state

    init {
        viewModelScope.launch { ItemFetchJob(this@VaultSession) }
    }
}
