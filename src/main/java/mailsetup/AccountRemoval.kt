package mailsetup

import androidx.lifecycle.viewModelScope
import app.connectors.ui.MailViewModel
import app.ui3.fetchConnectorData
import chat.kelo.app.connectors.MailAccount
import kotlinx.coroutines.launch

/**
 * The mail connector's remove confirm (kind 4, the one its caller uses): forgets [account]'s
 * sign-in, lists the accounts again, then calls [onChanged].
 */
class AccountRemoval(
    private val viewModel: MailViewModel,
    private val account: MailAccount,
    private val onChanged: s7.a_2,
    private val kind: Int,
) : functions.ResourceProvider {
    override fun run(): Any {
        viewModel.viewModelScope.launch {
            fetchConnectorData(viewModel.sessions, account.name)
            viewModel.fetchProviders()
            onChanged.invoke()
        }
        return Unit
    }
}
