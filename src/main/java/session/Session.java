package session;

/** The app's session as the connector screens name it: SessionManager, which the container hands out as {@code session}. */
public interface Session {
}
