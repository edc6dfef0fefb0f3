package app.connectors.ui

/** Reloads the key form. */
private suspend fun RefreshSessionCoroutine(viewModel: KeyFormViewModel) = viewModel.loadKeyForm()
