package app.profile;

/**
 * The view model of the profile's error card: retryProfile and signOut are reached through bound
 * references on it. SessionProfileViewModel is one.
 */
public interface ProfileViewModel {
}
