package app.notifications;

import B7.n_2;

/**
 * Patterns the push handler checks incoming values against.
 */
public final class Patterns {
    /**
     * A notification type name as the server sends it: lower-case letters, digits and underscores
     * ("task_done", "approval_waiting", ...).
     */
    public static final n_2 NAME_PATTERN = new n_2("[a-z][a-z0-9_]{0,63}");

    private Patterns() {
    }
}
