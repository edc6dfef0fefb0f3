package pages;

/** The My section's profile row (kind 2). Composable content (composer, changed). */
public final class ProfileRowContent implements s7.e_2 {
    public final s7.c_2 onAction;
    public final chat.kelo.app.core.Profile profile;
    public final int kind;

    public ProfileRowContent(s7.c_2 onAction, chat.kelo.app.core.Profile profile, int kind) {
        this.onAction = onAction;
        this.profile = profile;
        this.kind = kind;
    }

    /** The row: ProfileFieldsContent (kind 2, the provider and model). */
    @Override
    public final Object h(Object first, Object second) {
        return new app.ui.ProfileFieldsContent(functions.Function1.of(onAction), profile, kind).invoke(first, second);
    }
}
