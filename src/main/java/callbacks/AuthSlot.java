package callbacks;

/** Content of the connector detail's sign-in section (kind 9): how the connector signs in, and its status. */
public final class AuthSlot implements functions.Fn2, functions.Fn3 {
    public final Object authMethod;
    public final String status;
    public final Object connector;
    public final int kind;

    public AuthSlot(Object authMethod, String status, Object connector, int kind) {
        this.authMethod = authMethod;
        this.status = status;
        this.connector = connector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        y0.W3.b(String.valueOf(authMethod), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (status != null) {
            y0.W3.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
