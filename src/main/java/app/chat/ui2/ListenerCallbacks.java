package app.chat.ui2;

/** Restart lambda of RenderKt.RenderTable: composes the table again with the captured arguments. Kind 0 is the early return for an empty budget, kind 1 the drawn table. */
public final class ListenerCallbacks implements s7.e_2 {
    public final ClientListener listener;
    public final Float limit;
    public final int changed;
    public final int kind;

    public ListenerCallbacks(ClientListener listener, Float limit, int changed, int kind) {
        this.listener = listener;
        this.limit = limit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        RenderKt.RenderTable(listener, limit, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
