package app.agent.sync

/** Runs the agent state's controller check. */
internal class ControllerCheck(
    private val owner: AgentState,
) {
    suspend fun check() {
        // Exceptions from the check reach the caller unchanged.
        owner.checkController()
    }
}
