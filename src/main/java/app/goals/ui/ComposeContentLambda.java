package app.goals.ui;

/**
 * Composable content bound to one state, by kind: 0 the section's loading mark, 2 and 3 and 5 to 7
 * menu items, 4 the pins screen's content, 8 the schedules scaffold's content. Their bodies are not
 * in the tree: it holds the state its callers pass and composes nothing of its own.
 */
public final class ComposeContentLambda implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;

    public ComposeContentLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        }
        return e7.z.a;
    }
}
