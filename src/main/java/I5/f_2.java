package I5;

/**
 * The container's message channel to the user (AppContainer.messages, app.messaging.Message2) under the
 * name the view models and the permission-request step type it; they hold it and pass it on.
 * The settings view model takes it as its display profile; it holds no stored preferences, so both
 * start as with no profile (true).
 */
public interface f_2 extends app.chat.model.Message2, app.profile.SettingsProfile {
    @Override
    default boolean compactMode() {
        return true;
    }

    @Override
    default boolean showPreviews() {
        return true;
    }

    /** The location permission's status; a channel with no context holds none. */
    default J4.k s() {
        return J4.k.DENIED;
    }
}
