package briefing;

/** The time dialog's text slot: the time picker over the given state. */
public final class TimePickerContent implements s7.e_2 {
    public final Object state;
    public final int kind;

    public TimePickerContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        y0.v4_2.a((y0.y4_2) state, null, null, 0, c, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
