/*
 * Each call of c writes one fixed value, chosen by variant, into the stored C0.e0_2 state: FALSE
 * for 0, 5 and 7, null for 2, and TRUE for every other value, including any number above 9.
 */
package app.connectors.ui;

/**
 * Sets a screen flag to the value fixed for its variant.
 */
public final class FlagSetter implements s7.a_2 {
    public final int variant;
    public final C0.e0_2 state;

    public FlagSetter(int variant, C0.e0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The variant is fixed when the object is built, so one instance always writes the same
        // value.
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 2:
                // Variant 2 stores null rather than a Boolean, so anything that reads this state
                // must allow for a third value.
                state.setValue(null);
                return e7.z.a;
            case 3:
                state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 6:
                state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return e7.z.a;
            default:
                state.setValue(Boolean.TRUE);
                return e7.z.a;
        }
    }
}
