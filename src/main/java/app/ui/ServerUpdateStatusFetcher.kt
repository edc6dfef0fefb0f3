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

/** Fetches the server's update status again for [owner], as the update card's check launches it through launchJob. */
class ServerUpdateStatusFetcher(private val owner: ServerUpdateViewModel) : SuspendBlock() {
    // Java passes no completion and the lambda's kind.
    constructor(owner: ServerUpdateViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(owner)

    override suspend fun run() = owner.refreshStatus()
}
