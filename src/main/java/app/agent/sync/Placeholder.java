package app.agent.sync;

/**
 * Marker interface with no members to implement.
 */
public interface Placeholder {}
