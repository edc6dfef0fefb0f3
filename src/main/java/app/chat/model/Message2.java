package app.chat.model;

/**
 * The container's message channel to the user (app.messaging.Message2) as a location ask's buttons take
 * it: they only pass it on to the approval and permission-request steps.
 */
public interface Message2 {
}
