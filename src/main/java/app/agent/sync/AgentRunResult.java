/*
 * Eight result constants, DONE through NO_MODEL, with ordinals following declaration order.
 */
package app.agent.sync;

public enum AgentRunResult {
    DONE,
    NO_CHAT,
    OFF,
    BUSY,
    SKIPPED,
    FAILED_WHY,
    FAILED,
    NO_MODEL;

    AgentRunResult() {
    }
}
