package providers;

/** The settings' add-section flag (kind 20): a state starting closed, for rememberSaveable to keep. */
public final class StateInitializer implements functions.Action {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
    }
}
