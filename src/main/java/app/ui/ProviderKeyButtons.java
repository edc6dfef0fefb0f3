package app.ui;

import app.resources.ApiKeyStrings;
import app.ui.components.ComponentsKt;
import chat.kelo.app.my.ProviderDetail;

/**
 * The button beside the provider card's own-key input: saves the typed key for the provider
 * (ProviderKeySave) and closes the input. It is enabled once a key is typed.
 */
public final class ProviderKeyButtons implements s7.e_2 {
    public final ProviderViewModel viewModel;
    public final ProviderDetail detail;
    public final boolean isCustom;
    public final C0.e0_2 keyInput;
    public final C0.e0_2 editing;
    public final int kind;

    public ProviderKeyButtons(ProviderViewModel viewModel, ProviderDetail detail, boolean isCustom, C0.e0_2 keyInput, C0.e0_2 editing, int kind) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.isCustom = isCustom;
        this.keyInput = keyInput;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        String saveText = S4.c_2.c((C8.C_2) ApiKeyStrings.save.getValue(), new Object[0], composer, 0);
        composer.V(-1392740125);
        boolean changed = composer.i(viewModel) | composer.g(detail) | composer.g(keyInput) | composer.g(editing);
        Object remembered = composer.L();
        if (changed || remembered == C0.l_2.a) {
            remembered = new ProviderKeySave(viewModel, detail.name, keyInput, editing);
            composer.f0(remembered);
        }
        s7.a_2 onSave = (s7.a_2) remembered;
        composer.q(false);
        ComponentsKt.PrimaryButton(saveText, onSave, null, !B7.q_2.C((String) keyInput.getValue()), composer, 0, 4);
        return e7.z.a;
    }
}
