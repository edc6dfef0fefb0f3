package F4;

/** Runs NestDialogs.ItemSection again (kinds 0 and 1: its two exits) with the arguments captured at construction when its scope recomposes. */
public final class LabeledListContent implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final java.util.List list;

    public LabeledListContent(int changed, int kind, String title, java.util.List list) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.list = list;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.NestDialogs.ItemSection(C0.d_2.e0(changed | 1), (C0.p_2) composer, title, list);
        return e7.z.a;
    }
}
