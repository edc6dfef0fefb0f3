package callbacks;

/** Three callbacks of the My page: the model section's rows (kind 5), the data section's rows (kind 6) and the back event (kind 7); it keeps the three values it was made with. */
public final class SectionAction implements functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The rows and the unlock result as app.health.UiCallback's branches 5 to 7 give them. */
    @Override
    public final Object invoke(Object arg) {
        app.health.UiCallback body = kind == 7 ? new app.health.UiCallback((C0.e0_2) first, second, (C0.e0_2) third, kind) : new app.health.UiCallback(first, second, third, kind);
        return body.invoke(arg);
    }
}
