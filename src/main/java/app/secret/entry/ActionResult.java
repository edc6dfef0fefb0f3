package app.secret.entry;

/** The outcome a vault action hands to its callback. */
public interface ActionResult {
}
