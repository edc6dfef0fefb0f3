package agentui;

/**
 * Today, tomorrow or later.
 */
public enum Horizon {
    /**
     * Declared from nearest to farthest.
     */
    TODAY,
    TOMORROW,
    LATER
}
