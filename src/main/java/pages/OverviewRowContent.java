package pages;

/** The files menu's overview row (kind 2). Composable content (composer, changed). */
public final class OverviewRowContent implements s7.e_2 {
    public final s7.c_2 onAction;
    public final chat.kelo.app.my.MyOverview overview;
    public final int kind;

    public OverviewRowContent(s7.c_2 onAction, chat.kelo.app.my.MyOverview overview, int kind) {
        this.onAction = onAction;
        this.overview = overview;
        this.kind = kind;
    }

    /** The row: OverviewSection (kind 2, the uploaded documents). */
    @Override
    public final Object h(Object first, Object second) {
        return new app.ui.OverviewSection(s7.Function1.of(onAction), overview, kind).invoke(first, second);
    }
}
