package app.agent.sync

import kotlinx.coroutines.CoroutineScope

/** Loads the skill proposals a finished task's panel offers. */
class LoadProposals(
    private val model: LiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.skillProposals.collect()
}
