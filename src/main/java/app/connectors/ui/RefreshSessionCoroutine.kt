package app.connectors.ui

/** Reloads the key form. */
internal suspend fun RefreshSessionCoroutine(viewModel: KeyFormViewModel) = viewModel.loadKeyForm()
