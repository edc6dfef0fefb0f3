package app.actions2;

/**
 * Sets the captured flag state to true when called (kind 29: an upload's preview failed to load).
 */
public final class FlagSetter implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 flag;

    public FlagSetter(int kind, C0.e0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        flag.setValue(Boolean.TRUE);
        return e7.z.a;
    }
}
