package settings;

/** The action log's top bar button (kind 0): loads the page again for the period it shows. */
public final class n_2 implements s7.a_2 {
    public final SubPageModel model;
    public final int kind;

    public n_2(SubPageModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        app.ui.PeriodViewModel.setPeriod$default((app.ui.PeriodViewModel) model, null, 1);
        return e7.z.a;
    }
}
