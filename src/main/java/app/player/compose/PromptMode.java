/*
 * Two constants only; they carry no fields or methods.
 */
package app.player.compose;

public enum PromptMode {
    PROMPT,
    OPEN_NO_LOCK
}
