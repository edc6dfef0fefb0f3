package app.ui2;

/**
 * The key dialog's confirm button: saves the typed key for the provider (ActionLambda kind 0:
 * busy while it runs, the error into its state, onClose once saved); off while busy or blank.
 */
public final class KeyConfirmButton implements s7.e_2 {
    public final app.ui.SettingsViewModel viewModel;
    public final String provider;
    public final s7.a_2 onClose;
    public final C0.e0_2 busy;
    public final C0.e0_2 error;
    public final C0.e0_2 input;
    public final Object colors;

    public KeyConfirmButton(app.ui.SettingsViewModel viewModel, String provider, s7.a_2 onClose, C0.e0_2 busy, C0.e0_2 error, C0.e0_2 input, Object colors) {
        this.viewModel = viewModel;
        this.provider = provider;
        this.onClose = onClose;
        this.busy = busy;
        this.error = error;
        this.input = input;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return e7.z.a;
        }
        c.V(1683208378);
        boolean changedKeys = c.i(viewModel) | c.g(provider) | c.i(onClose);
        Object onSave = c.L();
        if (changedKeys || onSave == C0.l_2.a) {
            onSave = new app.ui.ActionLambda(viewModel, provider, busy, input, onClose, error);
            c.f0(onSave);
        }
        c.q(false);
        String typed = (String) input.getValue();
        boolean enabled = !Boolean.TRUE.equals(busy.getValue()) && typed != null && !typed.trim().isEmpty();
        String label = S4.c_2.c(LocalizedLabelsKt.saveLabel(), new Object[0], c, 0);
        y0.H1_2.g(onSave, null, enabled, null, null, null, null, null, K0.h_2.b(1683208379, (s7.f_2) (scope, cc, ch) -> {
            y0.W3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 65534);
            return e7.z.a;
        }, c), c, 0, 0);
        return e7.z.a;
    }
}
