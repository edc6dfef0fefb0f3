/*
 * Builds one text input of a provider form, taking an object named m, the composer and an int of
 * flags as its three arguments. The key and URL variants read their text from the ModelUiState in
 * the shared MutableState and bind edits to typeKey or typeUrl on ProviderViewModel. Variant 1
 * treats the state itself as a String and routes edits through TextUpdate. Each edit callback is
 * stored with composer.f0 and rebuilt only when composer.i(model) returns true or the stored value
 * is C0.l_2.a.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.resources.AppState;
import app.resources.AppStrings;
import app.skintemperature.BoundMethodRef;
import app.ui.components.ComponentsKt;
import app.ui2.ButtonLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class SecureFormFields implements Function3 {
    public final int variant;
    public final MutableState state;
    public final ProviderViewModel model;

    public SecureFormFields(ProviderViewModel providerViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.model = providerViewModel;
        this.state = mutableState;
    }

    // Variant 0 is the key field, 1 a plain text field, any other the URL field.
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                O0.q_2 m = (O0.q_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null m throws through checkNotNullParameter before anything else runs.
                Intrinsics.checkNotNullParameter(m, "m");
                // When bits 1 and 2 of the flags are both clear, 4 is added if composer.g(m)
                // returns true and 2 otherwise. For example, flags 0 with g returning true become
                // 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(m) ? 4 : 2;
                }
                // With 19 as the mask, a result of 18 means bits 1 and 4 are set and bit 0 is
                // clear; only then, and only if composer.C() is true, does composer.P() run with
                // no field built. Flags 4 give 4 & 19 = 4, so the field is built.
                if ((iIntValue & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    String str = ((ModelUiState) this.state.getValue()).keyInput;
                    composer.V(-529657371);
                    boolean modelChanged = composer.i(this.model);
                    Object rememberedValue = composer.L();
                    if (modelChanged || rememberedValue == C0.l_2.a) {
                        // The callback is a one-argument BoundMethodRef on
                        // ProviderViewModel.typeKey, so the field shows keyInput from the state
                        // while edits go to the view model.
                        rememberedValue = new BoundMethodRef(1, this.model, ProviderViewModel.class, "typeKey", "typeKey(Ljava/lang/String;)V", 0, 16);
                        composer.f0(rememberedValue);
                    }
                    t7.g_2 functionAdapter = (t7.g_2) rememberedValue;
                    composer.q(false);
                    // Shifting by 9 and masking with 7168 moves flag bits 1 to 3 up to bits 10 to
                    // 12 and drops the rest. Flags 4 become 2048, which is then ORed into the
                    // constant.
                    ComponentsKt.InputField(str, (s7.c_2) functionAdapter, StringResourcesKt.stringResource(ButtonLabels.getLabel(), new Object[0], composer, 0), m, true, false, new n0.j0_2(0, 7, 0, 121), null, 512, null, null, composer, ((iIntValue << 9) & 7168) | 102260736, 0, 1696);
                }
                return Unit.INSTANCE;
            case 1:
                O0.q_2 m2 = (O0.q_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m2, "m");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(m2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer2.C()) {
                    composer2.P();
                } else {
                    // In this variant the MutableState holds a String directly rather than a
                    // ModelUiState.
                    String str2 = (String) this.state.getValue();
                    String stringWithArgs = StringResourcesKt.stringResource((StringResource) AppStrings.labelState.getValue(), new Object[0], composer2, 0);
                    composer2.V(-529829815);
                    boolean modelChanged2 = composer2.i(this.model);
                    Object rememberedValue2 = composer2.L();
                    if (modelChanged2 || rememberedValue2 == C0.l_2.a) {
                        // TextUpdate receives the model, the same state and 2 as its last
                        // argument, and it serves as the field's change callback.
                        rememberedValue2 = new TextUpdate(this.model, (C0.e0_2) this.state, 2);
                        composer2.f0(rememberedValue2);
                    }
                    Function1<String, Unit> function1 = (Function1) rememberedValue2;
                    composer2.q(false);
                    ComponentsKt.InputField(str2, function1, stringWithArgs, m2, false, false, null, null, 40, null, null, composer2, ((iIntValue2 << 9) & 7168) | 100663296, 0, 1776);
                }
                return Unit.INSTANCE;
            default:
                O0.q_2 m3 = (O0.q_2) obj;
                C0.p_2 composer3 = (C0.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m3, "m");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.g(m3) ? 4 : 2;
                }
                if ((iIntValue3 & 19) == 18 && composer3.C()) {
                    composer3.P();
                } else {
                    // The URL variant reads urlInput and labels the field with the AppState.title
                    // resource.
                    String str3 = ((ModelUiState) this.state.getValue()).urlInput;
                    composer3.V(-529735227);
                    boolean modelChanged3 = composer3.i(this.model);
                    Object rememberedValue3 = composer3.L();
                    if (modelChanged3 || rememberedValue3 == C0.l_2.a) {
                        // The URL callback is bound to typeUrl in the same way the key variant
                        // binds typeKey.
                        rememberedValue3 = new BoundMethodRef(1, this.model, ProviderViewModel.class, "typeUrl", "typeUrl(Ljava/lang/String;)V", 0, 20);
                        composer3.f0(rememberedValue3);
                    }
                    t7.g_2 functionAdapter2 = (t7.g_2) rememberedValue3;
                    composer3.q(false);
                    ComponentsKt.InputField(str3, (s7.c_2) functionAdapter2, StringResourcesKt.stringResource((StringResource) AppState.title.getValue(), new Object[0], composer3, 0), m3, false, false, new n0.j0_2(0, 5, 0, 121), null, 300, null, null, composer3, ((iIntValue3 << 9) & 7168) | 102236160, 0, 1712);
                }
                return Unit.INSTANCE;
        }
    }
}
