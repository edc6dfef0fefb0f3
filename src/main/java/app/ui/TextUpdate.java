/*
 * Change handler for a text input. Every kind writes the incoming String into the state and then
 * calls refresh on the view model; the three kinds behave the same.
 */
package app.ui;

public final class TextUpdate implements s7.c_2 {
    public final int kind;
    public final ProviderViewModel store;
    public final C0.e0_2 state;

    public TextUpdate(ProviderViewModel providerViewModel, C0.e0_2 state, int kind) {
        this.kind = kind;
        this.store = providerViewModel;
        this.state = state;
    }

    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // The argument is passed to t7.i_2.f before anything is written, and the state is
                // always set before refresh is called.
                t7.i_2.f(it, "it");
                this.state.setValue(it);
                this.store.refresh();
                return e7.z.a;
            case 1:
                String it2 = (String) obj;
                t7.i_2.f(it2, "it");
                this.state.setValue(it2);
                this.store.refresh();
                return e7.z.a;
            default:
                String it3 = (String) obj;
                t7.i_2.f(it3, "it");
                this.state.setValue(it3);
                this.store.refresh();
                return e7.z.a;
        }
    }
}
