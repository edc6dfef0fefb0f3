/*
 * Draws the card body as a composable lambda: a title, an optional notice, an intro caption, two
 * numbered steps, a hint and an optional primary button, then an address section and a key
 * section. Each section shows either its input fields or one button, chosen by the boolean in
 * showAddressEntry or showKeyEntry. Messages and flags come from the ConnectState snapshot. Field
 * text lives in the e0_2 holders, and each callback that touches them or PairingViewModel is
 * cached in the composer and rebuilt only when something it captures changes.
 */
package app.pairing;

import app.health.UiActionRunner;

import app.api.StringSource;

import app.actions2.ActionHandler;

import app.goals.ui.SetterLambda;

import app.ui.MultiActionLambda;
import app.ui.ToggleStateAction;

import app.ui2.ConnectScreenKt;

import app.ui.components.ComponentsKt;

import app.resources.ButtonStrings;

import app.theme.AppColors;

import common.LocaleSets;

import util.StringConcat;

import C0.Y_2;
import C0.b1_2;
import C0.c1_2;
import C0.e0_2;
import C0.p0_2;

import y0.H4_2;
import y0.I4_2;
import y0.W3;

import n1.f0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.l0_2;

import n0.j0_2;

// Body of the pairing card: server address entry followed by pairing key entry.
public final class PairingCardContent implements s7.f_2 {
    /**
     * Snapshot read for notice, linkError, keyError and keyBusy; the confirm field's done action
     * also captures it.
     */
    public final ConnectState state;
    public final AppColors style;
    /**
     * Optional; when null, the primary button under the hint is not drawn.
     */
    public final s7.a_2 primaryAction;
    public final e0_2 addressState;
    public final PairingViewModel viewModel;
    public final e0_2 showAddressEntry;
    public final e0_2 keyState;
    public final e0_2 keyConfirmState;
    public final e0_2 showKeyEntry;
    public final f0_2 focusManager;

    public PairingCardContent(ConnectState connectState, AppColors colors, s7.a_2 callback, e0_2 addressValueState, PairingViewModel viewModel, e0_2 showAddressEntryState, e0_2 keyValueState, e0_2 keyConfirmValueState, e0_2 showKeyEntryState, f0_2 focusManager) {
        this.state = connectState;
        this.style = colors;
        this.primaryAction = callback;
        this.addressState = addressValueState;
        this.viewModel = viewModel;
        this.showAddressEntry = showAddressEntryState;
        this.keyState = keyValueState;
        this.keyConfirmState = keyConfirmValueState;
        this.showKeyEntry = showKeyEntryState;
        this.focusManager = focusManager;
    }

    /**
     * Receives the card scope, the composer and the changed bits as untyped objects and casts each
     * before use; returns e7.z.a on both paths.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g0.w_2 cardScope = (g0.w_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        t7.i_2.f(cardScope, "$this$CenterCard");
        // When the changed bits masked by 0x11 equal 16 and composer.C() is true, composer.P() is
        // called and the whole body is skipped.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            String title = S4.c_2.c((C8.C_2) ButtonStrings.connectTitle.getValue(), new Object[0], composer, 0);
            c1_2 localTypography = I4_2.a;
            W3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(localTypography)).e, composer, 0, 0, 65534);
            ConnectState connectState = state;
            StringSource notice = connectState.notice;
            // Each optional piece sits inside a V/q(false) pair that runs whether or not the piece
            // is drawn, so the calls on composer keep the same shape when notice moves between
            // null and non-null.
            composer.V(2046135424);
            if (notice != null) {
                ComponentsKt.MessageText(notice.resolve(composer), null, false, composer, 0, 6);
            }
            composer.q(false);
            ComponentsKt.CaptionText(S4.c_2.c((C8.C_2) ButtonStrings.connectIntro.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);

            // Column holding the numbered steps.
            g0.g_2 columnSpacing = g0.j_2.g(6);
            O0.n_2 modifier = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(columnSpacing, O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            // When composer.O is true the column node is created through nodeFactory, otherwise i0
            // is called; the a0 calls below apply policy, locals and modifier, and the q(true)
            // after the two steps closes the column.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, columnLocals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            // The key hash is written only for a new node or when the value stored in the composer
            // differs from columnKeyHash.
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                LocaleSets.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnModifier, setModifier);
            // Step 1 joins a title and a body through labeledText; step 2 is a plain body wrapped
            // in v1.f_2.
            ConnectScreenKt.NumberedStep(1,
                    ComponentsKt.labeledText(S4.c_2.c((C8.C_2) ButtonStrings.stepOneTitle.getValue(), new Object[0], composer, 0),
                    S4.c_2.c((C8.C_2) ButtonStrings.stepOneBody.getValue(), new Object[0], composer, 0), composer, 4), composer, 6);
            ConnectScreenKt.NumberedStep(2, new v1.f_2(6, S4.c_2.c((C8.C_2) ButtonStrings.stepTwoBody.getValue(), new Object[0], composer, 0), null), composer, 6);
            composer.q(true);

            v1.f_2 hint = ComponentsKt.labeledText(S4.c_2.c((C8.C_2) ButtonStrings.hintTitle.getValue(), new Object[0], composer, 0),
                    S4.c_2.c((C8.C_2) ButtonStrings.hintBody.getValue(), new Object[0], composer, 0), composer, 0);
            AppColors colors = style;
            // The hint uses the muted colour and typography field l, where the title used field e.
            W3.c(hint, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((H4_2) composer.l(localTypography)).l, composer, 0, 0, 131066);
            composer.V(2046153557);
            if (primaryAction != null) {
                ComponentsKt.PrimaryButton(S4.c_2.c((C8.C_2) ButtonStrings.primaryActionLabel.getValue(), new Object[0], composer, 0), primaryAction, null, false, composer, 0, 12);
            }
            composer.q(false);
            e0_2 showAddress = showAddressEntry;
            boolean addressVisible = (Boolean) showAddress.getValue();
            // Compared with composer.L() to tell an empty slot from a stored callback.
            Y_2 empty = C0.l_2.a;
            PairingViewModel model = viewModel;
            if (addressVisible) {
                composer.V(-993613050);
                e0_2 address = addressState;
                String addressValue = (String) address.getValue();
                composer.V(2046159363);
                // Pattern used for every handler here: read the stored value with L(), and build
                // and store a new one with f0() only if g or i reported a change in a captured
                // value or the slot is empty; otherwise the stored callback is reused.
                // InputCallbacks kind 1 is the text-change handler.
                boolean changeInvalid = composer.g(address) | composer.i(model);
                Object changeHandler = composer.L();
                if (changeInvalid || changeHandler == empty) {
                    changeHandler = new InputCallbacks(model, address, 1);
                    composer.f0(changeHandler);
                }
                s7.c_2 onAddressChange = s7.c_2.of((kotlin.jvm.functions.Function1) changeHandler);
                composer.q(false);
                String addressLabel = S4.c_2.c((C8.C_2) ButtonStrings.serverAddressLabel.getValue(), new Object[0], composer, 0);
                j0_2 addressKeyboard = new j0_2(0, 5, 2, 113);
                composer.V(2046169164);
                boolean doneInvalid = composer.g(address) | composer.i(model);
                Object doneHandler = composer.L();
                if (doneInvalid || doneHandler == empty) {
                    // Kind 2 of the same class, with the same captured values, becomes the
                    // keyboard done action passed through n0.i0_2.
                    doneHandler = new InputCallbacks(model, address, 2);
                    composer.f0(doneHandler);
                }
                s7.c_2 onAddressDone = s7.c_2.of((kotlin.jvm.functions.Function1) doneHandler);
                composer.q(false);
                ComponentsKt.InputField(addressValue, onAddressChange, addressLabel, null, false, false, addressKeyboard, new n0.i0_2(null, onAddressDone, null, null, 61), 0, null, null,
                        composer, 0, 0, 1848);
                composer.V(2046172014);
                // linkError, the field applyServerUrl writes, appears under the address field with
                // its third flag true, unlike the notice.
                StringSource linkError = connectState.linkError;
                if (linkError != null) {
                    ComponentsKt.MessageText(linkError.resolve(composer), null, true, composer, 384, 2);
                }
                composer.q(false);

                // Row with the secondary action and the weighted continue button.
                g0.g_2 rowSpacing = g0.j_2.g(8);
                // The row modifier comes from the same base modifier through d_2.e with 1.0F, and
                // its node reuses nodeFactory and the setters taken for the column.
                O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                l0_2 rowPolicy = g0.j0_2.b(rowSpacing, O0.b_2.Y, composer, 6);
                int rowKeyHash = composer.P;
                p0_2 rowLocals = composer.n();
                O0.q_2 rowModifier = O0.a_2.c(composer, fillModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, rowLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                    LocaleSets.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                C0.d_2.a0(composer, rowModifier, setModifier);
                String secondaryLabel = S4.c_2.c((C8.C_2) ButtonStrings.secondaryActionLabel.getValue(), new Object[0], composer, 0);
                composer.V(-1124638383);
                f0_2 focus = focusManager;
                // Also rebuilt when focusManager changes, since UiActionRunner kind 27 captures it
                // along with the address holder and the model.
                boolean secondaryInvalid = composer.i(focus) | composer.g(address) | composer.i(model);
                Object secondaryHandler = composer.L();
                if (secondaryInvalid || secondaryHandler == empty) {
                    secondaryHandler = new UiActionRunner(27, address, focus, model);
                    composer.f0(secondaryHandler);
                }
                s7.a_2 onSecondary = s7.a_2.of((kotlin.jvm.functions.Function0) secondaryHandler);
                composer.q(false);
                ComponentsKt.SecondaryButton(secondaryLabel, onSecondary, null, false, composer, 0, 12);
                String continueLabel = S4.c_2.c((C8.C_2) ButtonStrings.continueLabel.getValue(), new Object[0], composer, 0);
                // Continue is enabled only when B7.q_2.C returns false for the current address
                // text.
                boolean canContinue = !B7.q_2.C((String) address.getValue());
                // With the constant 1.0F the check never throws and the clamp keeps 1.0F, so the
                // continue button gets weight 1 with fill true and takes the row width left after
                // the secondary button.
                if (!(1.0F > 0.0)) {
                    String message = StringConcat.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                composer.V(-1124632396);
                boolean continueInvalid = composer.i(model) | composer.g(address);
                Object continueHandler = composer.L();
                if (continueInvalid || continueHandler == empty) {
                    // MultiActionLambda kind 17 captures the model and the address holder and is
                    // cast directly to s7.a_2.
                    continueHandler = new MultiActionLambda(model, 17, address);
                    composer.f0(continueHandler);
                }
                s7.a_2 onContinue = (s7.a_2) continueHandler;
                composer.q(false);
                ComponentsKt.PrimaryButton(continueLabel, onContinue, weightElement, canContinue, composer, 0, 0);
                // q(true) closes the row node and q(false) closes the address group opened by
                // V(-993613050); the else branch closes its own group the same way.
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-992623344);
                String enterAddressLabel = S4.c_2.c((C8.C_2) ButtonStrings.enterAddressLabel.getValue(), new Object[0], composer, 0);
                composer.V(2046192276);
                boolean showInvalid = composer.g(showAddress);
                Object showHandler = composer.L();
                if (showInvalid || showHandler == empty) {
                    // ToggleStateAction kind 26 captures only showAddress, so only a change to
                    // that holder rebuilds it; the button spans the width through the same d_2.e
                    // modifier.
                    showHandler = new ToggleStateAction(26, showAddress);
                    composer.f0(showHandler);
                }
                s7.a_2 onShowAddress = (s7.a_2) showHandler;
                composer.q(false);
                ComponentsKt.SecondaryButton(enterAddressLabel, onShowAddress, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, composer, 384, 8);
                composer.q(false);
            }
            e0_2 showKey = showKeyEntry;
            if ((Boolean) showKey.getValue()) {
                composer.V(-992417659);
                String keyTitle = S4.c_2.c((C8.C_2) ButtonStrings.keySectionTitle.getValue(), new Object[0], composer, 0);
                // The same typography field l that the hint uses.
                v1.J_2 bodyStyle = ((H4_2) composer.l(localTypography)).l;
                W3.b(keyTitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                e0_2 key = keyState;
                String keyValue = (String) key.getValue();
                composer.V(2046201392);
                boolean keyInvalid = composer.g(key);
                Object keyHandler = composer.L();
                if (keyInvalid || keyHandler == empty) {
                    // SetterLambda kind 25, capturing only key, is the change handler; the key
                    // field gets no done action.
                    keyHandler = new SetterLambda(25, key);
                    composer.f0(keyHandler);
                }
                s7.c_2 onKeyChange = (s7.c_2) keyHandler;
                composer.q(false);
                ComponentsKt.InputField(keyValue, onKeyChange, S4.c_2.c((C8.C_2) ButtonStrings.keyLabel.getValue(), new Object[0], composer, 0), null, false, false,
                        new j0_2(0, 5, 6, 113), null, 0, null, null, composer, 0, 0, 1976);
                e0_2 keyConfirm = keyConfirmState;
                String confirmValue = (String) keyConfirm.getValue();
                String confirmLabel = S4.c_2.c((C8.C_2) ButtonStrings.keyConfirmLabel.getValue(), new Object[0], composer, 0);
                j0_2 confirmKeyboard = new j0_2(0, 7, 2, 113);
                composer.V(2046221510);
                // The done action also captures connectState, so each new ConnectState snapshot
                // rebuilds ActionHandler kind 5, which also receives the model and both key
                // holders.
                boolean actionInvalid = composer.i(connectState) | composer.g(keyConfirm) | composer.g(key) | composer.i(model);
                Object remembered = composer.L();
                Object actionHandler;
                if (!actionInvalid && remembered != empty) {
                    actionHandler = remembered;
                } else {
                    actionHandler = new ActionHandler(connectState, model, keyConfirm, key, 5);
                    composer.f0(actionHandler);
                }
                s7.c_2 onConfirmDone = s7.c_2.of((kotlin.jvm.functions.Function1) actionHandler);
                composer.q(false);
                n0.i0_2 confirmActions = new n0.i0_2(null, onConfirmDone, null, null, 61);
                composer.V(2046211629);
                boolean confirmInvalid = composer.g(keyConfirm);
                Object confirmHandler = composer.L();
                if (confirmInvalid || confirmHandler == empty) {
                    confirmHandler = new SetterLambda(26, keyConfirm);
                    composer.f0(confirmHandler);
                }
                s7.c_2 onConfirmChange = (s7.c_2) confirmHandler;
                composer.q(false);
                // confirmState and keyValueState are the same holders as keyConfirm and key, typed
                // as b1_2; the submit handler and the enabled check read them.
                b1_2 confirmState = keyConfirm;
                b1_2 keyValueState = key;
                // Unlike the key field, this one passes true as its fifth argument and carries the
                // done action built above.
                ComponentsKt.InputField(confirmValue, onConfirmChange, confirmLabel, null, true, false, confirmKeyboard, confirmActions, 0, null, null, composer, 24576, 0, 1832);
                ComponentsKt.CaptionText(S4.c_2.c((C8.C_2) ButtonStrings.keyHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                composer.V(2046229440);
                // keyError is also where PairingViewModel.connect puts its invalid or insecure
                // address errors.
                StringSource keyError = connectState.keyError;
                if (keyError != null) {
                    ComponentsKt.MessageText(keyError.resolve(composer), null, false, composer, 0, 6);
                }
                composer.q(false);
                boolean busy = connectState.keyBusy;
                // While keyBusy is true the label switches to busyLabel and the button below is
                // disabled.
                String submitLabel = S4.c_2.c(busy ? (C8.C_2) ButtonStrings.busyLabel.getValue() : (C8.C_2) ButtonStrings.continueLabel.getValue(), new Object[0],
                        composer, 0);
                composer.V(2046235459);
                boolean submitInvalid = composer.i(model) | composer.g(keyValueState) | composer.g(confirmState);
                Object submitHandler = composer.L();
                if (submitInvalid || submitHandler == empty) {
                    // UiActionRunner kind 28 takes the model first and the two key holders after
                    // it, an order unlike kind 27's.
                    submitHandler = new UiActionRunner(model, keyValueState, confirmState, 28);
                    composer.f0(submitHandler);
                }
                s7.a_2 onSubmit = s7.a_2.of((kotlin.jvm.functions.Function0) submitHandler);
                composer.q(false);
                ComponentsKt.PrimaryButton(submitLabel, onSubmit, null,
                        !busy && !B7.q_2.C((String) confirmState.getValue()) && !B7.q_2.C((String) keyValueState.getValue()), composer, 0, 4);
                composer.q(false);
            } else {
                composer.V(-991059332);
                String enterKeyLabel = S4.c_2.c((C8.C_2) ButtonStrings.enterKeyLabel.getValue(), new Object[0], composer, 0);
                composer.V(2046242547);
                boolean showInvalid = composer.g(showKey);
                Object showHandler = composer.L();
                if (showInvalid || showHandler == empty) {
                    // ToggleStateAction kind 27 on showKey is the action; this branch uses a
                    // tertiary button where the address branch used a secondary one.
                    showHandler = new ToggleStateAction(27, showKey);
                    composer.f0(showHandler);
                }
                s7.a_2 onShowKey = (s7.a_2) showHandler;
                composer.q(false);
                ComponentsKt.TertiaryButton(enterKeyLabel, onShowKey, null, false, composer, 0, 12);
                composer.q(false);
            }
        }
        return e7.z.a;
    }
}
