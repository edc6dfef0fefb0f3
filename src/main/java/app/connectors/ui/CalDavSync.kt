package app.connectors.ui

import app.ui3.fetchConnectorData
import chat.kelo.app.connectors.CalDavAccount

/** Ruft fetchConnectorData für das Konto auf, lädt die Liste neu und ruft danach [onDone] auf. */
suspend fun calDavSync(
    viewModel: AccountListViewModel,
    account: CalDavAccount,
    onDone: () -> Unit,
) {
    // The list is reloaded after fetchConnectorData. onDone is skipped if fetchConnectorData
    // throws.
    fetchConnectorData(viewModel.sessions, account.id)
    AccountListViewModel.fetchAccounts(viewModel)
    onDone()
}
