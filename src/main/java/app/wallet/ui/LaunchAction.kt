package app.wallet.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The wallet home's actions on its view model: kind 0 reloads the notices, kind 1 asks for the card key prompt. */
class LaunchAction(private val vm: WalletViewModel3, private val kind: Int) : functions.ResourceProvider {
    override fun c(): Any? {
        if (kind == 0) vm.viewModelScope.launch { vm.refreshNotifications() } else vm.requestCardScan()
        return Unit
    }
}
