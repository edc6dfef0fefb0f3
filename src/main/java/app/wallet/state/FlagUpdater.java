package app.wallet.state;

/** Kind 12: the limits page's add button sets the flag that shows the currency picker (to the Boolean it is handed, true when it hands none). */
public final class FlagUpdater implements s7.c_2 {
    public final int kind;
    public final C0.e0_2 state;

    public FlagUpdater(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value instanceof Boolean ? value : Boolean.TRUE);
        return e7.z.a;
    }
}
