package lambdas;

/** Runs NavScreens.showNestEntry again (kind 13) with the entry captured at construction when its scope recomposes. */
public final class EntryActionDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object entry;

    public EntryActionDispatcher(int changed, int kind, Object entry) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.NavScreens.showNestEntry((chat.kelo.app.shell.NestEntry) entry, (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
