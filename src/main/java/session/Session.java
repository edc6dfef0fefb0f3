package session;

/** The app's session as the screens name it: the session manager the container hands out as {@code session}, and the session's API client (KeloApiClient) the session flow holds. */
public interface Session extends app.device.DeviceInfo {
}
