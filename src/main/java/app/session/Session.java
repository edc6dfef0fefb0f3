package app.session;

/**
 * The signed-in session under the name the notice screens read it by; app.api.Session implements
 * it, so the session flow's value passes under both names.
 */
public interface Session {
}
