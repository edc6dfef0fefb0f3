/*
 * Renders the payment pins section. It takes the app container, builds a view model from a
 * remembered factory and collects the view model's ui list, then shows helper and body text and
 * the pin list when that list is not empty. After that it shows one of three things: the open add
 * flow, an add entry, or nothing. A modal sheet appears for a selected pin. Two remembered states
 * drive this: a Boolean for the add flow and a nullable PaymentPin for the selection, and the
 * callbacks built here receive those states. Remembered values sit in replaceable groups so they
 * survive recomposition, and the restart scope gets a block holding the same arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import app.agent.ui.StateCollector;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.AppActionDispatcher;
import app.goals.ui.ComposeContentLambda;
import app.goals.ui.ScreenContent2;
import app.goals.ui.SetterLambda;
import app.health.ScreenRenderer;
import app.health.UiCallback;
import app.resources.WalletStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.ui.BooleanContent;
import app.ui.PaymentPinContent;
import app.ui.ChatListViewModel;
import app.ui.ResetAction;
import app.ui.compose.ViewModelHolder;
import app.ui.components.Widgets;
import chat.kelo.app.wallet.PaymentPin;
import functions.Function1;
import functions.ResourceProvider;
import lambda.ComposableLambdaFactory;
import material.GroupHelpers;
import material.ModalSheet;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import ui.EmptyModifier;

import java.util.List;

public abstract class PaymentPinsScreenKt {
    /**
     * When hideAdd is true and the add flow is closed, the add entry is left out. i carries the
     * caller's changed bits.
     */
    public static final void showPaymentPins(int i, Composer composer, boolean hideAdd) {
        composer.startRestartGroup(779776802);
        // The body is skipped when hideAdd is unchanged. For example, with i = 0 and no change the
        // value is 2 | 0 = 2, and 2 & 3 = 2, so the composer may skip. A change gives 4, and 4 & 3
        // = 0, so the body runs.
        if ((((composer.changed(hideAdd) ? 4 : 2) | i) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer appContainer = (AppContainer) composer.consume(DispatcherHolder.client);
            composer.startReplaceableGroup(-1028523614);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The key id is read from the container's key store helper on first composition only.
            // This group compares no inputs, so the id is never refreshed afterwards.
            if (objRememberedValue == empty) {
                objRememberedValue = appContainer.biometricAuthenticator.keyStoreHelper.getKeyId();
                composer.updateRememberedValue(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1028520889);
            boolean zChanged = composer.changedInstance(appContainer);
            Object objRememberedValue2 = composer.rememberedValue();
            // The view model factory is rebuilt whenever a different container instance is
            // supplied.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new AppActionDispatcher(appContainer, 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ResourceProvider viewModelFactory = (ResourceProvider) objRememberedValue2;
            composer.endReplaceableGroup(false);
            ChatListViewModel viewModel = (ChatListViewModel) ViewModelHolder.viewModel("my-payment-pins",
                    viewModelFactory, composer, 6);
            // The collected state's value is treated as a List below, and whether it is empty
            // decides if the pin list renders.
            MutableState stateCollectAsState = StateCollector.collectAsState(viewModel.ui, composer);
            composer.startReplaceableGroup(-1028517186);
            Object objRememberedValue3 = composer.rememberedValue();
            EmptyMarker neverEqual = EmptyMarker.NeverEqual;
            // Add-flow flag, false at first. While it is true, the open add flow replaces the add
            // entry.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            // Remembered selected pin, null at first. A non-null value makes the modal sheet below
            // appear.
            Object objRememberedValue4 = GroupHelpers.endAndStartGroup(-1028515414, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposerKt.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue4;
            composer.endReplaceableGroup(false);
            ComponentsKt.helperText(LocalizedStrings.resolve((StringResource) WalletStrings.helperText.getValue(),
                    new Object[0], composer, 0), composer, 0);
            Widgets.body(LocalizedStrings.resolve((StringResource) WalletStrings.bodyText.getValue(), new Object[0],
                    composer, 0), PaddingKt.j(EmptyModifier.INSTANCE, 4, 0.0F, 2), true, composer, 432, 0);
            composer.startReplaceableGroup(-1028508172);
            // An empty list renders no pin list, but its wrapping group is still opened and
            // closed.
            if (!((List) stateCollectAsState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-1028506845);
                // The list callback is rebuilt when the collected state object differs. It
                // receives that state, the key id and the selection state.
                boolean pinsChanged = composer.changed(stateCollectAsState);
                Object objRememberedValue5 = composer.rememberedValue();
                if (pinsChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = new UiCallback((C0.e0_2) stateCollectAsState, str, (C0.e0_2) mutableState2, 9);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 listContent = (Function1) objRememberedValue5;
                composer.endReplaceableGroup(false);
                ComponentsKt.columnList(listContent, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // Each of the three branches uses its own group key, so switching between the open
            // flow, the add entry and nothing replaces the earlier content instead of reusing its
            // slots.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-1818508795);
                ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.create(-265904465,
                        new ScreenContent2(viewModel, 9, mutableState), composer), null, null);
                composer.endReplaceableGroup(false);
            } else if (!hideAdd) {
                composer.startReplaceableGroup(-1818393072);
                composer.startReplaceableGroup(-1028488552);
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == empty) {
                    // Built once, holding the add-flow state, the same state the open flow
                    // receives.
                    objRememberedValue6 = new SetterLambda(17, mutableState);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function1 addContent = (Function1) objRememberedValue6;
                composer.endReplaceableGroup(false);
                ComponentsKt.columnList(addContent, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                // This empty group keeps the group structure in place when hideAdd is true and the
                // flow is closed.
                composer.startReplaceableGroup(-1818279674);
                composer.endReplaceableGroup(false);
            }
            PaymentPin paymentPin = (PaymentPin) mutableState2.getValue();
            if (paymentPin != null) {
                composer.startReplaceableGroup(1310896206);
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == empty) {
                    // Built once from the selection state and passed as the sheet's first
                    // argument.
                    objRememberedValue7 = new ResetAction(12, (C0.e0_2) mutableState2);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                ResourceProvider resourceProvider = (ResourceProvider) objRememberedValue7;
                composer.endReplaceableGroup(false);
                // The sheet gets content built from the view model, the selected pin and the
                // selection state, plus two PaymentPinContent pieces for the same pin with indices
                // 0 and 1.
                ModalSheet.show(resourceProvider,
                        ComposableLambdaFactory.create(-1923961206,
                                new ScreenRenderer(viewModel, paymentPin, mutableState2, 11), composer), null,
                        ComposableLambdaFactory.create(-1579133044, new ComposeContentLambda(4, mutableState2),
                                composer), null,
                        ComposableLambdaFactory.create(-1234304882, new PaymentPinContent(paymentPin, 0), composer),
                        ComposableLambdaFactory.create(-1061890801, new PaymentPinContent(paymentPin, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block keeps i and hideAdd so this section can be recomposed on its own.
            scopeUpdateScopeEndRestartGroup.block = new BooleanContent(i, hideAdd);
        }
    }

    /**
     * The pins section as the vault page calls it, with the pins it holds: the section loads its pins itself, so the
     * list only stands for them; the add entry shows.
     */
    public static final void PaymentPins(int i, androidx.compose.runtime.Composer composer, List pins) {
        // The cast through Object lets the two unrelated Composer types meet. At run time it
        // throws ClassCastException unless the object really is a runtime.Composer.
        showPaymentPins(i, (Composer) (Object) composer, false);
    }
}
