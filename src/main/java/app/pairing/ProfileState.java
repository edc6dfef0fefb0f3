package app.pairing;

/**
 * The session profile's state under the name the account screen reads it by; SessionProfileState
 * (what SessionProfileViewModel publishes) extends it.
 */
public interface ProfileState {
}
