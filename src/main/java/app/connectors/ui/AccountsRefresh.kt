package app.connectors.ui

/** Aktualisiert die Konto-Liste. */
suspend fun accountsRefresh(
    viewModel: AccountListViewModel,
) = AccountListViewModel.fetchAccounts(viewModel)
