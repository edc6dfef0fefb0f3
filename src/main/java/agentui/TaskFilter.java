package agentui;

/**
 * Which finished tasks the board lists: all, done without failure, failed, or started by a
 * schedule or in the background. AgentBoardBuilder.filterBoard reads the ordinal, so the order is fixed.
 */
public enum TaskFilter implements NestAction {
    ALL,
    DONE,
    FAILED,
    SCHEDULED
}
