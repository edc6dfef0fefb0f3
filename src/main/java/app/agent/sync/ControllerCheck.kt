package app.agent.sync

import kotlinx.coroutines.CoroutineScope

/** Runs the agent state's controller check. */
internal class ControllerCheck(
    private val owner: AgentState,
) : suspend (CoroutineScope) -> Unit {
    /** The check as the job Java launches; the completion it passes at construction is unused. */
    constructor(owner: AgentState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        // Exceptions from the check reach the caller unchanged.
        owner.checkController()
    }
}
