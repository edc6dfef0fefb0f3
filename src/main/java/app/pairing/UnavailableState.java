package app.pairing;

/**
 * The session has no profile to show (NoProfileState). The account screen compares the published state with INSTANCE.
 */
public final class UnavailableState {
    private UnavailableState() {
    }

    public static final NoProfileState INSTANCE = NoProfileState.INSTANCE;
}
