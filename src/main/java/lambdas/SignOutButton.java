package lambdas;

/** The My page's sign-out card (kind 14): its row opens the sign-out dialog. */
public final class SignOutButton implements functions.Function1 {
    public final int kind;
    public final C0.e0_2 showSignOut;

    public SignOutButton(int kind, C0.e0_2 showSignOut) {
        this.kind = kind;
        this.showSignOut = showSignOut;
    }

    @Override
    public final Object invoke(Object arg) {
        return e7.z.a;
    }
}
