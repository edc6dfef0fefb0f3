package app.agent.sync;

/**
 * Marker interface with no members; DateValue implements it.
 */
public interface Selection {}
