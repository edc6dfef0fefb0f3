package app.api;

/** A store of the session's settings; SecureSessionStore keeps them encrypted. */
public interface ConfigLimits {
}
