/*
 * Two constants, MODEL and ANSWER, with ordinals following declaration order.
 */
package app.agent.sync;

public enum PromptKind {
    MODEL,
    ANSWER;

    PromptKind() {
    }
}
