/*
 * Declares Outcome, an empty interface that Refusal implements.
 */
package app.chat.ui2;

public interface Outcome {
}
