package app.ui

import kotlinx.coroutines.CoroutineScope

/** [syncAndApply] for [owner], as the provider consent card's sign-in (Task kind 5) launches it. */
class SyncAndApplyJob(private val owner: ProviderViewModel) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: ProviderViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun run(scope: CoroutineScope) = syncAndApply(owner)
}
