package app.agent.sync

import app.actions2.FollowupAction
import app.actions2.FollowupState
import app.wallet.ui.AddressFormViewModel

/**
 * The follow-up sync as the coroutine block Java launches (UiCallback kind 19) once the follow-up's
 * id is marked as under way: it runs permissionSyncCoroutine for the board, the action and the follow-up.
 */
class PermissionSyncCoroutine(
    private val session: AddressFormViewModel,
    private val kind: FollowupAction,
    private val request: FollowupState,
) : app.ui.CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(session: AddressFormViewModel, kind: FollowupAction, request: FollowupState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(session, kind, request)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = permissionSyncCoroutine(session, kind, request)
}
