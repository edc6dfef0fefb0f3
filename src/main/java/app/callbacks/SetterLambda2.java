package app.callbacks;

/**
 * Sets the captured flag state to true when called (kind 25: asks the owner to confirm a delete).
 */
public final class SetterLambda2 implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 state;

    public SetterLambda2(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.TRUE);
        return e7.z.a;
    }
}
