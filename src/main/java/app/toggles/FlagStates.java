package app.toggles;

/**
 * Sets a boolean state (a toggle's flag).
 */
public final class FlagStates {
    private FlagStates() {
    }

    public static void setFlag(C0.e0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
