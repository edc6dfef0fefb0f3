package app.connectors.ui;

/** A message shown on the operator settings screen. */
public interface ChatMessage {}
