package app.pairing;

/**
 * No profile is known yet: the state before the first load (InitialState). The account screen compares the published state with INSTANCE.
 */
public final class LoadingState {
    private LoadingState() {
    }

    public static final InitialState INSTANCE = InitialState.INSTANCE;
}
