package app.chat.ui2;

/** The chat screen's request to refresh, sent when the camera permission is refused. */
public final class RefreshRequest {
    public static final RefreshRequest INSTANCE = new RefreshRequest();

    private RefreshRequest() {
    }
}
