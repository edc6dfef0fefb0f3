package holders;

/** Runs AgentScreensKt.showContentBox again (kind 3) with the content captured at construction when its scope recomposes. */
public final class ComposerFactoryHolder implements s7.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ComposerFactoryHolder(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui3.AgentScreensKt.showContentBox((K0.c_2) content, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
