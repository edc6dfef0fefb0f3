package app.wallet.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The wallet's sub-page actions on its view model: kind 0 closes the page (back to the card list: the pages' back),
 * kind 1 loads the wallet again (a page changed it; a saved or removed card does both).
 */
class LaunchAction(private val vm: WalletViewModel3, private val kind: Int) : functions.ResourceProvider {
    override fun c(): Any? {
        if (kind == 0) vm.updateSelection(ListView.INSTANCE) else vm.viewModelScope.launch { vm.walletRefresh(false) }
        return Unit
    }
}
