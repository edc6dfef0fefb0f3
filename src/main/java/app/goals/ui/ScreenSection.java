/*
 * Builds many unrelated Jetpack Compose bodies from one class. The int kind picks which body h
 * renders, and five untyped slots hold that body's inputs, which are cast again on every call.
 * Kinds 0 to 10, and any kind outside 0 to 13, are handled inside h. Kinds 11, 12 and 13 go to the
 * private helpers for a chat message, a provider consent block and an image header. Each body
 * starts with the same changed-flags guard, then emits its layout and builds click callbacks that
 * are stored in the composer and rebuilt only when their checked inputs change. What each slot
 * means depends on the kind and on which constructor filled it, so callers must pass objects of
 * the types that kind's body casts to.
 */
package app.goals.ui;

import C0.c1_2;

import app.ui.DispatchAction;
import app.ui.HomeScreenState;
import app.ui.NotificationPermissionAction;
import app.ui.OperatorViewModel;
import app.ui.PulseAnimation;
import app.ui.ToggleStateAction;
import app.ui.UiActionTask;

import app.notifications.ActionButtonContent;
import G4.OverlayMessage;
import G4.PushStore;

import app.zennolix.resources.StringConsumer;

import J5.CardResources;
import J5.ComponentsKt;
import J5.GoalComposeKt;
import app.ui2.ModifierExt;
import J5.MySettingsScreens;
import J5.RememberHelpers;
import J5.ScreenStrings;

import K4.CommonStrings;
import K4.ProviderStrings;
import K4.PushStrings;

import K5.ImageLabel;
import K5.LiveOverlayViews;
import K5.WalletScreens;

import L4.AgentSheetHost;
import app.chat.ui.ComposableLambdas;
import app.chat.ui.FlagStore;
import app.chat.ui.FormStateUpdater;
import app.chat.ui.NestComposables;
import app.chat.ui.NestRouteAction;
import app.chat.ui.NestStateHolder;
import app.chat.ui.SpacerContent;
import app.chat.ui.SuspendBlockCoroutine;

import Q4.AppIcons;

import T4.AppColors;
import T4.ThemeLocals;

import app.speech.StateSetter;

import app.wallet.ui.CardIdSetterLambda;
import X4.EditViewModel;
import app.wallet.ui.FieldUpdater;

import agentui.AgentBoardBuilder;
import agentui.AgentUiKt;
import agentui.TextButtonContent;
import agentui.WorkerAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.agent.Worker;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.Profile;
import chat.kelo.app.core.ProfileCompanion;
import chat.kelo.app.my.BetaRequestRow;
import chat.kelo.app.my.MyOverview;
import chat.kelo.app.wallet.WalletCard;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.input.MediaBridge;

import app.glue.AppContainer;
import app.glue.AppLocals;

import app.agent.sync.LiveViewModel;

import app.chat.ui2.ChatMessage;
import app.chat.ui2.ChatState;
import app.chat.ui2.DetailLambdas;
import app.chat.ui2.Keyed;
import app.chat.ui2.MessageViews;
import app.chat.ui2.ProviderConsentState;
import app.chat.ui2.ProviderHelpers;
import app.chat.ui2.RetryingSend;
import app.chat.ui2.ScreenContentLambda2;

import y0.H1_2;
import y0.H4_2;
import y0.I2_2;
import y0.I4_2;
import y0.W3;
import y0.y4_2;

import app.connectors.ui.ForgetOffer;

import app.api.Account;
import app.api.SessionManager;
import actions.CallbackAction;

// Composable content lambdas shared by several screens; kind selects which body h runs.
public final class ScreenSection implements s7.e_2 {
    /**
     * Selects the body h renders. Values 0 to 10 are handled inline, 11 to 13 go to the private
     * helpers, and any other value renders the forget-offer body after the switch. It is fixed at
     * construction.
     */
    public final int kind;
    /**
     * The five untyped slots have no meaning of their own; each body casts them to its own types
     * on every call. An object of the wrong type for the kind therefore fails with
     * ClassCastException only when it is rendered. For example, kind 0 reads first as a Goal and
     * second as a LocalDate.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The parameter order differs from the slot order: the third argument fills fifth, and the
     * fourth and fifth arguments fill third and fourth. Worked example: new ScreenSection(a, b, c,
     * d, e, 0) stores fifth=c, third=d and fourth=e. Case 0 then calls goalRow(a, b, c, d, e), so
     * the arguments reach goalRow in the order they were passed.
     */
    public ScreenSection(Object first, Object second, Object fifth, Object third, Object fourth, int kind) { this.kind = kind; this.first = first; this.second = second; this.fifth = fifth; this.third = third; this.fourth = fourth; }
    /**
     * Fixes kind to 9 (the worker card). The worker, colors, view model, sheet state and open
     * callback fill first to fifth in the order the kind 9 body casts them.
     */
    public ScreenSection(Worker worker, AppColors colors, LiveViewModel viewModel, C0.e0_2 state, s7.c_2 callback) { this.kind = 9; this.first = worker; this.second = colors; this.third = viewModel; this.fourth = state; this.fifth = callback; }
    /**
     * Fixes kind to 2. The callback goes to fifth, the string to first, the host state to second,
     * the state to third and the colors to fourth, matching the casts in case 2.
     */
    public ScreenSection(s7.c_2 callback, String value, y4_2 hostState, C0.e0_2 state, AppColors colors) { this.kind = 2; this.fifth = callback; this.first = value; this.second = hostState; this.third = state; this.fourth = colors; }
    /**
     * Routes the callback argument to fifth and the last object argument to fourth; first to third
     * follow argument order.
     */
    public ScreenSection(Object first, Object second, Object third, s7.c_2 callback, Object fourth, int kind) { this.kind = kind; this.first = first; this.second = second; this.third = third; this.fifth = callback; this.fourth = fourth; }

    /**
     * Body for kind 11. It renders one message through MessageViews.bubble: first is the item
     * (cast both as Keyed and as ChatMessage), second the ChatState, third a list passed through
     * unchanged, fourth the action callback and fifth the selected message id.
     */
    private final Object messageContent(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // This guard opens every body in the class. When the low two bits of changedArg equal 2
        // and composer.C() holds, only composer.P() runs and nothing else is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Keyed item = (Keyed) first;
            ChatMessage message = (ChatMessage) item;
            boolean highlighted;
            // highlighted is true only when the chat state is busy and t7.i_2.a holds for the
            // message id and selectedId. A state that is not busy never highlights, whatever fifth
            // holds.
            if (((ChatState) second).busy) {
                String selectedId = (String) fifth;
                if (t7.i_2.a(message.id, selectedId)) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
            } else {
                highlighted = false;
            }
            composer.V(-152072391);
            s7.f_2 callback = (s7.f_2) fourth;
            // The action is rebuilt when the change check on callback or on item is true, or when
            // the stored value equals empty on first use. Otherwise the same ScreenContentLambda2
            // is reused, so onAction keeps one identity across passes.
            boolean changed = composer.g(callback) | composer.i(item);
            Object remembered = composer.L();
            if (changed || remembered == C0.l_2.a) {
                remembered = new ScreenContentLambda2(callback, 3, item);
                composer.f0(remembered);
            }
            s7.e_2 onAction = (s7.e_2) remembered;
            composer.q(false);
            List list = (List) third;
            MessageViews.bubble(message.text, highlighted, list, onAction, composer, 0);
        }
        return e7.z.a;
    }

    /**
     * Body for kind 12, laid out as a column spaced by 12. It contains a consent message built
     * from first and second, a row bound to the checked state in third, and an error line when the
     * ProviderConsentState in fourth has one. Colours come from fifth.
     */
    private final Object consentContent(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g0.g_2 spacing = g0.j_2.g(12);
            O0.n_2 modifier = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                B.s_2.w(hash, composer, hash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            // The message resource takes three arguments, in this order: first, the vendor with a
            // particle appended, and the bare vendor.
            C8.C_2 messageResource = (C8.C_2) ProviderStrings.consentMessage.getValue();
            Object particlesInit = ProviderHelpers.particleByProvider;
            String vendor = (String) second;
            t7.i_2.f(vendor, "vendor");
            Object particles = ProviderHelpers.particleByProvider;
            // The lookup key is the B7.q_2.b0 form of the vendor, lowercased with Locale.ROOT.
            // Matching therefore ignores case and does not depend on the device locale, but
            // entries in particleByProvider only match if their keys are lowercase.
            String key = B7.q_2.b0(vendor).toString().toLowerCase(Locale.ROOT);
            t7.i_2.e(key, "toLowerCase(...)");
            String particle = (String) ((Map) particles).get(key);
            if (particle == null) {
                // No mapped particle: pick it from the vendor's last letter (final consonant or not).
                String trimmed = B7.q_2.b0(vendor).toString();
                t7.i_2.f(trimmed, "<this>");
                Character character;
                // When the B7.q_2.b0 form is empty, character stays null and the branch below uses
                // the second particle, the same one used after a vowel.
                if (trimmed.length() == 0) {
                    character = null;
                } else {
                    character = trimmed.charAt(trimmed.length() - 1);
                }
                if (character != null) {
                    char charValue = character;
                    if ('\uac00' <= charValue && charValue < '\ud7a4' ? (charValue - 44032) % 28 != 0
                            : !B7.q_2.t("aeiouy", Character.toLowerCase(charValue))) {
                        particle = "\uc774";
                    } else {
                        particle = "\uac00";
                    }
                } else {
                    particle = "\uac00";
                }
            }
            Object[] args = new Object[3];
            // The particle is appended directly with no space. args[1] carries this joined form,
            // while args[2] keeps the plain vendor for text that needs it unchanged.
            String vendorWithParticle = vendor.concat(particle);
            args[0] = (String) first;
            args[1] = vendorWithParticle;
            args[2] = vendor;
            String message = S4.c_2.c(messageResource, args, composer, 0);
            AppColors colors = (AppColors) fifth;
            c1_2 typography = I4_2.a;
            v1.J_2 messageStyle = ((H4_2) composer.l(typography)).k;
            W3.b(message, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            C0.e0_2 checkedState = (C0.e0_2) third;
            // checked is read here to configure the selectable modifier of the full-width row. The
            // y0.J_2.a call below reads the same state again, so both use one value.
            boolean checked = (Boolean) checkedState.getValue();
            t1.h_2 indication = m4.c_2.o(1, 753676834, composer);
            // FieldUpdater(28, checkedState) is rebuilt only when the change check on checkedState
            // is true or nothing is stored yet. It becomes the onToggle of the row modifier built
            // from fullWidth, not of the y0.J_2.a call.
            boolean changedState = composer.g(checkedState);
            Object remembered = composer.L();
            if (changedState || remembered == C0.l_2.a) {
                remembered = new FieldUpdater(28, checkedState);
                composer.f0(remembered);
            }
            s7.c_2 onToggle = (s7.c_2) remembered;
            composer.q(false);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.d(fullWidth,
                    checked, true, indication, onToggle), 0.0F, 4, 1);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            boolean switchChecked = (Boolean) checkedState.getValue();
            long outline = colors.outline;
            // The colours for the y0.J_2.a call come from H1_2.m, which is given primary,
            // textMuted and outline from the colour set in fifth.
            y0.J_2.a(switchChecked, null, null, false, H1_2.m(colors.primary, colors.textMuted, outline, composer, 56), composer, 48, 44);
            String label = S4.c_2.c((C8.C_2) ProviderStrings.consentLabel.getValue(), new Object[0], composer, 0);
            v1.J_2 labelStyle = ((H4_2) composer.l(typography)).k;
            W3.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14), colors.text, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            composer.q(true);
            // pendingError is read on every pass. A non-null value adds a W3.b line in the accent
            // colour with the smaller style; null adds nothing inside the V/q group.
            String error = (String) ((ProviderConsentState) fourth).pendingError.getValue();
            composer.V(753694496);
            if (error != null) {
                v1.J_2 errorStyle = ((H4_2) composer.l(typography)).l;
                W3.b(error, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return e7.z.a;
    }

    /**
     * Body for kind 13, a full-size box on the theme background. It shows the image in first with
     * crop scaling and a gesture handler and layer block built on the offset in fifth and the
     * scale state in third. A top row shows the title from second, weighted, and an H1_2.e call
     * given the action in fourth.
     */
    private final Object headerContent(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        e7.z unit = e7.z.a;
        if (changed == 2 && composer.C()) {
            composer.P();
            return unit;
        }
        O0.n_2 modifier = O0.n_2.P;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        c1_2 localColors = ThemeLocals.LocalColors;
        // Unlike most bodies here, the background colour is read from ThemeLocals.LocalColors
        // instead of a slot. The title colour below is read the same way.
        O0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((AppColors) composer.l(localColors)).background, V0.M_2.a);
        k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
        int hash = composer.P;
        C0.p0_2 locals = composer.n();
        O0.q_2 materialized = O0.a_2.c(composer, background);
        m1.k.L.getClass();
        m1.i_2 constructor = m1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        m1.h_2 setMeasurePolicy = m1.j_2.f;
        C0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
        m1.h_2 setLocals = m1.j_2.e;
        C0.d_2.a0(composer, locals, setLocals);
        m1.h_2 setHash = m1.j_2.g;
        if (composer.O || !t7.i_2.a(composer.L(), hash)) {
            B.s_2.w(hash, composer, hash, setHash);
        }
        m1.h_2 setModifier = m1.j_2.d;
        C0.d_2.a0(composer, materialized, setModifier);
        k1.J_2 crop = k1.i_2.b;
        composer.V(-1734598421);
        Object gestures = composer.L();
        C0.Y_2 empty = C0.l_2.a;
        C0.h0_2 offset = (C0.h0_2) fifth;
        C0.e0_2 scaleState = (C0.e0_2) third;
        // The gesture handler is created only when nothing is stored yet, with no change checks.
        // It keeps the offset and scale state objects seen at that time even if later calls carry
        // different ones.
        if (gestures == empty) {
            gestures = new RetryingSend(offset, scaleState, null);
            composer.f0(gestures);
        }
        s7.e_2 onGesture = (s7.e_2) gestures;
        composer.q(false);
        O0.q_2 withGestures = g1.w_2.b(fillMaxSize, unit, onGesture);
        composer.V(-1734588815);
        Object layer = composer.L();
        // The layer block is also created once, without checks, and holds the same offset and
        // scaleState objects as the gesture handler. Both callbacks therefore work on shared
        // state.
        if (layer == empty) {
            layer = new PulseAnimation(offset, scaleState, 2);
            composer.f0(layer);
        }
        s7.c_2 layerBlock = (s7.c_2) layer;
        composer.q(false);
        O0.q_2 imageModifier = androidx.compose.ui.graphics.a_2.a(withGestures, layerBlock);
        V0.h_2 image = (V0.h_2) first;
        String title = (String) second;
        // title goes to ImageLabel.image as well as to the top row. The image modifier stacks the
        // gesture handler under the layer block, both on top of fillMaxSize.
        ImageLabel.image(image, title, imageModifier, crop, composer, 24576, 232);
        O0.q_2 barModifier = g0.c_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
        float padding = 8;
        O0.q_2 paddedBar = androidx.compose.foundation.layout.a_2.h(barModifier, padding);
        O0.h_2 centerVertically = O0.b_2.Z;
        g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        C0.p0_2 rowLocals = composer.n();
        O0.q_2 rowMaterialized = O0.a_2.c(composer, paddedBar);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
        C0.d_2.a0(composer, rowLocals, setLocals);
        if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
            B.s_2.w(rowHash, composer, rowHash, setHash);
        }
        C0.d_2.a0(composer, rowMaterialized, setModifier);
        long titleColor = ((AppColors) composer.l(localColors)).overlayText;
        v1.J_2 titleStyle = ((H4_2) composer.l(I4_2.a)).i;
        // The weight check always passes for the constant 1.0F, and the clamp to Float.MAX_VALUE
        // leaves the weight at 1.0. The title therefore takes the row width the trailing H1_2.e
        // content does not use.
        if (!(1.0F > 0.0)) {
            String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        W3.b(title, androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                : Float.MAX_VALUE, true), padding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, titleStyle, composer, 0, 3120, 55288);
        K0.c_2 iconContent = DetailLambdas.contentLambda;
        // fourth is cast to s7.a_2 and passed straight to H1_2.e; it is the only slot this body
        // uses without a cached wrapper.
        H1_2.e((s7.a_2) fourth, null, false, null, null, iconContent, composer, 196608, 30);
        composer.q(true);
        composer.q(true);
        return unit;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        O0.n_2 modifier = O0.n_2.P;
        C0.Y_2 empty = C0.l_2.a;
        e7.z unit = e7.z.a;
        // modifier, empty and unit are declared once above and shared by the inline cases. Each
        // case casts its own composer and returns unit whether or not its guard skipped the
        // content.
        switch (kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    s7.c_2 onChange = (s7.c_2) fourth;
                    // goalRow takes the three callbacks in slot order fifth, third, fourth. With
                    // the six-argument generic constructor this equals the order they were passed
                    // to it.
                    GoalComposeKt.goalRow((Goal) first, (LocalDate) second, (s7.c_2) fifth, (s7.c_2) third, onChange, composer, 0);
                }
                return unit;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    MediaBridge bridge = (MediaBridge) first;
                    // Push row for an overview. granted comes from the MediaBridge in first. The
                    // account is read from the session state of the AppContainer in second, and a
                    // missing account leaves deviceId null, so the row counts as unregistered.
                    boolean granted = bridge.isGranted(composer);
                    Account account = (Account) ((H7.U_2) ((AppContainer) second).sessions.accountState.P).getValue();
                    String deviceId;
                    if (account != null) {
                        deviceId = account.deviceId;
                    } else {
                        deviceId = null;
                    }
                    composer.V(-1620367779);
                    int registered;
                    if (deviceId != null) {
                        composer.V(-1620367283);
                        // The stored flag is re-read from preferences only when deviceId or the
                        // MyOverview in third changes, or when nothing is stored yet. The key is
                        // "push.device." plus PushStore.hashKey(deviceId), and a missing key reads
                        // as false.
                        boolean changed = composer.g(deviceId) | composer.g((MyOverview) third);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            PushStore store = (PushStore) bridge.store;
                            String prefKey = "push.device.".concat(PushStore.hashKey(deviceId));
                            remembered = store.prefs.getBoolean(prefKey, false);
                            composer.f0(remembered);
                        }
                        boolean stored = (Boolean) remembered;
                        composer.q(false);
                        if (stored) {
                            registered = 1;
                        } else {
                            registered = 0;
                        }
                    } else {
                        registered = 0;
                    }
                    composer.q(false);
                    e7.o_2 icons = AppIcons.cache;
                    b1.f_2 icon = AppIcons.pushIcon();
                    String title = S4.c_2.c((C8.C_2) PushStrings.overviewPushTitle.getValue(), new Object[0], composer, 0);
                    composer.V(-1620362679);
                    s7.c_2 onToggle = (s7.c_2) fifth;
                    boolean changedToggle = composer.g(onToggle);
                    Object action = composer.L();
                    if (changedToggle || action == empty) {
                        // The click wraps onToggle from fifth in CallbackAction variant 23 and is
                        // rebuilt only when onToggle changes, so it does not depend on granted or
                        // registered.
                        action = new CallbackAction(onToggle, 23);
                        composer.f0(action);
                    }
                    s7.a_2 onClick = (s7.a_2) action;
                    composer.q(false);
                    // One of three strings is picked. granted and registered give statusEnabled,
                    // granted alone gives statusPending, and not granted gives statusDisabled
                    // whatever the stored flag says.
                    String status = S4.c_2.c(granted && registered != 0 ? (C8.C_2) PushStrings.statusEnabled.getValue()
                            : granted ? (C8.C_2) PushStrings.statusPending.getValue() : (C8.C_2) PushStrings.statusDisabled.getValue(), new Object[0],
                            composer, 0);
                    V0.w_2 tint;
                    // The accent tint from fourth is used in every case except granted but
                    // unregistered, where tint is null. Examples: granted=true with registered=0
                    // gives null, granted=true with registered=1 gives accent, and granted=false
                    // gives accent.
                    if (granted && registered == 0) {
                        tint = null;
                    } else {
                        long color = ((AppColors) fourth).accent;
                        tint = new V0.w_2(color);
                    }
                    ComponentsKt.settingsRow(icon, title, onClick, status, tint, false, null, composer, 0, 96);
                }
                return unit;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The click task captures the result callback, the string value, the host
                    // state and the state in third. It is rebuilt when the callback, value or host
                    // state changes, but not when only the state in third is a different object.
                    composer.V(-1536508191);
                    s7.c_2 onResult = (s7.c_2) fifth;
                    boolean changedCallback = composer.g(onResult);
                    String value = (String) first;
                    boolean changed = changedCallback | composer.g(value);
                    y4_2 hostState = (y4_2) second;
                    boolean changedAll = changed | composer.i(hostState);
                    Object remembered = composer.L();
                    if (changedAll || remembered == empty) {
                        C0.e0_2 state = (C0.e0_2) third;
                        UiActionTask task = new UiActionTask(onResult, value, hostState, state, 0);
                        composer.f0(task);
                        remembered = task;
                    }
                    s7.a_2 onClick = (s7.a_2) remembered;
                    composer.q(false);
                    AppColors colors = (AppColors) fourth;
                    // The label lambda is a ButtonLabelContent built with the colours in fourth
                    // and variant 25, wrapped by K0.h_2.b under its own key.
                    H1_2.j(onClick, null, false, null, null, null, K0.h_2.b(63088761, new ButtonLabelContent(colors, 25), composer), composer,
                            805306368, 510);
                }
                return unit;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Settings variant of the push row in case 1, with the same status and tint
                    // rules. The session comes straight from the SessionManager in second, and the
                    // click runs a NotificationPermissionAction instead of a plain callback.
                    MediaBridge bridge = (MediaBridge) first;
                    boolean granted = bridge.isGranted(composer);
                    composer.V(-243011437);
                    // rememberRequest runs in its own group before the account is read. Its result
                    // is captured by the click action and is one of that action's rebuild checks.
                    s7.a_2 request = RememberHelpers.rememberRequest(null, composer, 1);
                    composer.q(false);
                    Account account = (Account) ((H7.U_2) ((SessionManager) second).accountState.P).getValue();
                    String deviceId;
                    if (account != null) {
                        deviceId = account.deviceId;
                    } else {
                        deviceId = null;
                    }
                    composer.V(986022284);
                    boolean registered;
                    if (deviceId != null) {
                        composer.V(986022780);
                        // Unlike case 1, the stored flag is re-read only when deviceId changes or
                        // nothing is stored yet.
                        boolean changed = composer.g(deviceId);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            PushStore store = (PushStore) bridge.store;
                            String prefKey = "push.device.".concat(PushStore.hashKey(deviceId));
                            remembered = store.prefs.getBoolean(prefKey, false);
                            composer.f0(remembered);
                        }
                        boolean stored = (Boolean) remembered;
                        composer.q(false);
                        if (stored) {
                            registered = true;
                        } else {
                            registered = false;
                        }
                    } else {
                        registered = false;
                    }
                    composer.q(false);
                    e7.o_2 icons = AppIcons.cache;
                    b1.f_2 icon = AppIcons.pushIcon();
                    String title = S4.c_2.c((C8.C_2) PushStrings.settingsPushTitle.getValue(), new Object[0], composer, 0);
                    composer.V(986028864);
                    // The action is rebuilt when granted, registered, the AppContainer in fifth or
                    // the request changes, so it holds the flags of the latest pass. The state in
                    // fourth is captured but not checked.
                    boolean changedFlags = composer.h(granted) | composer.h(registered);
                    AppContainer container = (AppContainer) fifth;
                    boolean changedAll = changedFlags | composer.i(container) | composer.g(request);
                    Object remembered = composer.L();
                    if (changedAll || remembered == empty) {
                        C0.e0_2 state = (C0.e0_2) fourth;
                        NotificationPermissionAction action = new NotificationPermissionAction(granted, registered, container, request, state);
                        composer.f0(action);
                        remembered = action;
                    }
                    s7.a_2 onClick = (s7.a_2) remembered;
                    composer.q(false);
                    String status = S4.c_2.c(granted && registered ? (C8.C_2) PushStrings.statusEnabled.getValue()
                            : granted ? (C8.C_2) PushStrings.statusPending.getValue() : (C8.C_2) PushStrings.statusDisabled.getValue(), new Object[0],
                            composer, 0);
                    V0.w_2 tint;
                    if (granted && !registered) {
                        tint = null;
                    } else {
                        // The tint here reads the colour set from third, while the click state
                        // comes from fourth; this is the reverse of case 1, where fourth holds the
                        // colours.
                        long color = ((AppColors) third).accent;
                        tint = new V0.w_2(color);
                    }
                    ComponentsKt.settingsRow(icon, title, onClick, status, tint, false, null, composer, 0, 96);
                }
                return unit;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Operator action for a beta request row. The task gets the OperatorViewModel
                    // (first), the row (second), the busy state (third) and the dialog state
                    // (fifth). It is rebuilt when the model, row or dialog state changes.
                    composer.V(611044531);
                    OperatorViewModel viewModel = (OperatorViewModel) first;
                    boolean changedModel = composer.i(viewModel);
                    BetaRequestRow row = (BetaRequestRow) second;
                    boolean changedRow = changedModel | composer.i(row);
                    C0.e0_2 dialogState = (C0.e0_2) fifth;
                    boolean changedAll = changedRow | composer.g(dialogState);
                    Object remembered = composer.L();
                    if (changedAll || remembered == empty) {
                        C0.e0_2 busyState = (C0.e0_2) third;
                        UiActionTask task = new UiActionTask((Object) viewModel, (Object) row, busyState, (Object) dialogState, 1);
                        composer.f0(task);
                        remembered = task;
                    }
                    s7.a_2 onClick = (s7.a_2) remembered;
                    composer.q(false);
                    AppColors colors = (AppColors) fourth;
                    // The label is ButtonLabelContent variant 27 with the colours in fourth; the
                    // other arguments match case 2.
                    H1_2.j(onClick, null, false, null, null, null, K0.h_2.b(1881102128, new ButtonLabelContent(colors, 27), composer), composer,
                            805306368, 510);
                }
                return unit;
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Renders LiveOverlayViews.overlay for the OverlayMessage currently held in
                    // third. The overlay receives dismiss, change and retry handlers plus an
                    // AgentSheetHost built below.
                    C0.e0_2 messageState = (C0.e0_2) third;
                    OverlayMessage value = (OverlayMessage) messageState.getValue();
                    composer.V(-523710855);
                    Object dismiss = composer.L();
                    // The dismiss handler is created once, with no change checks, as
                    // ToggleStateAction variant 6 on the same message state.
                    if (dismiss == empty) {
                        dismiss = new ToggleStateAction(6, messageState);
                        composer.f0(dismiss);
                    }
                    s7.a_2 onDismiss = (s7.a_2) dismiss;
                    composer.q(false);
                    composer.V(-523709698);
                    C0.e0_2 firstState = (C0.e0_2) first;
                    boolean changedFirst = composer.g(firstState);
                    C0.e0_2 secondState = (C0.e0_2) second;
                    boolean changedStates = changedFirst | composer.g(secondState);
                    Object change = composer.L();
                    // onChange is rebuilt when the states in first or second change. The state in
                    // fourth is captured but not checked.
                    if (changedStates || change == empty) {
                        C0.e0_2 fourthState = (C0.e0_2) fourth;
                        change = new FormStateUpdater(firstState, fourthState, secondState, 0);
                        composer.f0(change);
                    }
                    s7.c_2 onChange = (s7.c_2) change;
                    composer.q(false);
                    composer.V(-523707527);
                    C0.e0_2 retryState = (C0.e0_2) fifth;
                    boolean changedRetry = composer.g(retryState);
                    Object retry = composer.L();
                    // The retry handler is ToggleStateAction variant 7 on the state in fifth,
                    // rebuilt only when that state changes.
                    if (changedRetry || retry == empty) {
                        retry = new ToggleStateAction(7, retryState);
                        composer.f0(retry);
                    }
                    s7.a_2 onRetry = (s7.a_2) retry;
                    composer.q(false);
                    composer.V(54581990);
                    FlagStore flags = (FlagStore) composer.l(NestComposables.navigatorLocal);
                    composer.V(-1572140352);
                    Object eventsValue = composer.L();
                    // The events object from H7.i_2.a(1, 5, null) is created once and kept across
                    // passes, so the collector and the sheet host below share one instance.
                    if (eventsValue == empty) {
                        eventsValue = H7.i_2.a(1, 5, null);
                        composer.f0(eventsValue);
                    }
                    H7.B_2 events = (H7.B_2) eventsValue;
                    composer.q(false);
                    composer.V(-1572137410);
                    boolean changedEvents = composer.i(events);
                    Object collector = composer.L();
                    if (changedEvents || collector == empty) {
                        collector = new SuspendBlockCoroutine(events, null, 0);
                        composer.f0(collector);
                    }
                    s7.c_2 onTerminalEvent = (s7.c_2) collector;
                    composer.q(false);
                    // collectEvents is registered under the key "work" with the
                    // SuspendBlockCoroutine built around events. The scale read next comes from
                    // the same NestComposables helpers.
                    NestComposables.collectEvents("work", onTerminalEvent, composer, 6);
                    float scale = NestComposables.scale(composer);
                    composer.V(-1572134107);
                    // The sheet host is rebuilt when flags or scale change. events is not checked
                    // here because it is the single stored instance created above.
                    boolean changedHost = composer.g(flags) | composer.d(scale);
                    Object hostValue = composer.L();
                    if (changedHost || hostValue == empty) {
                        hostValue = new AgentSheetHost(events, scale, flags);
                        composer.f0(hostValue);
                    }
                    AgentSheetHost host = (AgentSheetHost) hostValue;
                    composer.q(false);
                    composer.q(false);
                    LiveOverlayViews.overlay(value, onDismiss, onChange, onRetry, host, composer, 48);
                }
                return unit;
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Profile screen body. It builds a HomeScreenState for
                    // MySettingsScreens.profileScreen from the nest state holder's events, the
                    // items in first, and callbacks tied to the k4.z in second.
                    composer.V(-524003621);
                    k4.z navController = (k4.z) second;
                    boolean changedNav = composer.i(navController);
                    Object entryCallback = composer.L();
                    if (changedNav || entryCallback == empty) {
                        entryCallback = new NestRouteAction(navController, 5);
                        composer.f0(entryCallback);
                    }
                    s7.c_2 onEntry = (s7.c_2) entryCallback;
                    composer.q(false);
                    composer.V(-1477211181);
                    FlagStore flags = (FlagStore) composer.l(NestComposables.navigatorLocal);
                    NestStateHolder state = (NestStateHolder) composer.l(NestComposables.stateHolderLocal);
                    AppContainer appContainer = (AppContainer) composer.l(AppLocals.LocalAppContainer);
                    float scale = NestComposables.scale(composer);
                    // The handlers built below take currentOnEntry, the value C0.d_2.W returns for
                    // onEntry, not onEntry itself. currentOnEntry is not among the rebuild checks
                    // of the screen state.
                    C0.e0_2 currentOnEntry = C0.d_2.W(onEntry, composer);
                    composer.V(-891933170);
                    // The screen state is rebuilt when flags, the NestStateHolder, scale or the
                    // items in first change.
                    boolean changed = composer.g(flags) | composer.g(state) | composer.d(scale);
                    List items = (List) first;
                    boolean changedAll = changed | composer.g(items);
                    Object remembered = composer.L();
                    if (changedAll || remembered == empty) {
                        // state.events is wrapped twice before going into the screen state, first
                        // as H7.F_2(events, 1) and then as H7.F_2(filtered, 2).
                        H7.D_2 events = state.events;
                        H7.F_2 filtered = new H7.F_2(events, 1);
                        H7.F_2 mapped = new H7.F_2(filtered, 2);
                        SpacerContent spacer = new SpacerContent(scale);
                        ActionDispatcher navigate = new ActionDispatcher(9, flags);
                        ToggleStateAction back = new ToggleStateAction(4, currentOnEntry);
                        K0.c_2 content = ComposableLambdas.placeholderComposable;
                        SetterLambda update = new SetterLambda(23, currentOnEntry);
                        // The HomeScreenState takes the mapped events, the SpacerContent for
                        // scale, ActionDispatcher variant 9 over flags, the back action, the items
                        // and the SetterLambda update, in that order.
                        HomeScreenState created = new HomeScreenState(mapped, spacer, navigate, back, items, update);
                        composer.f0(created);
                        remembered = created;
                    }
                    HomeScreenState screenState = (HomeScreenState) remembered;
                    composer.q(false);
                    composer.q(false);
                    ProfileCompanion companion = Profile.Companion;
                    // Slots third, fifth and fourth supply the Profile, an s7.c_2 callback and an
                    // s7.a_2 action, in that order.
                    MySettingsScreens.profileScreen((Profile) third, (s7.c_2) fifth, (s7.a_2) fourth, screenState, composer, 4104);
                }
                return unit;
            }
            case 7: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Wallet card picker, laid out as a column spaced by 4. It holds a title
                    // naming the WalletCard in first, then one row per card in fifth. A card
                    // counts as selected when its id matches the string in fourth.
                    g0.g_2 spacing = g0.j_2.g(4);
                    O0.g_2 start = O0.b_2.b0;
                    g0.v_2 columnPolicy = g0.u_2.a(spacing, start, composer, 6);
                    int hash = composer.P;
                    C0.p0_2 locals = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 constructor = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, locals, m1.j_2.e);
                    m1.h_2 setHash = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                        B.s_2.w(hash, composer, hash, setHash);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    String title = S4.c_2.c((C8.C_2) CommonStrings.walletPickerTitle.getValue(), new Object[]{((WalletCard) first).name}, composer, 0);
                    AppColors colors = (AppColors) second;
                    v1.J_2 titleStyle = ((H4_2) composer.l(I4_2.a)).k;
                    W3.b(title, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65530);
                    composer.V(195142460);
                    ArrayList cards = (ArrayList) fifth;
                    // size is read once before the loop, so the loop walks exactly the cards
                    // present at that point. index is advanced right after each read, and an empty
                    // list shows only the title.
                    int size = cards.size();
                    int index = 0;
                    while (index < size) {
                        Object element = cards.get(index);
                        index++;
                        WalletCard card = (WalletCard) element;
                        O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float gap = 8;
                        O0.q_2 clipped = ModifierExt.clip(fullWidth, m0.e_2.b(gap));
                        t1.h_2 indication = m4.c_2.o(3, 1177997122, composer);
                        // The row click and the radio click each get their own CardIdSetterLambda
                        // on the selection state in third: variant 0 for the row and variant 1 for
                        // the radio. Each is rebuilt when the card changes.
                        boolean changedCard = composer.g(card);
                        Object rowClick = composer.L();
                        C0.e0_2 selectedState = (C0.e0_2) third;
                        if (changedCard || rowClick == empty) {
                            rowClick = new CardIdSetterLambda(card, selectedState, 0);
                            composer.f0(rowClick);
                        }
                        s7.a_2 onRowClick = (s7.a_2) rowClick;
                        composer.q(false);
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped,
                                false, null, indication, onRowClick, 3), 0.0F, 6, 1);
                        O0.h_2 centerVertically = O0.b_2.Z;
                        g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(gap), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        C0.p0_2 rowLocals = composer.n();
                        O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                        m1.k.L.getClass();
                        m1.i_2 rowConstructor = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        m1.h_2 setMeasurePolicy = m1.j_2.f;
                        C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                        m1.h_2 setLocals = m1.j_2.e;
                        C0.d_2.a0(composer, rowLocals, setLocals);
                        m1.h_2 setRowHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                            B.s_2.w(rowHash, composer, rowHash, setRowHash);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        C0.d_2.a0(composer, rowMaterialized, setModifier);
                        String cardId = card.id;
                        // selected is t7.i_2.a over the string in fourth and card.id. At most the
                        // rows whose ids match that string show as selected.
                        boolean selected = t7.i_2.a((String) fourth, cardId);
                        composer.V(340034369);
                        boolean changedRadio = composer.g(card);
                        Object radioClick = composer.L();
                        if (changedRadio || radioClick == empty) {
                            radioClick = new CardIdSetterLambda(card, selectedState, 1);
                            composer.f0(radioClick);
                        }
                        s7.a_2 onRadioClick = (s7.a_2) radioClick;
                        composer.q(false);
                        I2_2.a(selected, onRadioClick, null, false, H1_2.o(colors.primary, 0L, composer, 14), composer, 0);
                        if (!(1.0F > 0.0)) {
                            String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The constant 1.0F passes the weight check and the clamp, so the text
                        // column gets weight 1 beside onRadioClick's I2_2.a call.
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        g0.v_2 textColumnPolicy = g0.u_2.a(g0.j_2.c, start, composer, 0);
                        int textHash = composer.P;
                        C0.p0_2 textLocals = composer.n();
                        O0.q_2 textMaterialized = O0.a_2.c(composer, weightElement);
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, textColumnPolicy, setMeasurePolicy);
                        C0.d_2.a0(composer, textLocals, setLocals);
                        if (composer.O || !t7.i_2.a(composer.L(), textHash)) {
                            B.s_2.w(textHash, composer, textHash, setRowHash);
                        }
                        C0.d_2.a0(composer, textMaterialized, setModifier);
                        c1_2 typography = I4_2.a;
                        v1.J_2 nameStyle = ((H4_2) composer.l(typography)).k;
                        W3.b(card.name, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                                0, 0, 65530);
                        // A subtitle line in textMuted with the smaller style appears only when
                        // WalletScreens.cardSubtitle returns non-null for the card.
                        String subtitle = WalletScreens.cardSubtitle(card);
                        composer.V(828405684);
                        if (subtitle != null) {
                            v1.J_2 subtitleStyle = ((H4_2) composer.l(typography)).l;
                            W3.b(subtitle, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                    0, 0, 65530);
                        }
                        m4.c_2.q(composer, false, true, true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Confirm action for an edit. The task takes the value (first), the
                    // EditViewModel (second), the dialog state (fifth) and the busy state (third),
                    // with variant 6. It is rebuilt when the value or the view model changes.
                    composer.V(1179638035);
                    String value = (String) first;
                    boolean changedValue = composer.g(value);
                    EditViewModel viewModel = (EditViewModel) second;
                    boolean changed = changedValue | composer.i(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        C0.e0_2 dialogState = (C0.e0_2) fifth;
                        C0.e0_2 busyState = (C0.e0_2) third;
                        remembered = new UiActionTask((Object) value, (Object) viewModel, dialogState, busyState, 6);
                        composer.f0(remembered);
                    }
                    s7.a_2 onClick = (s7.a_2) remembered;
                    composer.q(false);
                    // enabled is true only for a non-null value. The click task is still built for
                    // null, and enabled is passed to H1_2.j in the third argument position.
                    boolean enabled = value != null;
                    AppColors colors = (AppColors) fourth;
                    H1_2.j(onClick, null, enabled, null, null, null, K0.h_2.b(1569671709, new ActionButtonContent(colors, 18), composer), composer,
                            805306368, 506);
                }
                return unit;
            }
            case 9: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Worker card, laid out as a header row spaced by 8. It has the name and
                    // status badge, the summary, a detail line when one exists, and an action row
                    // whose open action appears only for control workers with a target.
                    O0.h_2 centerVertically = O0.b_2.Z;
                    g0.l0_2 headerPolicy = g0.j0_2.b(g0.j_2.g(8), centerVertically, composer, 54);
                    int hash = composer.P;
                    C0.p0_2 locals = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 constructor = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    C0.d_2.a0(composer, headerPolicy, setMeasurePolicy);
                    m1.h_2 setLocals = m1.j_2.e;
                    C0.d_2.a0(composer, locals, setLocals);
                    m1.h_2 setHash = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                        B.s_2.w(hash, composer, hash, setHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    C0.d_2.a0(composer, materialized, setModifier);
                    composer.V(-1679013919);
                    Worker worker = (Worker) first;
                    String name = worker.name;
                    // When B7.q_2.C holds for the name, the localized
                    // CardResources.defaultWorkerName replaces it for display only; worker.name
                    // itself is not changed.
                    if (B7.q_2.C(name)) {
                        name = S4.c_2.c(CardResources.defaultWorkerName(), new Object[0], composer, 0);
                    }
                    composer.q(false);
                    c1_2 typography = I4_2.a;
                    v1.J_2 nameStyle = ((H4_2) composer.l(typography)).j;
                    A1.l_2 overflow = A1.l_2.T;
                    AppColors colors = (AppColors) second;
                    long textColor = colors.text;
                    if (!(1.0F > 0.0)) {
                        String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // The name gets weight 1 and the A1.l_2.T overflow, so statusBadge keeps its
                    // own width at the end of the header row.
                    W3.b(name, new LayoutWeightElement(weight, true), textColor, 0L, null, overflow, null, 0L, null, null, 0L, 2,
                            false, 2, 0, nameStyle, composer, 196608, 3120, 55256);
                    // The badge label and colour are both derived from the worker, the colour from
                    // worker.status alone.
                    AgentUiKt.statusBadge(AgentUiKt.badgeLabel(worker, composer), AgentUiKt.badgeColor(worker.status, composer), composer, 0);
                    composer.q(true);
                    String summary = AgentUiKt.summary(worker, composer);
                    v1.J_2 summaryStyle = ((H4_2) composer.l(typography)).k;
                    W3.b(summary, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                            65530);
                    String detail = worker.detail;
                    // detail is dropped when it is null or when B7.q_2.C holds for it, so such
                    // values add no detail line.
                    if (detail == null || B7.q_2.C(detail)) {
                        detail = null;
                    }
                    composer.V(-2055654067);
                    if (detail != null) {
                        v1.J_2 detailStyle = ((H4_2) composer.l(typography)).l;
                        W3.b(detail, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, detailStyle, composer, 0,
                                3120, 55290);
                    }
                    composer.q(false);
                    g0.l0_2 actionsPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
                    int actionsHash = composer.P;
                    C0.p0_2 actionsLocals = composer.n();
                    O0.q_2 actionsMaterialized = O0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, actionsPolicy, setMeasurePolicy);
                    C0.d_2.a0(composer, actionsLocals, setLocals);
                    if (composer.O || !t7.i_2.a(composer.L(), actionsHash)) {
                        B.s_2.w(actionsHash, composer, actionsHash, setHash);
                    }
                    C0.d_2.a0(composer, actionsMaterialized, setModifier);
                    String primaryLabel = S4.c_2.c((C8.C_2) CommonStrings.primaryActionLabel.getValue(), new Object[0], composer, 0);
                    e7.o_2 icons = AppIcons.cache;
                    b1.f_2 primaryIcon = AppIcons.primaryActionIcon();
                    composer.V(-1678991384);
                    LiveViewModel viewModel = (LiveViewModel) third;
                    // The primary action is WorkerAction variant 1 on the LiveViewModel in third
                    // and this worker, rebuilt when either changes.
                    boolean changedPrimary = composer.i(viewModel) | composer.g(worker);
                    Object primaryAction = composer.L();
                    if (changedPrimary || primaryAction == empty) {
                        primaryAction = new WorkerAction(viewModel, worker, 1);
                        composer.f0(primaryAction);
                    }
                    s7.a_2 onPrimary = (s7.a_2) primaryAction;
                    composer.q(false);
                    AgentUiKt.actionButton(primaryLabel, primaryIcon, false, onPrimary, composer, 0, 4);
                    String secondaryLabel = S4.c_2.c(ScreenStrings.secondaryActionLabel(), new Object[0], composer, 0);
                    b1.f_2 secondaryIcon = AppIcons.secondaryActionIcon();
                    composer.V(-1678988157);
                    Object secondaryAction = composer.L();
                    // The secondary action is StateSetter variant 29 on the sheet state in fourth.
                    // It is created once, with no change checks, so it keeps the state object of
                    // the first pass.
                    if (secondaryAction == empty) {
                        C0.e0_2 sheetState = (C0.e0_2) fourth;
                        secondaryAction = new StateSetter(29, sheetState);
                        composer.f0(secondaryAction);
                    }
                    s7.a_2 onSecondary = (s7.a_2) secondaryAction;
                    composer.q(false);
                    AgentUiKt.actionButton(secondaryLabel, secondaryIcon, false, onSecondary, composer, 3072, 4);
                    composer.V(-1678986975);
                    // The open action needs worker.kind equal to "control" and a non-null
                    // AgentBoardBuilder.controlTarget. Otherwise the action row holds only the
                    // primary and secondary buttons.
                    if (t7.i_2.a(worker.kind, "control")) {
                        Set kinds = AgentBoardBuilder.ACTIVE_STATUSES;
                        String target = AgentBoardBuilder.controlTarget(worker);
                        if (target != null) {
                            String openLabel = S4.c_2.c(ScreenStrings.openLabel(), new Object[0], composer, 0);
                            b1.f_2 openIcon = AppIcons.openIcon();
                            composer.V(-1891761215);
                            s7.c_2 onOpen = (s7.c_2) fifth;
                            boolean changedOpen = composer.g(onOpen) | composer.g(target);
                            Object openAction = composer.L();
                            if (changedOpen || openAction == empty) {
                                // DispatchAction variant 5 hands the target to the callback in
                                // fifth. It is rebuilt when the callback or the target changes.
                                openAction = new DispatchAction(5, target, onOpen);
                                composer.f0(openAction);
                            }
                            s7.a_2 onOpenClick = (s7.a_2) openAction;
                            composer.q(false);
                            AgentUiKt.actionButton(openLabel, openIcon, false, onOpenClick, composer, 0, 4);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 10: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The click task takes the host state (second) and the states in first, fifth
                    // and third. It is rebuilt when first, second or fifth change, and the label
                    // is TextButtonContent variant 8 with colours from fourth.
                    composer.V(-310534664);
                    C0.e0_2 firstState = (C0.e0_2) first;
                    boolean changedFirst = composer.g(firstState);
                    y4_2 hostState = (y4_2) second;
                    boolean changedHost = changedFirst | composer.i(hostState);
                    C0.e0_2 fifthState = (C0.e0_2) fifth;
                    boolean changedAll = changedHost | composer.g(fifthState);
                    Object remembered = composer.L();
                    if (changedAll || remembered == empty) {
                        C0.e0_2 thirdState = (C0.e0_2) third;
                        remembered = new UiActionTask(hostState, firstState, fifthState, thirdState);
                        composer.f0(remembered);
                    }
                    s7.a_2 onClick = (s7.a_2) remembered;
                    composer.q(false);
                    AppColors colors = (AppColors) fourth;
                    H1_2.j(onClick, null, false, null, null, null, K0.h_2.b(-263747885, new TextButtonContent(colors, 8), composer), composer,
                            805306368, 510);
                }
                return unit;
            }
            // Kinds 11, 12 and 13 are delegated to the private helpers. Any value not listed
            // breaks out to the body after the switch.
            case 11:
                return messageContent(composerArg, changedArg);
            case 12:
                return consentContent(composerArg, changedArg);
            case 13:
                return headerContent(composerArg, changedArg);
            default:
                break;
        }
        // Fallback body for any kind outside 0 to 13. The click task takes the scope (first), the
        // SessionManager (second), the StringConsumer (third) and the ForgetOffer (fifth) with
        // variant 18, and is rebuilt when any of those four changes.
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-636112266);
            K7.c_2 scope = (K7.c_2) first;
            boolean changedScope = composer.i(scope);
            SessionManager session = (SessionManager) second;
            boolean changedSession = changedScope | composer.i(session);
            ForgetOffer offer = (ForgetOffer) fifth;
            boolean changedOffer = changedSession | composer.g(offer);
            StringConsumer consumer = (StringConsumer) third;
            boolean changedAll = changedOffer | composer.i(consumer);
            Object remembered = composer.L();
            if (changedAll || remembered == empty) {
                remembered = new UiActionTask(scope, session, consumer, offer, 18);
                composer.f0(remembered);
            }
            s7.a_2 onClick = (s7.a_2) remembered;
            composer.q(false);
            AppColors colors = (AppColors) fourth;
            // The label is TextButtonContent variant 17 with the colours in fourth; the other
            // arguments match kinds 2, 4 and 10.
            H1_2.j(onClick, null, false, null, null, null, K0.h_2.b(629873308, new TextButtonContent(colors, 17), composer), composer,
                    805306368, 510);
        }
        return unit;
    }
}
