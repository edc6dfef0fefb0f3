package app.setup;

/** The setup's state: the step it is on. */
public final class SetupState {
    public final SetupStep step;

    public SetupState(SetupStep step) {
        this.step = step;
    }

    /**
     * A copy with step replaced unless bit 0 of mask is set (then the state's own step is kept). The other
     * arguments stand for parts of the setup this state does not keep; callers pass them empty.
     */
    public static SetupState copy(SetupState state, SetupStep step, Object a, Object b, Object c, Object d, Object e, boolean f, Object g, int mask) {
        return new SetupState((mask & 1) != 0 ? state.step : step);
    }
}
