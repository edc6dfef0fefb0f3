package L1;

/** Runs ComposePopupHost.showPopup again (kind 0) with the arguments captured at construction when its scope recomposes. */
public final class d_2 implements s7.e_2 {
    public final s7.a_2 onDismissRequest;
    public final A_2 positionProvider;
    public final K0.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d_2(s7.a_2 onDismissRequest, A_2 positionProvider, K0.c_2 content, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.ComposePopupHost.showPopup(onDismissRequest, positionProvider, content, (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}
