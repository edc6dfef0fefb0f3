package app.ui2;

/** The swipeable row's foreground (kind 2): the row's own content, drawn over the swipe background. */
public final class ThemedContent implements s7.f_2 {
    public final app.theme.KeloColors colors;
    public final K0.c_2 content;
    public final int kind;

    public ThemedContent(app.theme.KeloColors colors, K0.c_2 content, int kind) {
        this.colors = colors;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            content.invoke((androidx.compose.runtime.Composer) composer, Integer.valueOf(0));
        }
        return e7.z.a;
    }
}
