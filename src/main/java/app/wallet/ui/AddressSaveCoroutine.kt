/*
 * Saves the address form as a shipping profile, creating one when the owner has none and updating
 * it otherwise, and wraps that save in a coroutine-lambda class whose invoke runs it with the
 * snapshot and form captured at construction. Success refreshes places, then sends Refresh and
 * Saved. An ApiException puts its detail into msg and sends EndAction. The finally block clears
 * busy on success and on any throw.
 */
package app.wallet.ui

import app.actions2.AppApiClient
import app.agent.ui.AddressFormHelper
import app.api.ApiException
import chat.kelo.app.wallet.AddressForm
import kotlinx.coroutines.flow.update

private suspend fun SyncOwner.saveAddress(snapshot: SyncState, form: AddressForm) {
    try {
        val client = AppApiClient(session.client(), 2)
        val edit = snapshot.edit
        val prof = profile
        val makeDefault = edit.isSaved
        // Only send the default flag for a new profile or when it turns a profile into the default.
        val changesDefault = makeDefault && (prof == null || !prof.isDefault)
        // The flag is null when an existing profile keeps its default status, e.g. one that is
        // already default and saved again. A new profile always gets edit.isSaved.
        val req = AddressFormHelper.toDefaultRequest(
            form,
            edit.address,
            if (edit.label.isBlank()) fallbackName else edit.label,
            if (!changesDefault && prof != null) null else makeDefault,
        )
        if (prof == null) client.createShippingProfile(req) else client.updateShippingProfile(prof.profileId, req)
        places.refresh(null)
        events.trySend(PaymentUiEvent.Refresh)
        events.trySend(PaymentUiEvent.Saved)
    } catch (x: ApiException) {
        _state.update { it.copy(msg = x.detail) }
        events.trySend(PaymentUiEvent.EndAction)
    } finally {
        _state.update { it.copy(busy = false) }
    }
}

/** [saveAddress] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class AddressSaveCoroutine(private val owner: SyncOwner, private val snapshot: SyncState, private val form: AddressForm) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: SyncOwner, snapshot: SyncState, form: AddressForm, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, snapshot, form)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.saveAddress(snapshot, form)
}
