package app.ui.callbacks;

import app.ui.VaultViewModel;
import app.ui.components.ComponentsKt;
import chat.kelo.app.my.ProviderDetail;

/**
 * The provider page's second card (kind 11): the name held in the name state as its heading and
 * the vault's message under it, when there is one.
 */
public final class ProviderBlock implements s7.f_2 {
    public final int kind;
    public final VaultViewModel viewModel;
    public final ProviderDetail detail;
    public final String message;
    public final C0.e0_2 nameState;

    public ProviderBlock(VaultViewModel viewModel, ProviderDetail detail, String message, C0.e0_2 nameState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.detail = detail;
        this.message = message;
        this.nameState = nameState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        Object name = nameState.getValue();
        ComponentsKt.Heading(name != null ? name.toString() : detail.name, null, true, composer, 384, 2);
        if (message != null && message.length() > 0) {
            ComponentsKt.Body(message, null, true, composer, 384, 2);
        }
        return e7.z.a;
    }
}
