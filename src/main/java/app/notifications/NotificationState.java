package app.notifications;

/**
 * The status a started turn puts in the container's status flow, once the turn's id is set there.
 */
public final class NotificationState {
    public static final NotificationState INSTANCE = new NotificationState();

    private NotificationState() {
    }

    @Override
    public String toString() {
        return "NotificationState";
    }
}
