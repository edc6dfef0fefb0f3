package ui;

/** The panel's dismiss action (kind 1): clears the text, lowers the flag and drops the detail. */
public final class StateAction implements s7.a_2 {
    public final C0.e0_2 textState;
    public final C0.e0_2 flagState;
    public final C0.e0_2 detailState;
    public final int kind;

    public StateAction(C0.e0_2 textState, C0.e0_2 flagState, C0.e0_2 detailState, int kind) {
        this.textState = textState;
        this.flagState = flagState;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.textState.setValue("");
        this.flagState.setValue(Boolean.FALSE);
        this.detailState.setValue(null);
        return e7.z.a;
    }
}
