/*
 * Builds a card's content for an add-login form, going by its string resources. Kind 0 draws two
 * headed input fields, a hint, the current addLoginError when it is non-empty, and a confirm
 * button whose action is a UiActionTask built from the view model, onResult and both inputs. Any
 * other kind nests a new kind 0 instance and passes it to clickableContent. The input lambdas and
 * the confirm action are kept in the composition and rebuilt only when what they capture changes.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.components.ComponentsKt;
import app.ui2.ScreenComposables;
import app.layout.CardScope;
import app.text.LocalizedStrings;
import app.resources.ScheduleStrings;
import app.resources.AppState;
import app.resources.model.StringResource;
import app.goals.ui.SetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.glue.AppContainer;

public final class ScreenContentLambda2 implements Function3 {
    public final int kind;
    /**
     * Text of the first field; a non-blank value enables the confirm button.
     */
    public final MutableState firstInput;
    /**
     * Text of the second field; it does not affect whether confirm is enabled.
     */
    public final MutableState secondInput;
    /**
     * Captured by the confirm action; a different instance forces that action to be rebuilt.
     */
    public final VaultViewModel container;
    /**
     * Handed to UiActionTask along with both input states.
     */
    public final Function1 onResult;
    /**
     * Read on each pass for addLoginError.
     */
    public final MutableState uiState;

    public ScreenContentLambda2(MutableState mutableState, MutableState mutableState2, VaultViewModel appContainer, Function1 function1, MutableState mutableState3, int i) {
        this.kind = i;
        this.firstInput = mutableState;
        this.secondInput = mutableState2;
        this.container = appContainer;
        this.onResult = function1;
        this.uiState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // The change flags. When (intValue & 17) equals 16 and the composer is skipping, the body
        // is skipped. For example, 16 or 18 may skip, while 17 always draws.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondInput;
        Function1 function1 = this.onResult;
        MutableState mutableState2 = this.firstInput;
        VaultViewModel appContainer = this.container;
        MutableState mutableState3 = this.uiState;
        switch (this.kind) {
            case 0:
                // Throws if the receiver scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$MyCard");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String stringResource = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.addLoginFirstHeading.getValue(), new Object[0], composer, 0);
                    ScreenComposables.showText(stringResource, (C0.p_2) composer, 0);
                    List list = VaultScreens.authLocations;
                    String str = (String) mutableState2.getValue();
                    composer.V(-66243283);
                    // The setter is rebuilt only when the first state object changed or the
                    // remembered value is C0.l_2.a, so later passes reuse the same lambda
                    // instance.
                    boolean changed = composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == C0.l_2.a) {
                        rememberedValue = new SetterLambda(20, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer.q(false);
                    String stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.addLoginFirstLabel.getValue(), new Object[0], composer, 0);
                    ComponentsKt.InputField(str, function12, stringWithArgs, null, false, false, new n0.j0_2(0, 5, 0, 121), null, 0, null, null, composer, 1572864, 0, 1976);
                    ScreenComposables.showText(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.addLoginSecondHeading.getValue(), new Object[0], composer, 0), (C0.p_2) composer, 0);
                    String str2 = (String) mutableState.getValue();
                    composer.V(-66234226);
                    // Same caching as the first field, keyed on the second state.
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == C0.l_2.a) {
                        rememberedValue2 = new SetterLambda(21, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function13 = (Function1) rememberedValue2;
                    composer.q(false);
                    String stringWithArgs2 = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.addLoginSecondLabel.getValue(), new Object[0], composer, 0);
                    ComponentsKt.InputField(str2, function13, stringWithArgs2, null, false, false, null, null, 80, null, null, (C0.p_2) composer, 100663296, 0, 1784);
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.addLoginHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.V(-66228692);
                    // The error heading appears only for a non-empty addLoginError; an empty
                    // string hides it.
                    if (((VaultUiState) mutableState3.getValue()).addLoginError.length() > 0) {
                        ComponentsKt.Heading(((VaultUiState) mutableState3.getValue()).addLoginError, null, true, (C0.p_2) composer, 384, 2);
                    }
                    composer.q(false);
                    String stringWithArgs3 = LocalizedStrings.getStringWithArgs((StringResource) AppState.confirmLabel.getValue(), new Object[0], composer, 0);
                    composer.V(-66223964);
                    // The non-short-circuit | runs all four checks on every pass, so each tracked
                    // value is compared every time even after one reports a change.
                    boolean changedInstance = composer.changedInstance(appContainer) | composer.changed(mutableState2) | composer.changed(mutableState) | composer.changed(function1);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == C0.l_2.a) {
                        // The confirm action captures the view model, onResult and both input
                        // states, so a change to any of them builds a new task.
                        rememberedValue3 = new UiActionTask(appContainer, function1, (C0.e0_2) mutableState2, (C0.e0_2) mutableState, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.q(false);
                    // Confirm is enabled only if the first field holds a non-whitespace character.
                    // For example, "  " disables it and "a" enables it; the second field is not
                    // checked.
                    boolean z = !StringsKt.isBlank((String) mutableState2.getValue());
                    ComponentsKt.PrimaryButton(stringWithArgs3, (Function0) rememberedValue3, null, z, (C0.p_2) composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$SubPage");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The nested instance gets the same five captures and is wrapped through
                    // K0.h_2.b with a fixed number before being handed to clickableContent.
                    app.ui2.ComponentsKt.clickableContent(384, 3, composer, K0.h_2.b(402223225, new ScreenContentLambda2(mutableState2, mutableState, appContainer, function1, mutableState3, 0), composer), null, null);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
