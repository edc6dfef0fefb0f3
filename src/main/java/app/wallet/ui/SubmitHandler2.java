/*
 * Two-argument callback: h casts p1 to C0.p_2, casts p2 to Integer and calls
 * WalletComponents.walletContent with the view model, the state, onDone wrapped by
 * ResourceProvider.of, p1 and C0.d_2.e0(1), then returns e7.z.a.
 */
package app.wallet.ui;

import app.agent.ui.WalletComponents;

public final class SubmitHandler2 implements s7.e_2 {
    public final int kind;
    public final WalletViewModel3 viewModel;
    public final WalletUiState state;
    public final s7.a_2 onDone;

    public SubmitHandler2(WalletViewModel3 viewModel, WalletUiState state, s7.a_2 onDone, int mask, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public Object h(Object p1, Object p2) {
        final int kind = this.kind;
        // p1 must be a C0.p_2 and p2 an Integer; the cast on the next line throws
        // ClassCastException for other types, and getClass throws NullPointerException when p2 is
        // null.
        final C0.p_2 underlined = (C0.p_2) p1;
        ((Integer) p2).getClass();
        // Kind 0 and every other kind make the same call, so kind does not change the result.
        switch (kind) {
            case 0: {
                int changed = C0.d_2.e0(1);
                WalletComponents.walletContent(viewModel, state, functions.ResourceProvider.of(onDone), underlined, changed);
                return e7.z.a;
            }
            default: {
                int changed = C0.d_2.e0(1);
                WalletComponents.walletContent(viewModel, state, functions.ResourceProvider.of(onDone), underlined, changed);
                return e7.z.a;
            }
        }
    }
}
