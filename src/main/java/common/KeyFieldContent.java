package common;

/**
 * The key banner's text slot (kind 2): the error it shows and a field the key is typed into, kept in the
 * banner's state.
 */
public final class KeyFieldContent implements s7.e_2 {
    public final int kind;
    public final Object error;
    public final String message;
    public final Object value;

    public KeyFieldContent(int kind, Object error, String message, Object value) {
        this.kind = kind;
        this.error = error;
        this.message = message;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        String shownError = (String) ((C0.e0_2) error).getValue();
        if (shownError != null && !shownError.isEmpty()) {
            y0.W3.b(shownError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        C0.e0_2 typed = (C0.e0_2) value;
        s7.c_2 onValueChange = text -> {
            typed.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        y0.t2_2.b((String) typed.getValue(), onValueChange, null, true, null, null, null, null, false, new B1.x_2(), null, null, true, 1, 1,
                null, null, c, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
