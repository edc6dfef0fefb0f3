package app.goals.ui;

import app.resources.AppStrings;
import app.ui.text.TextBlocks;
import chat.kelo.app.my.ProviderDetail;

/**
 * The provider screen's two closing sections. Kind 6, for a managed provider, shows the account
 * the provider is linked to (its title when it names none); the profile, view model and profile
 * callback it captures are held for the section only. Kind 5, for a provider that can be removed,
 * shows the remove button, which raises the remove dialog's flag (the state in second).
 */
public final class ProviderSectionContent implements s7.f_2 {
    public final ProviderDetail detail;
    public final Object second;
    public final Object viewModel;
    public final Object fourth;
    public final int kind;

    public ProviderSectionContent(ProviderDetail detail, Object second, Object viewModel, Object fourth, int kind) {
        this.detail = detail;
        this.second = second;
        this.viewModel = viewModel;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object rawFlags) {
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        if (this.kind == 6) {
            String account = this.detail.account;
            TextBlocks.Paragraph(account != null && !account.isEmpty() ? account : this.detail.title, null, true, composer, 384, 2);
        } else {
            C0.e0_2 removeDialog = (C0.e0_2) this.second;
            TextBlocks.TextButton(S4.c_2.c((C8.C_2) AppStrings.remove.getValue(), new Object[0], composer, 0),
                    () -> {
                        removeDialog.setValue(Boolean.TRUE);
                        return e7.z.a;
                    }, null, false, composer, 0, 12);
        }
        return e7.z.a;
    }
}
