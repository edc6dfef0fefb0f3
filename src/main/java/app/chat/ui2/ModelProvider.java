/*
 * Lists six model provider kinds, ending with OTHER.
 */
package app.chat.ui2;

public enum ModelProvider {
    CLAUDE_SUBSCRIPTION,
    ANTIGRAVITY,
    CHATGPT_SUBSCRIPTION,
    QWEN,
    MINIMAX,
    OTHER,
}
