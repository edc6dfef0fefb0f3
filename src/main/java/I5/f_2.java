package I5;

/**
 * The container's message channel to the user (AppContainer.messages, app.messaging.Message2) under the
 * name the view models and the permission-request step type it; they hold it and pass it on.
 */
public interface f_2 extends app.chat.model.Message2 {
}
