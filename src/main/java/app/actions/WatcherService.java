package app.actions;

/** One opened message of a sealed WebSocket: a {@link TextFrame} or a {@link BinaryFrame}. */
public interface WatcherService {
}
