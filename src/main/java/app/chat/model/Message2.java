package app.chat.model;

/**
 * The location permission state a location ask's buttons act on; the ask's actions only pass it on to
 * the approval and permission-request steps.
 */
public interface Message2 {
}
