package app.links;

import app.wallet.ui.AddView;

/** The wallet screen's add button (kind 1): it navigates to the add-card view. */
public final class NavigateAction implements s7.a_2 {
    public final s7.c_2 go;
    public final int kind;

    public NavigateAction(s7.c_2 go, int kind) {
        this.go = go;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.go.a(AddView.INSTANCE);
        return e7.z.a;
    }
}
