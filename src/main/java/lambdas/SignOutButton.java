package lambdas;

/** The My page's sign-out card (kind 14): its row opens the sign-out dialog. */
public final class SignOutButton implements functions.Function1 {
    public final int kind;
    public final C0.e0_2 showSignOut;

    public SignOutButton(int kind, androidx.compose.runtime.MutableState showSignOut) {
        this.kind = kind;
        this.showSignOut = (C0.e0_2) showSignOut; // every state object is a C0.e0_2 (the narrowest name of its chain)
    }

    @Override
    public final Object invoke(Object arg) {
        return e7.z.a;
    }
}
