package app.chat.ui2;

/**
 * Kind of credential.
 */
public enum CredentialKind {
    /**
     * Reordering these constants changes their ordinal() values and compareTo results.
     */
    AI_KEY,
    CONNECTOR_KEY,
    CARD,
    LOGIN,
    SERVICE_KEY
}
