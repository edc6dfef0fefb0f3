package app.agent.sync;

/**
 * A record of the live socket (Placeholder) that carries a value: the end reason, error code,
 * pointer or frame header.
 */
public interface EndReason extends Placeholder {
}
