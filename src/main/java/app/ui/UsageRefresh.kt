package app.ui

import kotlinx.coroutines.CoroutineScope

/** Reloads the overview (usage and the rest of its data) for [owner], as the overview's refresh launches it. */
class UsageRefresh(private val owner: OverviewViewModel) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: OverviewViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun run(scope: CoroutineScope) = owner.refresh()
}
