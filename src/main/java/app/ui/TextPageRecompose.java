package app.ui;

/** Restarts app.ui2.NestScreens.TextPage with the arguments it was composed with. */
public final class TextPageRecompose implements s7.e_2 {
    public final String title;
    public final String text;
    public final s7.a_2 onBack;
    public final int changed;

    public TextPageRecompose(String title, String text, s7.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.NestScreens.TextPage(title, text, onBack, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
