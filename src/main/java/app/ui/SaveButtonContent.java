/*
 * Builds a provider form's save button in one of two variants: variant 0 saves the typed key, and
 * any other variant saves the typed URL. Each branch takes its label from Labels.getLabel() and
 * keeps a ViewModelActions bound to the matching ProviderViewModel method, stored with composer.f0
 * and read back with composer.L. It then passes an enabled flag, computed from the current
 * ModelUiState in the shared MutableState, to ComponentsKt.PrimaryButton.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.goals.ui.ViewModelActions;
import app.ui.components.ComponentsKt;
import app.ui2.Labels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class SaveButtonContent implements Function2 {
    public final MutableState state;
    public final int variant;
    public final ProviderViewModel model;

    public SaveButtonContent(ProviderViewModel providerViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.model = providerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String stringWithArgs = StringResourcesKt.stringResource(Labels.getLabel(), new Object[0], composer, 0);
                    composer.V(-529643195);
                    boolean modelChanged = composer.i(this.model);
                    Object rememberedValue = composer.L();
                    // A new ViewModelActions bound to saveKey is built and stored with composer.f0
                    // only when composer.i(model) returns true or the stored value is C0.l_2.a.
                    // Otherwise the stored callback is reused.
                    if (modelChanged || rememberedValue == C0.l_2.a) {
                        rememberedValue = new ViewModelActions(0, this.model, ProviderViewModel.class, "saveKey", "saveKey()V", 0, 20);
                        composer.f0(rememberedValue);
                    }
                    // Example for the enable test below: a keyInput of "  abc1234  " trims to 7
                    // characters, so the button stays disabled, and one more character enables it.
                    composer.q(false);
                    // A key needs at least 8 characters after trimming.
                    ComponentsKt.PrimaryButton(stringWithArgs, (Function0) rememberedValue, null, StringsKt.trim(((ModelUiState) this.state.getValue()).keyInput).toString().length() >= 8, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String stringWithArgs2 = StringResourcesKt.stringResource(Labels.getLabel(), new Object[0], composer2, 0);
                    composer2.V(-529722203);
                    boolean modelChanged2 = composer2.i(this.model);
                    Object rememberedValue2 = composer2.L();
                    // This uses the same reuse rule as the key branch, here bound to saveUrl.
                    if (modelChanged2 || rememberedValue2 == C0.l_2.a) {
                        rememberedValue2 = new ViewModelActions(0, this.model, ProviderViewModel.class, "saveUrl", "saveUrl()V", 0, 22);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.q(false);
                    // The button is enabled only when no URL save is in progress and urlInput has
                    // at least one non-whitespace character. An input of three spaces is blank, so
                    // it keeps the button disabled.
                    ComponentsKt.PrimaryButton(stringWithArgs2, (Function0) rememberedValue2, null, (((ModelUiState) this.state.getValue()).savingUrl || StringsKt.isBlank(((ModelUiState) this.state.getValue()).urlInput)) ? false : true, composer2, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
