package app.connectors.ui

import app.ui3.fetchConnectorData
import chat.kelo.app.connectors.KeyForm

/** Fetches the connector data for the form's item, reloads the key form and
 *  then calls [onDone]. */
internal suspend fun KeyFormSubmitCoroutine(viewModel: KeyFormViewModel, keyForm: KeyForm, onDone: () -> Unit) {
    fetchConnectorData(viewModel.sessionStore, keyForm.item)
    // Any exception from the fetch skips both the reload and onDone.
    viewModel.loadKeyForm()
    onDone()
}
