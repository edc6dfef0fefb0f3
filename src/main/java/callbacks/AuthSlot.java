package callbacks;

/** Content of the connector detail's sign-in section (kind 9): how the connector signs in, its account and site, as app.chat.ui2.ScreenLambda draws them. */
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

    /** The sign-in rows (app.chat.ui2.ScreenLambda, variant 9): method, account, site. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.chat.ui2.ScreenLambda(authMethod, status, connector, kind).h(composer, changed);
    }
}
