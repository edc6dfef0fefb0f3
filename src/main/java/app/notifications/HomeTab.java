package app.notifications;

/**
 * The chat home as a navigation target, under the name the home action gives it (NoTarget).
 */
public final class HomeTab {
    private HomeTab() {
    }

    public static final NoTarget INSTANCE = NoTarget.INSTANCE;
}
