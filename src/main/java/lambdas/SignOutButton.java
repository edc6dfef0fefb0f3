package lambdas;

/** The My page's sign-out card (kind 14): its row opens the sign-out dialog. */
public final class SignOutButton implements functions.Function1 {
    public final int kind;
    public final C0.e0_2 showSignOut;

    public SignOutButton(int kind, androidx.compose.runtime.MutableState showSignOut) {
        this.kind = kind;
        this.showSignOut = (C0.e0_2) showSignOut; // every state object is a C0.e0_2 (the narrowest name of its chain)
    }

    /** Adds the sign-out row, which opens the sign-out dialog. */
    @Override
    public final Object invoke(Object arg) {
        ((app.ui.components.ComposableLambdaList) arg).add(new K0.c_2(new callbacks.SectionRows.PlainRow(app.icons.IconCatalog.getClose(),
                new app.resources.StringResourceSource(2).c(), null, () -> {
                    showSignOut.setValue(Boolean.TRUE);
                    return e7.z.a;
                }), true, -1560339283));
        return e7.z.a;
    }
}
