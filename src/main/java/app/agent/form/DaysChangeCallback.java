package app.agent.form;

/** Kind 21: the recurrence sheet's weekday picker stores the chosen days in the days state. */
public final class DaysChangeCallback implements s7.c_2 {
    public final int kind;
    public final C0.e0_2 state;

    public DaysChangeCallback(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object days) {
        state.setValue(days);
        return e7.z.a;
    }
}
