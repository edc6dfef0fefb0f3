package app.wallet.ui

import app.actions2.AppApiClient
import app.api.ApiException
import chat.kelo.app.wallet.ShippingProfile
import kotlinx.coroutines.flow.update

/** Deletes the profile by its id, then refreshes the places and goes back; API errors land in the state. */
private suspend fun SyncOwner.remove(profile: ShippingProfile) {
    try {
        val client = AppApiClient(session.client(), 2)
        client.delete(profile.profileId)
        // Places reload only after the server removal succeeded; an ApiException skips the refresh
        // and both events.
        places.refresh(null)
        events.trySend(PaymentUiEvent.Refresh)
        events.trySend(PaymentUiEvent.Back)
    } catch (x: ApiException) {
        _state.update { it.copy(msg = x.detail) }
        events.trySend(PaymentUiEvent.EndAction)
    }
}

/** [remove] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class ShippingSaveCoroutine(private val owner: SyncOwner, private val profile: ShippingProfile) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: SyncOwner, profile: ShippingProfile, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, profile)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.remove(profile)
}
