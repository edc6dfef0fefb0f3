package app.pairing;

/** The state of the session's profile that SessionProfileViewModel publishes (ReadyState holds a loaded profile). */
public interface SessionProfileState extends ProfileState {
}
