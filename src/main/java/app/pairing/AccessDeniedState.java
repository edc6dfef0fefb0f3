package app.pairing;

/**
 * The server no longer accepts the session (Unauthorized). The account screen compares the published state with INSTANCE.
 */
public final class AccessDeniedState {
    private AccessDeniedState() {
    }

    public static final Unauthorized INSTANCE = Unauthorized.INSTANCE;
}
