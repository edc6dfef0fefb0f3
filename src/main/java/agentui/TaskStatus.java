/*
 * Seven statuses; their declaration order sets the ordinal and the values() order.
 */
package agentui;

public enum TaskStatus {
    LIVE,
    ASK,
    PLANNED,
    PAUSED,
    DONE,
    FAILED,
    NONE
}
