package L1;

/** Runs ComposePopupHost.layoutContent again with the arguments captured at construction when its scope recomposes. */
public final class j_2 implements s7.e_2 {
    public final O0.q_2 modifier;
    public final K0.c_2 content;
    public final int changed;

    public j_2(O0.q_2 modifier, K0.c_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.ComposePopupHost.layoutContent(modifier, content, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
