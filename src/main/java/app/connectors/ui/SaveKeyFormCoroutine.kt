package app.connectors.ui

import app.api.ApiException
import app.goals.ui.ResetAction
import chat.kelo.app.connectors.KeyForm
import kotlinx.coroutines.flow.update

/** Stores the form values. On success calls [onSaved] and reloads the key
 *  form; an API error is stored instead. The submitting flag is always
 *  cleared. */
private suspend fun SaveKeyFormCoroutine(
    viewModel: KeyFormViewModel,
    keyForm: KeyForm,
    fields: Map<String, String>,
    onSaved: ResetAction,
) {
    val flow = viewModel.formState
    try {
        ConnectorApiClient.storeKeyValues(
            viewModel.sessionStore.requireApi(), keyForm.id, fields,
        )
        // onSaved runs before the reload. loadKeyForm swallows its own failures, so only
        // storeKeyValues errors reach the catch.
        onSaved()
        viewModel.loadKeyForm()
    } catch (e: ApiException) {
        flow.update { it.copy(error = ErrorMessage(e.detail)) }
    } finally {
        // Cleared on every exit, including cancellation and errors other than ApiException.
        flow.update { it.copy(busy = false) }
    }
}
