package app.ui

import chat.kelo.app.my.ServerUpdateStatus
import kotlinx.coroutines.flow.update

/**
 * Variant 0 reads the server update status and clears the checking flag afterwards; variants 1 and 2
 * start a server update with the flag set or cleared.
 */
suspend fun ServerUpdateViewModel.fetchVariant(variant: Int): ServerUpdateStatus? =
    when (variant) {
        // In variant 0 the checking flag is cleared even when requireApi or the read throws.
        0 ->
            try {
                ServerUpdateManager.checkForUpdate(sessions.requireApi())
            } finally {
                state.update { it.copy(checking = false) }
            }
        // Any variant other than 0 or 1 behaves like variant 2.
        1 -> ServerUpdateManager.startUpdate(sessions.requireApi(), rollback = true)
        else -> ServerUpdateManager.startUpdate(sessions.requireApi(), rollback = false)
    }

/** Runs variant [kind] of fetchVariant for [owner] (0: the update card's check), as the card launches it through launchJob. */
class ServerUpdateStatusFetcher(private val owner: ServerUpdateViewModel, private val kind: Int) : SuspendBlock() {
    // Java passes no completion and the lambda's kind.
    constructor(owner: ServerUpdateViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(owner, kind)

    override suspend fun run() = owner.runVariant(kind)
}
