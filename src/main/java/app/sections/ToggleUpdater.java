package app.sections;

/**
 * The checked-change callback of a switch: writes the new value into the captured state (kind
 * 16: the opted-in flag).
 */
public final class ToggleUpdater implements s7.c_2 {
    public final int kind;
    public final C0.e0_2 state;

    public ToggleUpdater(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object checked) {
        state.setValue((Boolean) checked);
        return e7.z.a;
    }
}
