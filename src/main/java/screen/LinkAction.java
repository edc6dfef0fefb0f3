package screen;

/** A worker detail's open button (kinds 3 and 6): hands the link to the callback it was built with. */
public final class LinkAction implements s7.a_2 {
    public final int kind;
    public final Object link;
    public final Object onAction;

    public LinkAction(int kind, Object link, Object onAction) {
        this.kind = kind;
        this.link = link;
        this.onAction = onAction;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function1) onAction).invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
