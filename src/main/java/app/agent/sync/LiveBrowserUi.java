/*
 * Builds the Compose screens for watching and steering a live remote browser tab. LiveBrowserRoute
 * wraps LiveBrowserScreen, which gets a per-tab ZoomPanViewModel, reads its frame and live-state
 * flows, and stacks a header, a status bar, a viewport and either a bottom button row or a
 * ControlPanel. LiveViewport fits each frame into the measured space, applies the view model's
 * zoom and pan, maps the remote pointer onto the screen, and installs different pointer handlers
 * depending on whether the user is controlling. ControlPanel, ModeSelector, keyButton and
 * LabeledIcon send input through callbacks built around the view model, and sendMessage pushes
 * typed text to the session as JSON objects. Most composables here share one shape: compute change
 * bits from their arguments, skip the body when nothing changed and composer.C() allows it,
 * otherwise emit nodes, then attach a callback holding their arguments to the current scope.
 */
package app.agent.sync;

import F4.J5_2;
import F4.R9;
import F4.fa;
import F4.l8_2;
import F4.r6_2;

import J5.ButtonLabels;
import J5.CardResources;
import J5.ChatIcon;
import J5.TabIdProvider;
import J5.W7_2;

import K4.AppState;
import K4.AppStrings;
import K4.CommonStrings;
import K4.PluralStrings;
import app.ui.components.ComponentsKt;
import app.icons.IconCatalog;
import R4.AppEnvironment;
import R4.AppLocalsKt;
import app.ui.compose.DeviceType;
import R4.EnvironmentLocals;
import R4.Function0Holder;
import T4.AppColors;
import T4.ThemeLocals;
import app.glue.AppContainer;
import app.glue.AppContainerLocals;
import app.chat.ui2.ConnectionHolder;
import app.api.ApiClient;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.FrameHeader;
import chat.kelo.app.agent.LiveAgent;
import chat.kelo.app.agent.LivePointer;
import chat.kelo.app.agent.LiveStatus;

import java.net.URI;
import java.util.List;
import java.util.Locale;

/**
 * Compose screens for viewing and controlling a live remote browser tab.
 */
public abstract class LiveBrowserUi {
    /** Special keys offered in the control panel: key name, label and description. */
    public static final List keyLabels = f7.n_2.h(new e7.p_2[]{new e7.p_2("Enter", (C8.C_2) AppStrings.P5.getValue(),
            (C8.C_2) AppStrings.Q5.getValue()),
            new e7.p_2("Backspace", (C8.C_2) AppStrings.L5.getValue(), (C8.C_2) AppStrings.M5.getValue()),
            new e7.p_2("Tab", (C8.C_2) AppStrings.X5.getValue(), (C8.C_2) AppStrings.Y5.getValue()),
            new e7.p_2("Escape", (C8.C_2) AppStrings.R5.getValue(), (C8.C_2) AppStrings.S5.getValue()),
            new e7.p_2("ArrowLeft", (C8.C_2) AppStrings.T5.getValue(), (C8.C_2) AppStrings.U5.getValue()),
            new e7.p_2("ArrowUp", (C8.C_2) AppStrings.Z5.getValue(), (C8.C_2) AppStrings.a6.getValue()),
            new e7.p_2("ArrowDown", (C8.C_2) AppStrings.N5.getValue(), (C8.C_2) AppStrings.O5.getValue()),
            new e7.p_2("ArrowRight", (C8.C_2) AppStrings.V5.getValue(), (C8.C_2) AppStrings.W5.getValue())});

    /**
     * Row shown above the viewport while controlling: a tinted card holding an icon, a weighted
     * message and a pill-shaped action text that calls onClick. The busy flag does two things at
     * once: it paints the pill with colors.d instead of colors.c and passes !busy as the click's
     * enabled flag, so onClick cannot fire while busy is true.
     */
    public static final void LiveModeSwitch(boolean busy, s7.a_2 onClick, C0.p_2 composer, int changed) {
        composer.X(-1363963705);
        // Each argument adds one of two bits: busy gives 4 or 2, onClick gives 32 or 16, the
        // higher one when the composer reports a change. Masking with 0x13 keeps those bits plus
        // bit 1 of changed. Worked example: both unchanged and bit 1 clear give 2 | 16 = 18, so
        // the body is skipped only in that case and only when composer.C() is also true; any
        // change yields a different value and the row is rebuilt.
        if (((changed | (composer.h(busy) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Every color in this row comes from this single read of ThemeLocals.d, so a theme
            // change recolors the whole row on the next pass.
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0F;
            // Modifier order matters here: width fill and the outer 12/4 padding come first, then
            // the clip to the 14-unit rounded shape, then the tinted background, then inner
            // padding. Because the background is applied after the clip, it follows the rounded
            // corners; placing it before the clip would paint square corners, and placing the
            // outer padding after it would tint the margin too.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 12,
                    4);
            float corner = 14;
            O0.q_2 clipped = W7_2.a(padded, m0.e_2.b(corner));
            // The card tint is derived from colors.f with the factor 0.14, the same base color the
            // icon uses, so icon and card stay in one hue when the theme changes.
            long tint = V0.w_2.b(0.14F, colors.f);
            I5.v_2 rectangle = V0.M_2.a;
            O0.q_2 tinted = androidx.compose.foundation.a_2.b(clipped, tint, rectangle);
            float inset = 6;
            // Inner padding uses corner (14) for the first side and inset (6) for the other three,
            // so the leading icon sits further from the rounded edge than the content sits from
            // the other edges.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(tinted, corner, inset, inset, inset);
            O0.h_2 centerVertically = O0.b_2.Z;
            // Horizontal arrangement with a fixed gap of 10 and vertical centering; the integer 54
            // passed with it is the caller's change flag for these two arguments.
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(10), centerVertically, composer, 54);
            // From here to the last C0.d_2.a0 call a layout node is emitted: the current compound
            // hash, the locals from composer.n() and the materialized modifier are captured,
            // composer.m gets the factory m1.j_2.b when composer.O is true, otherwise composer.i0
            // runs, and then policy, locals, hash and modifier are written through the m1.j_2
            // setters in that order. Later blocks in this file repeat exactly this sequence.
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            // The hash setter is only invoked when composer.O is true or the value returned by
            // composer.L() differs from the captured hash, so an unchanged node does not rewrite
            // it on every pass.
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                B.s_2.w(hash, composer, hash, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            // The icon is fixed at 20 units and tinted colors.f; the null content description
            // leaves it undescribed because the message text beside it carries the meaning.
            y0.y1_2.a((b1.f_2) IconCatalog.Z.getValue(), null, androidx.compose.foundation.layout.d_2.o(modifier, 20), colors.f,
                    composer, 432, 0);
            // S4.c_2.c resolves the string resource with an empty argument array; the same call
            // with no format arguments is used for every plain label in this file.
            String message = S4.c_2.c((C8.C_2) AppState.a.getValue(), new Object[0], composer, 0);
            C0.c1_2 typography = y0.I4_2.a;
            v1.J_2 bodyStyle = ((y0.H4_2) composer.l(typography)).l;
            if (!(1.0F > 0.0)) {
                String error = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // Giving the message weight 1 makes it absorb all leftover width, which pushes the
            // action pill to the end of the row regardless of message length.
            y0.W3.b(message, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), colors.c, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            String action = S4.c_2.c((C8.C_2) AppStrings.I5.getValue(), new Object[0], composer, 0);
            A1.l_2 fontWeight = A1.l_2.T;
            v1.J_2 labelStyle = ((y0.H4_2) composer.l(typography)).k;
            // The pill is clipped to radius 99, which rounds any short element fully, then colored
            // by busy, then made clickable with enabled set to !busy and onClick as the handler,
            // then padded by corner and 8 so the text has room inside the pill.
            y0.W3.b(action,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(W7_2.a(modifier,
                    m0.e_2.b(99)), busy ? colors.d : colors.c, rectangle), !busy, null, new t1.h_2(0), onClick, 2), corner, 8),
                    colors.a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                    65496);
            composer.q(true);
        }
        // When a scope exists, a new M2_2 holding busy, onClick and the caller's changed bits (not
        // the computed ones) is stored on it; every composable below ends the same way with its
        // own callback class.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new M2_2(busy, onClick, changed, 0);
        }
    }

    /**
     * Bottom input panel shown while controlling. Android tabs get a ModeSelector; other tabs get
     * a row of three LabeledIcon buttons followed by one keyButton per keyLabels entry. Both
     * variants end with an input row: a text field, a button that flips singleLineState, and a
     * submit button that stays disabled until text is present.
     */
    public static final void ControlPanel(ZoomPanViewModel viewModel, boolean isAndroid, C0.p_2 composer, int changed) {
        composer.X(2066008592);
        // Same skip test as LiveModeSwitch: viewModel contributes 4 or 2 and isAndroid 32 or 16,
        // and the body is skipped only when the masked value is 18 and composer.C() is true.
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.h(isAndroid) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            composer.V(-1560382394);
            // The typed text lives in a state created once with "" and stored in the composer; it
            // is not keyed on viewModel, so text in progress survives recomposition and even a
            // change of view model instance.
            Object rememberedText = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.U;
            if (rememberedText == empty) {
                rememberedText = C0.d_2.Q("", policy);
                composer.f0(rememberedText);
            }
            C0.e0_2 textState = (C0.e0_2) rememberedText;
            // A second state, starting at false, controls single-line mode of the field and its
            // keyboard action; like the text state it is created once and never re-keyed.
            Object rememberedSingleLine = y0.r0_2.a(-1560380791, composer, false);
            if (rememberedSingleLine == empty) {
                rememberedSingleLine = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedSingleLine);
            }
            C0.e0_2 singleLineState = (C0.e0_2) rememberedSingleLine;
            composer.q(false);
            O0.n_2 modifier = O0.n_2.P;
            // The panel spans the full width with colors.b behind it and 10/8 padding; its
            // children stack vertically with a 6-unit gap taken from spacing.
            O0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), colors.b, V0.M_2.a), 10, 8);
            float spacing = 6;
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(spacing), O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, panelModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            O0.h_2 centerVertically = O0.b_2.Z;
            // Only one of the two control layouts is emitted per pass; the input row below is
            // shared by both.
            if (isAndroid) {
                composer.V(-2117763621);
                composer.V(-2117763311);
                // The LiveScreenCallback built with 0 is rebuilt only when the composer reports
                // viewModel as changed, so ModeSelector receives the same callback object on
                // ordinary recompositions and can skip.
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedSelect = composer.L();
                if (viewModelChanged || rememberedSelect == empty) {
                    rememberedSelect = new LiveScreenCallback(viewModel, 0);
                    composer.f0(rememberedSelect);
                }
                s7.c_2 onSelectMode = (s7.c_2) rememberedSelect;
                composer.q(false);
                ModeSelector(onSelectMode, composer, 0);
                composer.q(false);
            } else {
                composer.V(-2117760898);
                // The button row spans the full width with the same spacing as the column; K5.e3_2
                // extends the modifier with a value obtained from the composer before the row node
                // is emitted.
                O0.q_2 rowModifier = K5.e3_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), K5.e3_2.b(composer));
                g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(spacing), centerVertically, composer, 54);
                int rowHash = composer.P;
                C0.p0_2 rowLocals = composer.n();
                O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowPolicy, setPolicy);
                C0.d_2.a0(composer, rowLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                    B.s_2.w(rowHash, composer, rowHash, setHash);
                }
                C0.d_2.a0(composer, rowMaterialized, setModifier);
                // Three icon buttons follow, each with its own icon, label resource and
                // NavigationAction; the instances differ only by the integer 2, 3 or 4 passed
                // alongside viewModel, and each is cached separately and rebuilt only when
                // viewModel changes.
                b1.f_2 firstIcon = (b1.f_2) IconCatalog.U.getValue();
                C8.C_2 firstLabel = (C8.C_2) AppStrings.F5.getValue();
                composer.V(-583648178);
                boolean firstChanged = composer.i(viewModel);
                Object rememberedFirst = composer.L();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new NavigationAction(viewModel, 2);
                    composer.f0(rememberedFirst);
                }
                s7.a_2 onFirst = (s7.a_2) rememberedFirst;
                composer.q(false);
                LabeledIcon(firstIcon, firstLabel, onFirst, composer, 0);
                b1.f_2 secondIcon = (b1.f_2) IconCatalog.V.getValue();
                C8.C_2 secondLabel = (C8.C_2) AppStrings.H5.getValue();
                composer.V(-583644719);
                boolean secondChanged = composer.i(viewModel);
                Object rememberedSecond = composer.L();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new NavigationAction(viewModel, 3);
                    composer.f0(rememberedSecond);
                }
                s7.a_2 onSecond = (s7.a_2) rememberedSecond;
                composer.q(false);
                LabeledIcon(secondIcon, secondLabel, onSecond, composer, 0);
                b1.f_2 thirdIcon = IconCatalog.v();
                C8.C_2 thirdLabel = (C8.C_2) AppState.g.getValue();
                composer.V(-583641360);
                boolean thirdChanged = composer.i(viewModel);
                Object rememberedThird = composer.L();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new NavigationAction(viewModel, 4);
                    composer.f0(rememberedThird);
                }
                s7.a_2 onThird = (s7.a_2) rememberedThird;
                composer.q(false);
                LabeledIcon(thirdIcon, thirdLabel, onThird, composer, 0);
                composer.V(-583639150);
                // One keyButton is emitted per keyLabels entry in list order, so the order of that
                // list is the order on screen. Each entry's first value is the key name sent with
                // the callback and the other two are string resources resolved here for label and
                // description.
                for (e7.p_2 entry : (List<e7.p_2>) keyLabels) {
                    String key = (String) entry.P;
                    C8.C_2 labelRes = (C8.C_2) entry.Q;
                    C8.C_2 descriptionRes = (C8.C_2) entry.R;
                    String label = S4.c_2.c(labelRes, new Object[0], composer, 0);
                    String description = S4.c_2.c(descriptionRes, new Object[0], composer, 0);
                    composer.V(-251233686);
                    // The per-key callback is keyed on both viewModel and key; without the key
                    // check two buttons could share the first cached callback and send the same
                    // key name.
                    boolean keyChanged = composer.i(viewModel) | composer.g(key);
                    Object rememberedKey = composer.L();
                    if (keyChanged || rememberedKey == empty) {
                        // Y4.g0_2 is built with viewModel, the integer 11 and the key name; the
                        // same class appears with 12 for the submit button and with 13 for the
                        // mode switch in LiveBrowserScreen.
                        rememberedKey = new Y4.g0_2(viewModel, 11, key);
                        composer.f0(rememberedKey);
                    }
                    s7.a_2 onKey = (s7.a_2) rememberedKey;
                    composer.q(false);
                    keyButton(label, description, onKey, composer, 0);
                }
                m4.c_2.q(composer, false, true, false);
            }
            // Input row: same horizontal spacing and vertical centering as the button row, emitted
            // with the plain modifier, so its width comes from its children and the weighted
            // field.
            g0.l0_2 inputPolicy = g0.j0_2.b(g0.j_2.g(spacing), centerVertically, composer, 54);
            int inputHash = composer.P;
            C0.p0_2 inputLocals = composer.n();
            O0.q_2 inputMaterialized = O0.a_2.c(composer, modifier);
            m1.i_2 inputFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(inputFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, inputPolicy, m1.j_2.f);
            C0.d_2.a0(composer, inputLocals, m1.j_2.e);
            m1.h_2 inputSetHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), inputHash)) {
                B.s_2.w(inputHash, composer, inputHash, inputSetHash);
            }
            C0.d_2.a0(composer, inputMaterialized, m1.j_2.d);
            String text = (String) textState.getValue();
            // The hint differs by tab kind: AppState.e on Android tabs, AppState.o otherwise.
            String hint = S4.c_2.c(isAndroid ? (C8.C_2) AppState.e.getValue() : (C8.C_2) AppState.o.getValue(), new Object[0],
                    composer, 0);
            if (!(1.0F > 0.0)) {
                String error = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both the field's single-line flag and the keyboard action value come from
            // singleLineState, so flipping the toggle changes the field's line mode and switches
            // the action between 7 and 1 in one step.
            boolean singleLine = (Boolean) singleLineState.getValue();
            int imeAction = ((Boolean) singleLineState.getValue()).booleanValue() ? 7 : 1;
            n0.j0_2 keyboardOptions = new n0.j0_2(0, imeAction, 4, 113);
            composer.V(-583614221);
            // The keyboard action handler is keyed only on viewModel; textState is the same
            // remembered object for the life of this panel, so it does not need to be a key.
            boolean sendChanged = composer.i(viewModel);
            Object rememberedSend = composer.L();
            if (sendChanged || rememberedSend == empty) {
                rememberedSend = new KeyboardActionHandler(viewModel, (C0.MutableState) textState, 0);
                composer.f0(rememberedSend);
            }
            s7.c_2 onImeSend = (s7.c_2) rememberedSend;
            composer.q(false);
            n0.i0_2 keyboardActions = new n0.i0_2(null, null, null, onImeSend, 31);
            composer.V(-583630190);
            // The text-change callback captures only textState, whose identity never changes, so
            // it is created once with no keys and reused forever.
            Object rememberedUpdate = composer.L();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new X4.O_2(20, textState);
                composer.f0(rememberedUpdate);
            }
            s7.c_2 onTextChange = (s7.c_2) rememberedUpdate;
            composer.q(false);
            // The text field receives the current text, the change callback, the hint, the weight
            // element so it fills the row, the single-line flag, the keyboard options and actions,
            // and 2000 as a further argument.
            ComponentsKt.i(text, onTextChange, hint, element, singleLine, false, keyboardOptions, keyboardActions, 2000, null,
                    null, composer, 100663344, 0, 1568);
            composer.V(-583612167);
            // The toggle callback is created once around singleLineState; its button content
            // D4.g0_2 reads the same state and colors, so the button's look follows the current
            // mode.
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new Y4.h0_2(8, singleLineState);
                composer.f0(rememberedToggle);
            }
            s7.a_2 onToggleSingleLine = (s7.a_2) rememberedToggle;
            composer.q(false);
            y0.H1_2.e(onToggleSingleLine, null, false, null, null,
                    K0.h_2.b(1719947257, new D4.g0_2(colors, singleLineState, 10), composer), composer, 196614, 30);
            composer.V(-583604045);
            // Submit is enabled only while the text length is above zero, and its callback is
            // keyed on viewModel only, for the same reason as the keyboard handler.
            boolean submitChanged = composer.i(viewModel);
            Object rememberedSubmit = composer.L();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new Y4.g0_2(viewModel, 12, textState);
                composer.f0(rememberedSubmit);
            }
            s7.a_2 onSubmit = (s7.a_2) rememberedSubmit;
            composer.q(false);
            y0.H1_2.e(onSubmit, null, ((String) textState.getValue()).length() > 0, null, null,
                    K0.h_2.b(842868770, new D4.g0_2(colors, textState, 11), composer), composer, 196608, 26);
            // The two closing calls end the input row and then the outer column, in the reverse
            // order they were opened.
            composer.q(true);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new R9(viewModel, isAndroid, changed, 1);
        }
    }

    /**
     * Sends the text held in textState to viewModel.model and then clears the field. Empty text
     * does nothing at all, so the field is left untouched. Each chunk becomes its own JSON object
     * with "type" set to "text" and "text" set to the chunk, passed to session.k in order; the
     * field is reset to "" only after the loop, so an exception from session.k leaves the typed
     * text in place for another try.
     */
    public static final void sendMessage(ZoomPanViewModel viewModel, C0.e0_2 textState) {
        if (((String) textState.getValue()).length() > 0) {
            String text = (String) textState.getValue();
            LiveSession session = viewModel.model;
            // Long text is sent in chunks of at most 2000 characters.
            for (String chunk : (List<String>) (text.length() == 0 ? f7.u_2.P : B7.q_2.r(text, 2000))) {
                // A fresh builder per chunk keeps keys from one message out of the next.
                kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                K5.m_2.b(builder, "type", "text");
                K5.m_2.b(builder, "text", chunk);
                session.k(builder.build());
            }
            textState.setValue("");
        }
    }

    /**
     * Draws the latest frame with the view model's zoom and pan applied, plus the remote cursor, a
     * dimming overlay with an action card, and desktop zoom controls. Size, zoom, pan and frame
     * are fed to long-running effect and pointer handlers through state holders, so the handlers
     * read current values. The handlers installed depend on controlling: control and scroll input
     * while controlling, pinch zoom and double tap otherwise, plus a wheel handler on desktop in
     * both modes.
     */
    public static final void LiveViewport(ZoomPanViewModel viewModel, LiveFrame frame, boolean controlling, boolean isAndroid,
            s7.a_2 onControlAction, C0.p_2 composer, int changed) {
        composer.X(-2094783749);
        // Five arguments give five bit pairs: viewModel 4/2, frame 32/16, controlling 256/128,
        // isAndroid 2048/1024, onControlAction 16384/8192. Mask 0x2493 is 9363; when all five are
        // unchanged and bit 1 of changed is clear the value is 2+16+128+1024+8192 = 9362, the only
        // case where the body may be skipped.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(frame) ? 32 : 16)
                | (composer.h(controlling) ? 256 : 128) | (composer.h(isAndroid) ? 2048 : 1024)
                | (composer.i(onControlAction) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            C0.Y_2 empty = C0.l_2.a;
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            int isDesktop;
            // Desktop is decided by comparing AppLocalsKt.a with DeviceType.Desktop; the result
            // gates the wheel handler and the zoom controls further down.
            if (composer.l(AppLocalsKt.a) == DeviceType.Desktop) {
                isDesktop = 1;
            } else {
                isDesktop = 0;
            }
            composer.V(1819995454);
            // The viewport size starts as H1.j_2(0L), so width and height both read as 0 until the
            // first size report; the cursor mapping below checks both are above 0 before doing any
            // math.
            Object rememberedSize = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            if (rememberedSize == empty) {
                rememberedSize = C0.d_2.Q(new H1.j_2(0L), policy);
                composer.f0(rememberedSize);
            }
            C0.e0_2 sizeState = (C0.e0_2) rememberedSize;
            composer.q(false);
            // Zoom and pan come from the view model's zoomView and offsetView flows; latestZoom
            // and latestPan are second holders built from their current values, and those holders,
            // not the raw numbers, are given to handlers so a running handler never works with
            // stale values.
            C0.e0_2 zoomState = K5.i3_2.a(viewModel.zoomView, composer);
            C0.e0_2 panState = K5.i3_2.a(viewModel.offsetView, composer);
            C0.e0_2 frameState = C0.d_2.W(frame, composer);
            C0.e0_2 latestZoom = C0.d_2.W(((Number) zoomState.getValue()).floatValue(), composer);
            long pan = ((U0.c_2) panState.getValue()).a;
            C0.e0_2 latestPan = C0.d_2.W(new U0.c_2(pan), composer);
            composer.V(1820007358);
            // A four-float array created once and kept for the life of this viewport. The same
            // instance is passed to the frame effect Y2_2 and the scroll handler e3_2, so anything
            // one writes into it is seen by the other without recomposition.
            Object rememberedBounds = composer.L();
            if (rememberedBounds == empty) {
                rememberedBounds = new float[]{0.0F, 0.0F, 0.0F, 0.0F};
                composer.f0(rememberedBounds);
            }
            float[] bounds = (float[]) rememberedBounds;
            composer.q(false);
            Boolean controllingKey = controlling;
            composer.V(1820011525);
            // controllingBits equals 256 exactly when the composer reported controlling as
            // changed; it is reused in the wheel key test below.
            int controllingBits = dirty & 0x380;
            // The frame effect is rebuilt when controlling changed or any of the holders, the
            // bounds array or viewModel differ; it is then launched through C0.d_2.g with
            // controlling as the key, so toggling control restarts it.
            boolean frameEffectChanged = controllingBits == 256 | composer.g(frameState) | composer.i(bounds)
                    | composer.g(latestZoom) | composer.g(latestPan) | composer.i(viewModel);
            Object rememberedFrameEffect = composer.L();
            if (frameEffectChanged || rememberedFrameEffect == empty) {
                rememberedFrameEffect = new Y2_2(frameState, sizeState, latestZoom, latestPan, null, viewModel, controlling,
                        bounds);
                composer.f0(rememberedFrameEffect);
            }
            s7.e_2 frameEffect = (s7.e_2) rememberedFrameEffect;
            composer.q(false);
            C0.d_2.g(composer, controllingKey, frameEffect);
            String frameDescription = S4.c_2.c((C8.C_2) CommonStrings.A1.getValue(), new Object[0], composer, 0);
            composer.V(1820033413);
            // The os.name property, lower-cased with Locale.ROOT and replaced by "" when absent,
            // is tested against "mac" once; the result is stored so the property is not read again
            // on later passes.
            Object rememberedIsMac = composer.L();
            if (rememberedIsMac == empty) {
                String property = System.getProperty("os.name");
                String osName = (property == null ? "" : property).toLowerCase(Locale.ROOT);
                rememberedIsMac = B7.q_2.s(osName, "mac", false);
                composer.f0(rememberedIsMac);
            }
            boolean isMac = (Boolean) rememberedIsMac;
            composer.q(false);
            // The remote pointer comes from the view model's participantCount flow as a
            // LivePointer, possibly null.
            C0.e0_2 pointerState = K5.i3_2.a(viewModel.participantCount, composer);
            composer.V(1820038935);
            // Pointer visibility starts false and is handed to the Z2_2 effect, which is
            // relaunched whenever the pointer value changes.
            Object rememberedPointerVisible = composer.L();
            if (rememberedPointerVisible == empty) {
                rememberedPointerVisible = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedPointerVisible);
            }
            C0.e0_2 pointerVisibleState = (C0.e0_2) rememberedPointerVisible;
            composer.q(false);
            LivePointer pointer = (LivePointer) pointerState.getValue();
            composer.V(1820041268);
            boolean pointerChanged = composer.g(pointerState);
            Object rememberedPointerEffect = composer.L();
            if (pointerChanged || rememberedPointerEffect == empty) {
                rememberedPointerEffect = new Z2_2(pointerState, pointerVisibleState, null);
                composer.f0(rememberedPointerEffect);
            }
            s7.e_2 pointerEffect = (s7.e_2) rememberedPointerEffect;
            composer.q(false);
            C0.d_2.g(composer, pointer, pointerEffect);
            int showPointer;
            // The remote cursor is shown only when the visibility state is true and the user is
            // not controlling; while controlling it is never drawn.
            if ((Boolean) pointerVisibleState.getValue() && !controlling) {
                showPointer = 1;
            } else {
                showPointer = 0;
            }
            U0.c_2 cursorOffset;
            // A cursor position is computed only when a pointer and a frame exist and the packed
            // size has positive width (high 32 bits) and height (low 32 bits). Worked example: a
            // packed size of 0x000003E8000001F4 reads as width 1000 and height 500.
            if ((LivePointer) pointerState.getValue() != null && frame != null && (int) (viewportSize(sizeState) >> 32) > 0
                    && (int) (((H1.j_2) sizeState.getValue()).a & 0xffffffffL) > 0) {
                LivePointer pointerForX = (LivePointer) pointerState.getValue();
                LivePointer pointerForY = (LivePointer) pointerState.getValue();
                // Both pointer variables read the same state value; x comes from its first field
                // and y from its second.
                float viewWidth = (int) (((H1.j_2) sizeState.getValue()).a >> 32);
                float viewHeight = (int) (((H1.j_2) sizeState.getValue()).a & 0xffffffffL);
                FrameHeader header = frame.b;
                float zoom = ((Number) zoomState.getValue()).floatValue();
                float panX = U0.c_2.f(((U0.c_2) panState.getValue()).a);
                float panY = U0.c_2.g(((U0.c_2) panState.getValue()).a);
                int frameWidth = header.b;
                int frameHeight = header.c;
                FitBox fit;
                // Fit the frame into the viewport, keeping its aspect ratio, and center it.
                if (!(viewWidth <= 0.0F) && !(viewHeight <= 0.0F) && frameWidth > 0 && frameHeight > 0) {
                    float width = frameWidth;
                    float height = frameHeight;
                    // Worked example of the fit: a 1000×500 viewport and an 800×600 frame give
                    // scale min(1.25, 0.833) = 0.833, fitted size 666.7×500, left offset (1000 −
                    // 666.7) / 2 = 166.7 and top offset 0. A zero or negative dimension on either
                    // side yields no fit and no cursor.
                    float scale = Math.min(viewWidth / width, viewHeight / height);
                    float fittedWidth = width * scale;
                    float fittedHeight = height * scale;
                    fit = new FitBox(scale, (viewWidth - fittedWidth) / 2.0F, (viewHeight - fittedHeight) / 2.0F, fittedWidth,
                            fittedHeight);
                } else {
                    fit = null;
                }
                if (fit == null) {
                    cursorOffset = null;
                } else {
                    // Map the pointer from page coordinates to frame pixels, then to the zoomed and panned viewport.
                    int sourceWidth = header.h;
                    float rawX = pointerForX.a;
                    // Pointer coordinates are rescaled by frameWidth / header.h when that source
                    // width is positive, otherwise used as is. Worked example: raw x 800, source
                    // width 1600, frame width 800 gives 800 × 800 / 1600 = 400. Y is handled the
                    // same way with header.i and frameHeight.
                    float frameX = sourceWidth > 0 ? rawX * frameWidth / sourceWidth : rawX;
                    int sourceHeight = header.i;
                    float rawY = pointerForY.b;
                    long framePoint = K5.r_2.a(frameX, sourceHeight > 0 ? rawY * frameHeight / sourceHeight : rawY);
                    float pointX = U0.c_2.f(framePoint);
                    float fitScale = fit.scale;
                    // Frame pixels become viewport pixels by scaling and adding the fit offset;
                    // continuing the example, 400 × 0.833 + 166.7 = 500.
                    float screenX = pointX * fitScale + fit.left;
                    float screenY = U0.c_2.g(framePoint) * fitScale + fit.top;
                    // Zoom is floored at 0.01 only for this calculation, so a zero or negative
                    // zoom cannot collapse every cursor position onto the center.
                    if (zoom < 0.01F) {
                        zoom = 0.01F;
                    }
                    float centerX = viewWidth / 2.0F;
                    float centerY = viewHeight / 2.0F;
                    // Zoom is applied around the viewport center, then pan is added. Worked
                    // example: center 500, screen x 600, zoom 2, pan x 30 gives (600 − 500) × 2 +
                    // 500 + 30 = 730; at zoom 1 and no pan the point stays at 600.
                    long cursor = K5.r_2.a((screenX - centerX) * zoom + centerX + panX,
                            (screenY - centerY) * zoom + centerY + panY);
                    cursorOffset = new U0.c_2(cursor);
                }
            } else {
                cursorOffset = null;
            }
            composer.V(1820064945);
            Object rememberedCursorAnimation = composer.L();
            if (rememberedCursorAnimation == empty) {
                // The cursor animation starts at offset 0 and is created once; the a3_2 effect
                // below moves it toward each new cursorOffset.
                rememberedCursorAnimation = new Y.d_2(new U0.c_2(0L), Y.E0_2.f, null, 12);
                composer.f0(rememberedCursorAnimation);
            }
            Y.d_2 cursorAnimation = (Y.d_2) rememberedCursorAnimation;
            // Cursor readiness starts false and is handed to the a3_2 effect; the cursor is drawn
            // only once it becomes true, so it does not appear at its initial position before the
            // first target arrives.
            Object rememberedCursorReady = y0.r0_2.a(1820067447, composer, false);
            if (rememberedCursorReady == empty) {
                rememberedCursorReady = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedCursorReady);
            }
            C0.e0_2 cursorReadyState = (C0.e0_2) rememberedCursorReady;
            composer.q(false);
            composer.V(1820069922);
            // The cursor effect is keyed on the offset value itself, so a null offset is also a
            // distinct key and relaunches the effect when the pointer disappears.
            boolean cursorChanged = composer.g(cursorOffset) | composer.i(cursorAnimation);
            Object rememberedCursorEffect = composer.L();
            if (cursorChanged || rememberedCursorEffect == empty) {
                rememberedCursorEffect = new a3_2(cursorOffset, cursorAnimation, cursorReadyState, null);
                composer.f0(rememberedCursorEffect);
            }
            s7.e_2 cursorEffect = (s7.e_2) rememberedCursorEffect;
            composer.q(false);
            C0.d_2.g(composer, cursorOffset, cursorEffect);
            composer.V(1820081008);
            // The press animation starts at 0 and is created once; the b3_2 effect drives it.
            Object rememberedPressAnimation = composer.L();
            if (rememberedPressAnimation == empty) {
                rememberedPressAnimation = Y.e_2.a(0.0F);
                composer.f0(rememberedPressAnimation);
            }
            Y.d_2 pressAnimation = (Y.d_2) rememberedPressAnimation;
            composer.q(false);
            LivePointer latestPointer = (LivePointer) pointerState.getValue();
            // The press flag comes from the pointer's third field and is null when there is no
            // pointer; that nullable Boolean is the effect key, so a change from pressed to
            // released, or to no pointer, relaunches b3_2.
            Boolean pressed = latestPointer != null ? Boolean.valueOf(latestPointer.c) : null;
            composer.V(1820083314);
            boolean pressChanged = composer.g(pointerState) | composer.i(pressAnimation);
            Object rememberedPressEffect = composer.L();
            if (pressChanged || rememberedPressEffect == empty) {
                rememberedPressEffect = new b3_2(pressAnimation, pointerState, null);
                composer.f0(rememberedPressEffect);
            }
            s7.e_2 pressEffect = (s7.e_2) rememberedPressEffect;
            composer.q(false);
            C0.d_2.g(composer, pressed, pressEffect);
            // The overlay appears when status.h or status.i is true or the live state's e flag is
            // set; otherwise nothing is drawn over the frame.
            LiveState liveState = (LiveState) K5.i3_2.a(viewModel.networkQuality, composer).getValue();
            LiveStatus status = liveState.c;
            int showOverlay = !status.h && !status.i && !liveState.e ? 0 : 1;
            O0.n_2 modifier = O0.n_2.P;
            // The surface fills the parent, is clipped to radius 12 and painted colors.g; the
            // rounded clip also trims the frame image drawn inside it.
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            float corner = 12;
            O0.q_2 clipped = W7_2.a(fillMax, m0.e_2.b(corner));
            long surfaceColor = colors.g;
            I5.v_2 rectangle = V0.M_2.a;
            O0.q_2 surface = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            composer.V(1820095714);
            // The size callback wraps sizeState and is created once; it is attached through
            // androidx.compose.ui.layout.a_2.e, and sizeState is the only viewport size that every
            // mapping above and every handler below reads.
            Object rememberedOnSize = composer.L();
            if (rememberedOnSize == empty) {
                rememberedOnSize = new X4.O_2(19, sizeState);
                composer.f0(rememberedOnSize);
            }
            s7.c_2 onSizeChanged = (s7.c_2) rememberedOnSize;
            composer.q(false);
            O0.q_2 sized = androidx.compose.ui.layout.a_2.e(surface, onSizeChanged);
            O0.q_2 gestureModifier;
            // The gesture chain is chosen per mode; because the choice changes which modifiers
            // exist, toggling controlling tears down one pair of handlers and installs the other.
            if (controlling) {
                composer.V(1820133321);
                composer.V(1820100521);
                int androidBits = dirty & 0x1c00;
                // The control handler is rebuilt when onControlAction changed (its bits equal
                // 16384), when isAndroid changed (bits equal 2048), when any holder differs, or
                // when viewModel differs; d3_2 gets isAndroid, the four holders, the action
                // callback and the view model.
                boolean controlChanged = (dirty & 0xe000) == 16384
                        | (androidBits == 2048 | composer.g(frameState) | composer.g(latestZoom) | composer.g(latestPan))
                        | composer.i(viewModel);
                Object rememberedControl = composer.L();
                if (controlChanged || rememberedControl == empty) {
                    rememberedControl = new d3_2(isAndroid, frameState, sizeState, latestZoom, latestPan, onControlAction,
                            viewModel, null);
                    composer.f0(rememberedControl);
                }
                s7.e_2 controlInput = (s7.e_2) rememberedControl;
                composer.q(false);
                O0.q_2 controlModifier = g1.w_2.b(modifier, "control", controlInput);
                Boolean scrollKey = isAndroid;
                composer.V(1820134282);
                // The scroll handler uses the same keys as the control handler minus
                // onControlAction, plus the shared bounds array; its pointer element is keyed on
                // isAndroid, so a change of tab kind restarts it.
                boolean scrollChanged = androidBits == 2048 | composer.g(frameState) | composer.g(latestZoom)
                        | composer.g(latestPan) | composer.i(viewModel) | composer.i(bounds);
                Object rememberedScroll = composer.L();
                if (scrollChanged || rememberedScroll == empty) {
                    e3_2 scrollHandler = new e3_2(frameState, sizeState, latestZoom, latestPan, null, viewModel, isAndroid,
                            bounds);
                    composer.f0(scrollHandler);
                    rememberedScroll = scrollHandler;
                }
                s7.e_2 scrollInput = (s7.e_2) rememberedScroll;
                composer.q(false);
                gestureModifier = controlModifier.O(new SuspendPointerInputElement("scroll", scrollKey, scrollInput, 4));
                composer.q(false);
            } else {
                // Outside control only the view model and sizeState are needed: f3_2 handles the
                // "zoom" gestures and V2_2 the "double" ones, both rebuilt only when viewModel
                // changes.
                composer.V(1820196991);
                composer.V(1820189080);
                boolean zoomChanged = composer.i(viewModel);
                Object rememberedZoom = composer.L();
                if (zoomChanged || rememberedZoom == empty) {
                    rememberedZoom = new f3_2(viewModel, sizeState, null);
                    composer.f0(rememberedZoom);
                }
                s7.e_2 zoomInput = (s7.e_2) rememberedZoom;
                composer.q(false);
                O0.q_2 zoomModifier = g1.w_2.b(modifier, "zoom", zoomInput);
                composer.V(1820197704);
                boolean doubleTapChanged = composer.i(viewModel);
                Object rememberedDoubleTap = composer.L();
                if (doubleTapChanged || rememberedDoubleTap == empty) {
                    rememberedDoubleTap = new V2_2(viewModel, sizeState, null);
                    composer.f0(rememberedDoubleTap);
                }
                s7.e_2 doubleTapInput = (s7.e_2) rememberedDoubleTap;
                composer.q(false);
                gestureModifier = g1.w_2.b(zoomModifier, "double", doubleTapInput);
                composer.q(false);
            }
            // The size callback is attached before the gestures, so the size seen by the handlers
            // is the size of this surface.
            O0.q_2 withGestures = sized.O(gestureModifier);
            composer.V(1820209675);
            O0.q_2 wheelModifier;
            // The wheel handler exists only on desktop and is keyed on controlling, so it restarts
            // when control toggles. It also captures isMac, isAndroid and the holders; the rebuild
            // test covers viewModel, the zoom, frame and pan holders and the controlling and
            // isAndroid change bits.
            if (isDesktop != 0) {
                Boolean wheelKey = controlling;
                composer.V(1820211428);
                boolean wheelChanged = composer.i(viewModel) | composer.g(latestZoom) | composer.g(frameState)
                        | controllingBits == 256 | (dirty & 0x1c00) == 2048 | composer.g(latestPan);
                Object rememberedWheel = composer.L();
                if (wheelChanged || rememberedWheel == empty) {
                    X2_2 wheelHandler = new X2_2(isMac, viewModel, controlling, isAndroid, sizeState, latestZoom, frameState,
                            latestPan, null);
                    composer.f0(wheelHandler);
                    rememberedWheel = wheelHandler;
                }
                s7.e_2 wheelInput = (s7.e_2) rememberedWheel;
                composer.q(false);
                wheelModifier = new SuspendPointerInputElement("wheel", wheelKey, wheelInput, 4);
            } else {
                wheelModifier = modifier;
            }
            composer.q(false);
            O0.q_2 boxModifier = withGestures.O(wheelModifier);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.T, false);
            int boxHash = composer.P;
            C0.p0_2 boxLocals = composer.n();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
            m1.i_2 boxFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0(composer, boxLocals, m1.j_2.e);
            m1.h_2 boxSetHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), boxHash)) {
                B.s_2.w(boxHash, composer, boxHash, boxSetHash);
            }
            C0.d_2.a0(composer, boxMaterialized, m1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Without a frame, y0.F2_2.a is drawn in colors.d in place of the image; the cursor,
            // overlay and zoom controls below are still evaluated.
            if (frame == null) {
                composer.V(1401213260);
                y0.F2_2.a(0.0F, 0, 0, 29, colors.d, 0L, composer, null);
                composer.q(false);
            } else {
                composer.V(1401291039);
                k1.J_2 contentScale = k1.i_2.b;
                composer.V(-1755907136);
                // The transform callback F4.j0_2 reads the zoom and pan holders and is rebuilt
                // only when one of those holders changes identity.
                boolean transformChanged = composer.g(zoomState) | composer.g(panState);
                Object rememberedTransform = composer.L();
                if (transformChanged || rememberedTransform == empty) {
                    rememberedTransform = new F4.j0_2(zoomState, panState, 5);
                    composer.f0(rememberedTransform);
                }
                s7.c_2 transform = (s7.c_2) rememberedTransform;
                composer.q(false);
                // The image fills the box and is drawn through the transform, so zoom and pan move
                // the picture; the cursor mapping above reproduces the same center-zoom-then-pan
                // math so the cursor stays on the right spot.
                O0.q_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillMax, transform);
                K5.d3_2.b(frame.a, frameDescription, imageModifier, contentScale, composer, 24576, 232);
                composer.q(false);
            }
            composer.V(-1755901675);
            // All three conditions must hold: showPointer, cursor readiness, and a non-null mapped
            // offset.
            if (showPointer != 0 && (Boolean) cursorReadyState.getValue() && cursorOffset != null) {
                H1.b_2 density = (H1.b_2) composer.l(n1.j0_2.f);
                composer.V(-1755897159);
                // The draw callback reads both animations and the current density, and is rebuilt
                // when any of them changes.
                boolean drawChanged = composer.i(cursorAnimation) | composer.i(pressAnimation) | composer.g(density);
                Object rememberedDraw = composer.L();
                if (drawChanged || rememberedDraw == empty) {
                    rememberedDraw = new B4.c0_2(cursorAnimation, pressAnimation, density, 20);
                    composer.f0(rememberedDraw);
                }
                s7.c_2 drawCursor = (s7.c_2) rememberedDraw;
                composer.q(false);
                K5.Z2_2.a(6, composer, fillMax, drawCursor);
            }
            composer.q(false);
            composer.V(-1755838489);
            if (showOverlay != 0) {
                g0.p_2.a(androidx.compose.foundation.a_2.b(fillMax, V0.w_2.b(0.22F, V0.w_2.b), rectangle), composer, 6);
                // The action card inside the overlay shows its button only for non-Android tabs;
                // its callback is NavigationAction built with 0.
                boolean showResume = !isAndroid;
                composer.V(-1755832737);
                boolean resumeChanged = composer.i(viewModel);
                Object rememberedResume = composer.L();
                if (resumeChanged || rememberedResume == empty) {
                    rememberedResume = new NavigationAction(viewModel, 0);
                    composer.f0(rememberedResume);
                }
                s7.a_2 onResume = (s7.a_2) rememberedResume;
                composer.q(false);
                ActionButton(0, composer, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, O0.b_2.Q), corner, 10,
                        corner, 0.0F, 8), onResume, showResume);
            }
            composer.q(false);
            composer.V(-1755826352);
            // Desktop zoom controls sit at alignment X; the ZoomStep built with 0 fills the
            // zoom-out slot and the one built with 1 fills the zoom-in slot, both holding
            // zoomState and sizeState, and NavigationAction with 1 is the reset.
            if (isDesktop != 0) {
                float zoom = ((Number) zoomState.getValue()).floatValue();
                O0.q_2 controlsModifier = boxScope.a(modifier, O0.b_2.X);
                composer.V(-1755823788);
                boolean zoomOutChanged = composer.i(viewModel) | composer.g(zoomState);
                Object rememberedZoomOut = composer.L();
                if (zoomOutChanged || rememberedZoomOut == empty) {
                    rememberedZoomOut = new ZoomStep(viewModel, (C0.MutableState) zoomState, (C0.MutableState) sizeState, 0);
                    composer.f0(rememberedZoomOut);
                }
                s7.a_2 onZoomOut = (s7.a_2) rememberedZoomOut;
                composer.q(false);
                composer.V(-1755820044);
                boolean zoomInChanged = composer.i(viewModel) | composer.g(zoomState);
                Object rememberedZoomIn = composer.L();
                if (zoomInChanged || rememberedZoomIn == empty) {
                    rememberedZoomIn = new ZoomStep(viewModel, (C0.MutableState) zoomState, (C0.MutableState) sizeState, 1);
                    composer.f0(rememberedZoomIn);
                }
                s7.a_2 onZoomIn = (s7.a_2) rememberedZoomIn;
                composer.q(false);
                composer.V(-1755816278);
                boolean resetChanged = composer.i(viewModel);
                Object rememberedReset = composer.L();
                if (resetChanged || rememberedReset == empty) {
                    rememberedReset = new NavigationAction(viewModel, 1);
                    composer.f0(rememberedReset);
                }
                s7.a_2 onReset = (s7.a_2) rememberedReset;
                composer.q(false);
                ZoomControls(zoom, controlsModifier, onZoomOut, onZoomIn, onReset, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The callback stores the caller's arguments and changed bits, as in the other
            // composables.
            scope.d = new fa(viewModel, frame, controlling, isAndroid, onControlAction, changed, 1);
        }
    }

    /**
     * Returns the packed size unchanged; callers take width from the high 32 bits and height from
     * the low 32 bits.
     */
    public static final long viewportSize(C0.e0_2 sizeState) {
        return ((H1.j_2) sizeState.getValue()).a;
    }

    /**
     * Rounded full-width card with an icon and a weighted line of text. With a single argument the
     * mask is 3: text unchanged gives 2, and only that value allows skipping.
     */
    public static final void TitleText(String text, C0.p_2 composer, int changed) {
        composer.X(472054221);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0F;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float corner = 14;
            // The card is clipped to radius 14, painted colors.b, then padded by 14 on every side,
            // so text never touches the rounded edge.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(W7_2.a(fillWidth,
                    m0.e_2.b(corner)), colors.b, V0.M_2.a), corner);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(10), centerVertically, composer, 54);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                B.s_2.w(hash, composer, hash, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            y0.y1_2.a(IconCatalog.b(), null, androidx.compose.foundation.layout.d_2.o(modifier, 20), colors.d, composer, 432, 0);
            v1.J_2 labelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).k;
            if (!(1.0F > 0.0)) {
                String error = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // Only the text's own bits (dirty & 0xe) are forwarded, letting the text node skip
            // when the string is unchanged.
            y0.W3.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), colors.c, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65528);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.g0_2(changed, 14, text);
        }
    }

    /**
     * One row of status: a badge chosen from control and agent flags, an optional detail line, an
     * optional POLLING badge and an optional count. Both arguments are compared by equality, so an
     * equal but new LiveState still lets the row skip.
     */
    public static final void StatusBar(LiveState state, BrowserTab tab, C0.p_2 composer, int changed) {
        composer.X(1469177790);
        if (((changed | (composer.g(state) ? 4 : 2) | (composer.g(tab) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            LiveStatus status = state.c;
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 insetModifier = K5.e3_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), K5.e3_2.b(composer));
            float horizontal = 16;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, horizontal, 4);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), centerVertically, composer, 54);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                B.s_2.w(hash, composer, hash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            boolean controlling = status.c;
            LiveAgent agent = status.e;
            e7.j_2 badge;
            // Badge precedence, first match wins: controlling gives AppState.k in colors.f;
            // status.b() true gives AppState.i in colors.d; agent.e gives AppState.j in colors.f;
            // agent.a false and tab status not "working" gives CommonStrings.u1 in colors.d;
            // anything else gives CommonStrings.B1 in colors.f. Worked example: all flags false
            // and tab.g "idle" select u1, while tab.g "working" selects B1.
            if (controlling) {
                composer.V(-1925147289);
                String text = S4.c_2.c((C8.C_2) AppState.k.getValue(), new Object[0], composer, 0);
                long color = colors.f;
                V0.w_2 colorValue = new V0.w_2(color);
                badge = new e7.j_2(text, colorValue);
                composer.q(false);
            } else if (status.b()) {
                composer.V(-1925144888);
                String text = S4.c_2.c((C8.C_2) AppState.i.getValue(), new Object[0], composer, 0);
                long color = colors.d;
                V0.w_2 colorValue = new V0.w_2(color);
                badge = new e7.j_2(text, colorValue);
                composer.q(false);
            } else if (agent.e) {
                composer.V(-1925142133);
                String text = S4.c_2.c((C8.C_2) AppState.j.getValue(), new Object[0], composer, 0);
                long color = colors.f;
                V0.w_2 colorValue = new V0.w_2(color);
                badge = new e7.j_2(text, colorValue);
                composer.q(false);
            } else if (!agent.a && !t7.i_2.a(tab != null ? tab.g : null, "working")) {
                composer.V(-1925136538);
                String text = S4.c_2.c((C8.C_2) CommonStrings.u1.getValue(), new Object[0], composer, 0);
                long color = colors.d;
                V0.w_2 colorValue = new V0.w_2(color);
                badge = new e7.j_2(text, colorValue);
                composer.q(false);
            } else {
                composer.V(-1925138742);
                String text = S4.c_2.c((C8.C_2) CommonStrings.B1.getValue(), new Object[0], composer, 0);
                long color = colors.f;
                V0.w_2 colorValue = new V0.w_2(color);
                badge = new e7.j_2(text, colorValue);
                composer.q(false);
            }
            Badge((String) badge.P, ((V0.w_2) badge.Q).a, composer, 0);
            ConnectionState phase = state.a;
            int ordinal = phase.ordinal();
            String detail;
            // Detail text by phase ordinal: 0 uses AppStrings.G5, 3 uses AppState.f, and any other
            // phase builds it from status.d, then agent.b, then tab.h, each fallback taken only
            // when the current value passes the B7.q_2.C test; a null agent.b or tab.h leaves "".
            if (ordinal != 0) {
                if (ordinal != 3) {
                    composer.V(-1925126177);
                    composer.q(false);
                    detail = status.d;
                    boolean blank = B7.q_2.C(detail);
                    String fallback = "";
                    if (blank) {
                        detail = agent.b;
                        if (detail == null) {
                            detail = "";
                        }
                    }
                    if (B7.q_2.C(detail)) {
                        String tabStatus;
                        if (tab != null) {
                            tabStatus = tab.h;
                        } else {
                            tabStatus = null;
                        }
                        detail = tabStatus != null ? tabStatus : fallback;
                    }
                } else {
                    composer.V(-1925129442);
                    detail = S4.c_2.c((C8.C_2) AppState.f.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                }
            } else {
                composer.V(-1925131588);
                detail = S4.c_2.c((C8.C_2) AppStrings.G5.getValue(), new Object[0], composer, 0);
                composer.q(false);
            }
            composer.V(-1925124225);
            // The detail line is emitted only when it fails the B7.q_2.C test, with a 220 width
            // limit and colors.d, so an empty fallback adds nothing to the row.
            if (!B7.q_2.C(detail)) {
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                long color = colors.d;
                y0.W3.b(detail, androidx.compose.foundation.layout.d_2.u(modifier, 0.0F, 220, 1), color, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 48, 3120, 55288);
            }
            composer.q(false);
            composer.V(-1925117746);
            // The POLLING badge is extra and appears after the detail line, never instead of the
            // first badge.
            if (phase == ConnectionState.POLLING) {
                Badge(S4.c_2.c((C8.C_2) AppState.h.getValue(), new Object[0], composer, 0), colors.d, composer, 0);
            }
            composer.q(false);
            composer.V(-1925114368);
            // Zero or negative counts show nothing; positive counts add an icon and the number,
            // with the plural description attached as merged semantics so the pair is read as one
            // item.
            int count = status.f;
            if (count > 0) {
                String description = S4.c_2.b((C8.g_2) PluralStrings.p.getValue(), count, new Object[]{count}, composer);
                composer.V(-1925107849);
                boolean descriptionChanged = composer.g(description);
                Object rememberedSemantics = composer.L();
                if (descriptionChanged || rememberedSemantics == C0.l_2.a) {
                    rememberedSemantics = new B4.V_2(description, 26);
                    composer.f0(rememberedSemantics);
                }
                s7.c_2 semantics = (s7.c_2) rememberedSemantics;
                composer.q(false);
                O0.q_2 countModifier = t1.m_2.b(modifier, true, semantics);
                g0.l0_2 countPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
                int countHash = composer.P;
                C0.p0_2 countLocals = composer.n();
                O0.q_2 countMaterialized = O0.a_2.c(composer, countModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, countPolicy, setPolicy);
                C0.d_2.a0(composer, countLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), countHash)) {
                    B.s_2.w(countHash, composer, countHash, setHash);
                }
                C0.d_2.a0(composer, countMaterialized, setModifier);
                b1.f_2 countIcon = IconCatalog.m();
                long iconColor = colors.d;
                y0.y1_2.a(countIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, horizontal), iconColor, composer,
                        432, 0);
                // The visible count is built from " " and count, and the icon size reuses
                // horizontal (16).
                String countText = Y.j_2.h(" ", count);
                v1.J_2 smallStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).o;
                y0.W3.b(countText, null, colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, state, tab);
        }
    }

    /**
     * Full live-tab screen. It returns without drawing while no ApiClient is available, otherwise
     * gets the tab's ZoomPanViewModel and composes header, status bar, optional mode switch, a
     * weighted content box and a bottom section. The content box shows the ended layout or
     * LiveViewport depending on the connection phase, and the bottom shows ControlPanel while
     * controlling, a button row before the session ends, and nothing once it has ended.
     */
    public static final void LiveBrowserScreen(String tabId, BrowserTab tab, s7.a_2 onBack, s7.a_2 onStop, boolean isVisible,
            K0.c_2 endedContent, C0.p_2 composer, int changed) {
        composer.X(-1189239407);
        // Six bit pairs: tabId 4/2, tab 32/16, onBack 256/128, onStop 2048/1024, isVisible
        // 16384/8192, endedContent 131072/65536. Mask 0x12493 is 74899; all unchanged with bit 1
        // clear gives 74898, the only value that permits skipping.
        int dirtyBase = changed | (composer.g(tabId) ? 4 : 2) | (composer.g(tab) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onStop) ? 2048 : 1024) | (composer.h(isVisible) ? 16384 : 8192);
        int dirty = (composer.i(endedContent) ? 131072 : 65536) | dirtyBase;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            AppEnvironment environment = (AppEnvironment) composer.l(EnvironmentLocals.a);
            int isDesktop = composer.l(AppLocalsKt.a) == DeviceType.Desktop ? 1 : 0;
            C0.c1_2 containerLocal = AppContainerLocals.a;
            // The ApiClient is read from the container's sessionManager.sessionFlow; a null value
            // means no session exists yet.
            ApiClient apiClient = (ApiClient) K5.i3_2.a(((AppContainer) composer.l(containerLocal)).sessionManager.sessionFlow, composer).getValue();
            // Before returning, the same P2_2 callback class the normal path uses is stored on the
            // scope (with 0 instead of 1), so a later null-to-client change still reaches this
            // screen.
            if (apiClient == null) {
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new P2_2(tabId, tab, onBack, onStop, isVisible, endedContent, changed, 0);
                    return;
                }
                return;
            }
            // A coroutine scope is obtained once from the composer and reused; the mode-switch and
            // button-row callbacks launch their work on it.
            Object rememberedScope = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            K7.c_2 coroutineScope = ((C0.z) (rememberedScope == empty ? Y.j_2.d(C0.d_2.C(composer), composer)
                    : rememberedScope)).P;
            Function0Holder actionHolder = (Function0Holder) composer.l(AppLocalsKt.b);
            // The key "live-" plus tabId gives each tab its own view model entry in the store.
            String viewModelKey = "live-" + tabId;
            composer.V(-507781785);
            // The factory is rebuilt when the client or environment instance changes or when
            // tabId's bits equal 4, meaning the composer reported tabId as changed.
            boolean factoryChanged = composer.i(apiClient) | (dirty & 0xe) == 4 | composer.i(environment);
            Object rememberedFactory = composer.L();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new S2(apiClient, tabId, environment, 0);
                composer.f0(rememberedFactory);
            }
            s7.c_2 factory = (s7.c_2) rememberedFactory;
            composer.q(false);
            composer.W(419377738);
            // A ViewModelStoreOwner is required; without one the screen throws
            // IllegalStateException instead of creating an unscoped view model.
            androidx.lifecycle.i0_2 storeOwner = b3.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t7.d_2 viewModelClass = t7.u_2.a(ZoomPanViewModel.class);
            // The initializer registers the factory for ZoomPanViewModel; creation extras come
            // from the owner when it is an androidx.lifecycle.j_2, otherwise a3.a_2.b is used.
            W.b_2 initializer = new W.b_2(1);
            initializer.a(t7.u_2.a(ZoomPanViewModel.class), factory);
            androidx.lifecycle.c0_2 created = K5.x3_2.a(viewModelClass, storeOwner, viewModelKey, initializer.b(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : a3.a_2.b,
                    composer);
            composer.q(false);
            ZoomPanViewModel viewModel = (ZoomPanViewModel) created;
            composer.V(-507775959);
            boolean eventChanged = composer.i(viewModel);
            Object rememberedEvent = composer.L();
            if (eventChanged || rememberedEvent == empty) {
                // LiveScreenCallback with 1 is handed with the view model to K5.j3_2.b and rebuilt
                // only when the view model changes.
                rememberedEvent = new LiveScreenCallback(viewModel, 1);
                composer.f0(rememberedEvent);
            }
            s7.c_2 onEvent = (s7.c_2) rememberedEvent;
            composer.q(false);
            K5.j3_2.b(viewModel, null, onEvent, composer, 0);
            C0.e0_2 frameState = K5.i3_2.a(viewModel.frameStream, composer);
            C0.e0_2 liveState = K5.i3_2.a(viewModel.networkQuality, composer);
            ConnectionHolder connection = ((AppContainer) composer.l(containerLocal)).f;
            ConnectionState phase = ((LiveState) liveState.getValue()).a;
            BrowserTabState browserConnection = ((LiveState) liveState.getValue()).b;
            composer.V(-507762756);
            // The connection effect g3_2 is launched with two keys, phase and browser connection
            // state, so it restarts whenever either changes.
            boolean connectionChanged = composer.g(liveState) | composer.i(connection);
            Object rememberedConnection = composer.L();
            if (connectionChanged || rememberedConnection == empty) {
                rememberedConnection = new g3_2(connection, liveState, null);
                composer.f0(rememberedConnection);
            }
            s7.e_2 connectionEffect = (s7.e_2) rememberedConnection;
            composer.q(false);
            C0.d_2.i(phase, browserConnection, connectionEffect, composer);
            composer.V(-507758285);
            // The message state starts null; h3_2, keyed on the view model, fills it, and i3_2 is
            // keyed on the current message so each new value restarts it.
            Object rememberedMessage = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            if (rememberedMessage == empty) {
                rememberedMessage = C0.d_2.Q(null, policy);
                composer.f0(rememberedMessage);
            }
            C0.e0_2 messageState = (C0.e0_2) rememberedMessage;
            composer.q(false);
            composer.V(-507755797);
            boolean messageChanged = composer.i(viewModel);
            Object rememberedMessageEffect = composer.L();
            if (messageChanged || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new h3_2(viewModel, messageState, null);
                composer.f0(rememberedMessageEffect);
            }
            s7.e_2 messageEffect = (s7.e_2) rememberedMessageEffect;
            composer.q(false);
            C0.d_2.g(composer, viewModel, messageEffect);
            C8.C_2 message = (C8.C_2) messageState.getValue();
            composer.V(-507753544);
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new i3_2(messageState, null);
                composer.f0(rememberedDismiss);
            }
            s7.e_2 dismissEffect = (s7.e_2) rememberedDismiss;
            composer.q(false);
            C0.d_2.g(composer, message, dismissEffect);
            LiveStatus status = ((LiveState) liveState.getValue()).c;
            composer.V(-507742660);
            LiveFrame latestFrame = (LiveFrame) frameState.getValue();
            FrameHeader header;
            // The AppLocalsKt.i composable is invoked unless the user is not controlling and
            // header.j equals Boolean.FALSE. Worked example: no frame gives header null,
            // stillFrame false, so it is invoked; a frame with j null also invokes it because null
            // does not equal FALSE.
            if (latestFrame != null) {
                header = latestFrame.b;
            } else {
                header = null;
            }
            boolean controlling = status.c;
            int keepAwake;
            if (!controlling) {
                boolean stillFrame;
                if (header != null) {
                    Boolean no = Boolean.FALSE;
                    stillFrame = t7.i_2.a(header.j, no);
                } else {
                    stillFrame = false;
                }
                if (stillFrame) {
                    keepAwake = 0;
                } else {
                    keepAwake = 1;
                }
            } else {
                keepAwake = 1;
            }
            if (keepAwake != 0) {
                ((s7.e_2) composer.l(AppLocalsKt.i)).h(composer, 0);
            }
            composer.q(false);
            composer.V(-507735093);
            // The pending flag is recreated as false whenever the view model differs, so a new tab
            // never inherits a pending state.
            boolean viewModelChanged = composer.g(viewModel);
            Object rememberedPending = composer.L();
            if (viewModelChanged || rememberedPending == empty) {
                rememberedPending = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedPending);
            }
            C0.e0_2 pendingState = (C0.e0_2) rememberedPending;
            composer.q(false);
            // The j3_2 effect restarts when any of the five keys changes: view model, visibility,
            // frame presence, status.b() or controlling. Its remembered instance is rebuilt on a
            // wider set of changes, including the holders and actionHolder.
            Object[] effectKeys = {viewModel, isVisible, (LiveFrame) frameState.getValue() != null,
                    ((LiveState) liveState.getValue()).c.b(), controlling};
            composer.V(-507730204);
            boolean keysChanged = (0xe000 & dirty) == 16384 | composer.g(pendingState) | composer.g(frameState)
                    | composer.h(controlling) | composer.g(liveState) | composer.i(viewModel) | composer.g(actionHolder);
            Object rememberedKeysEffect = composer.L();
            if (keysChanged || rememberedKeysEffect == empty) {
                rememberedKeysEffect = new j3_2(isVisible, controlling, viewModel, actionHolder, pendingState, frameState,
                        liveState, messageState, null);
                composer.f0(rememberedKeysEffect);
            }
            s7.e_2 keysEffect = (s7.e_2) rememberedKeysEffect;
            composer.q(false);
            C0.d_2.j(effectKeys, keysEffect, composer);
            LiveFrame currentFrame = (LiveFrame) frameState.getValue();
            FrameHeader currentHeader;
            if (currentFrame != null) {
                currentHeader = currentFrame.b;
            } else {
                currentHeader = null;
            }
            // Only the exact, case-sensitive id "android" switches to the Android title, empty
            // host, ModeSelector and hidden stop button.
            boolean isAndroid = tabId.equals("android");
            String title;
            if (isAndroid) {
                composer.V(-507707260);
                title = S4.c_2.c((C8.C_2) CommonStrings.M5.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else {
                composer.V(1440995803);
                // Prefer the frame's title, then the tab's title, then the tab's URL.
                resolveTitle: {
                    if (currentHeader != null) {
                        title = currentHeader.f;
                        if (title != null) {
                            // A title that passes the B7.q_2.C test is discarded like a null one,
                            // so a frame with an empty title still falls back to the tab; if every
                            // source fails, CommonStrings.o1 is used.
                            if (B7.q_2.C(title)) {
                                title = null;
                            }
                            if (title != null) {
                                break resolveTitle;
                            }
                        }
                    }
                    if (tab == null || (title = tab.d) == null || B7.q_2.C(title)) {
                        title = null;
                    }
                    if (title == null && (tab == null || (title = tab.f) == null || B7.q_2.C(title))) {
                        title = null;
                    }
                }
                if (title == null) {
                    title = S4.c_2.c((C8.C_2) CommonStrings.o1.getValue(), new Object[0], composer, 0);
                }
                composer.q(false);
            }
            String host;
            resolveHost: {
                if (!isAndroid) {
                    if (currentHeader != null) {
                        String url = currentHeader.e;
                        if (url != null) {
                            Object hostResult;
                            try {
                                // Any Throwable from parsing the frame URL is caught and turned
                                // into an empty host, and a null getHost() result also becomes "";
                                // the result then goes through the same B7.q_2.C test and, on
                                // failure, falls back to tab.f and then "".
                                String rawHost = new URI(url).getHost();
                                hostResult = B7.q_2.K(rawHost == null ? "" : rawHost, "www.");
                            } catch (Throwable error) {
                                hostResult = e7.a_2.b(error);
                            }
                            host = (String) (hostResult instanceof e7.l_2 ? "" : hostResult);
                            if (B7.q_2.C(host)) {
                                host = null;
                            }
                            if (host != null) {
                                break resolveHost;
                            }
                        }
                    }
                    if (tab != null) {
                        host = tab.f;
                    } else {
                        host = null;
                    }
                    if (host == null) {
                        host = "";
                    }
                } else {
                    host = "";
                }
            }
            O0.n_2 modifier = O0.n_2.P;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            long background = colors.a;
            I5.v_2 rectangle = V0.M_2.a;
            // The screen column fills the parent over colors.a; its children stack from the top
            // without spacing.
            O0.q_2 screenModifier = g0.c_2.n(androidx.compose.foundation.a_2.b(fillMax, background, rectangle));
            g0.d_2 top = g0.j_2.c;
            O0.g_2 start = O0.b_2.b0;
            g0.v_2 columnPolicy = g0.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, screenModifier);
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            ConnectionState ended = ConnectionState.ENDED;
            // The stop callback is passed only for non-Android tabs that are not being controlled
            // and whose phase is not ENDED; otherwise null is passed and TabHeader omits the stop
            // button. dirty & 0x380 forwards onBack's bits, which occupy the same slot in
            // TabHeader.
            TabHeader(title, host, onBack,
                    !isAndroid && !controlling && ((LiveState) liveState.getValue()).a != ended ? onStop : null, composer,
                    dirty & 0x380);
            composer.V(-905390601);
            if (((LiveState) liveState.getValue()).a != ended) {
                // dirty & 0x70 forwards tab's 32/16 bits, which line up with StatusBar's second
                // parameter slot.
                StatusBar((LiveState) liveState.getValue(), tab, composer, dirty & 0x70);
            }
            composer.q(false);
            composer.V(-905388489);
            if (controlling) {
                // The switch's busy flag is the live state's d field and its callback is Y4.g0_2
                // with the coroutine scope, 13 and the view model, rebuilt when either changes.
                boolean busy = ((LiveState) liveState.getValue()).d;
                composer.V(-905386722);
                boolean switchChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object rememberedSwitch = composer.L();
                if (switchChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new Y4.g0_2(coroutineScope, 13, viewModel);
                    composer.f0(rememberedSwitch);
                }
                s7.a_2 onSwitch = (s7.a_2) rememberedSwitch;
                composer.q(false);
                LiveModeSwitch(busy, onSwitch, composer, 0);
            }
            composer.q(false);
            O0.q_2 weighted = androidx.compose.foundation.layout.d_2.e(g0.w_2.c(modifier), 1.0F);
            float spacing = 8;
            O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(weighted, spacing, 0.0F, 2);
            O0.i_2 topStart = O0.b_2.P;
            k1.F_2 boxPolicy = g0.p_2.e(topStart, false);
            int boxHash = composer.P;
            C0.p0_2 boxLocals = composer.n();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, setPolicy);
            C0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), boxHash)) {
                B.s_2.w(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.a0(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Three content cases: ENDED with a browser state other than NO_BROWSER shows a title
            // plus endedContent in a box; ENDED with NO_BROWSER hands endedContent to Y.j_2.q;
            // every other phase shows LiveViewport.
            if (((LiveState) liveState.getValue()).a == ended
                    && ((LiveState) liveState.getValue()).b != BrowserTabState.NO_BROWSER) {
                composer.V(-1196370365);
                O0.q_2 endedModifier = androidx.compose.foundation.layout.a_2.j(fillMax, 4, 0.0F, 2);
                g0.v_2 endedPolicy = g0.u_2.a(g0.j_2.g(10), start, composer, 6);
                int endedHash = composer.P;
                C0.p0_2 endedLocals = composer.n();
                O0.q_2 endedMaterialized = O0.a_2.c(composer, endedModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, endedPolicy, setPolicy);
                C0.d_2.a0(composer, endedLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), endedHash)) {
                    B.s_2.w(endedHash, composer, endedHash, setHash);
                }
                C0.d_2.a0(composer, endedMaterialized, setModifier);
                TitleText(S4.c_2.c(ButtonLabels.a(), new Object[0], composer, 0), composer, 0);
                O0.q_2 slotModifier = g0.w_2.c(modifier);
                k1.F_2 slotPolicy = g0.p_2.e(topStart, false);
                int slotHash = composer.P;
                C0.p0_2 slotLocals = composer.n();
                O0.q_2 slotMaterialized = O0.a_2.c(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, slotPolicy, setPolicy);
                C0.d_2.a0(composer, slotLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), slotHash)) {
                    B.s_2.w(slotHash, composer, slotHash, setHash);
                }
                C0.d_2.a0(composer, slotMaterialized, setModifier);
                // dirty >> 15 & 0xe moves endedContent's bits down to its own first slot: 131072
                // >> 15 = 4 and 65536 >> 15 = 2.
                endedContent.h(composer, dirty >> 15 & 0xe);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (((LiveState) liveState.getValue()).a == ended) {
                composer.V(-1196359735);
                Y.j_2.q(dirty >> 15 & 0xe, composer, endedContent, false);
            } else {
                composer.V(-1196358548);
                LiveFrame frameValue = (LiveFrame) frameState.getValue();
                composer.V(-1196356751);
                boolean holderChanged = composer.g(actionHolder);
                Object rememberedAction = composer.L();
                if (holderChanged || rememberedAction == empty) {
                    // The viewport's control action A4.A_2 wraps actionHolder and is rebuilt only
                    // when the holder differs.
                    rememberedAction = new A4.A_2(29, actionHolder);
                    composer.f0(rememberedAction);
                }
                s7.a_2 onControlAction = (s7.a_2) rememberedAction;
                composer.q(false);
                LiveViewport(viewModel, frameValue, controlling, isAndroid, onControlAction, composer, 0);
                composer.q(false);
            }
            C8.C_2 messageValue = (C8.C_2) messageState.getValue();
            composer.V(-1196354682);
            // A non-null message is drawn over the content at alignment W as a rounded card:
            // padding first so it floats off the edge, then clip and colors.c background, then
            // inner padding.
            if (messageValue != null) {
                String messageText = S4.c_2.c(messageValue, new Object[0], composer, 0);
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                O0.q_2 aligned = boxScope.a(modifier, O0.b_2.W);
                float corner = 12;
                y0.W3.b(messageText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(W7_2.a(androidx.compose.foundation.layout.a_2.h(aligned,
                        corner), m0.e_2.b(corner)), colors.c, rectangle), corner, spacing), colors.a, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            }
            y0.r0_2.b(composer, false, true, -905350985);
            // On desktop a shortcut hint is shown below the content; os.name is read on every pass
            // here, and the result picks the modifier-key text passed as the format argument of
            // AppStrings.a.
            if (isDesktop != 0) {
                String property = System.getProperty("os.name");
                String osName = (property == null ? "" : property).toLowerCase(Locale.ROOT);
                String modifierKey = B7.q_2.s(osName, "mac", false) ? "\u2318" : "Ctrl";
                String shortcutHint = S4.c_2.c((C8.C_2) AppStrings.a.getValue(), new Object[]{modifierKey}, composer, 0);
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                y0.W3.b(shortcutHint, androidx.compose.foundation.layout.a_2.i(modifier, 16, 2), colors.d, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            // Bottom section: ControlPanel while controlling, a button row while not controlling
            // and not ENDED, and nothing once ENDED.
            if (controlling) {
                composer.V(-905339494);
                ControlPanel(viewModel, isAndroid, composer, 0);
                composer.q(false);
            } else if (((LiveState) liveState.getValue()).a != ended) {
                composer.V(1999352315);
                boolean statusPending = ((LiveState) liveState.getValue()).c.b();
                float weight = 1.0F;
                O0.q_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 12);
                g0.l0_2 barPolicy = g0.j0_2.b(g0.j_2.g(10), O0.b_2.Y, composer, 6);
                int barHash = composer.P;
                C0.p0_2 barLocals = composer.n();
                O0.q_2 barMaterialized = O0.a_2.c(composer, barModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, barPolicy, setPolicy);
                C0.d_2.a0(composer, barLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), barHash)) {
                    B.s_2.w(barHash, composer, barHash, setHash);
                }
                C0.d_2.a0(composer, barMaterialized, setModifier);
                // The button text and enabled flag both follow status.b(). Worked example: with
                // status.b() false, d false and a frame present the button shows AppState.m and is
                // enabled; a missing frame or d true keeps the text but disables it.
                String buttonText = S4.c_2.c(statusPending ? ChatIcon.j() : (C8.C_2) AppState.m.getValue(), new Object[0],
                        composer, 0);
                boolean buttonEnabled = !statusPending && !((LiveState) liveState.getValue()).d
                        && (LiveFrame) frameState.getValue() != null;
                if (!(1.0F > 0.0)) {
                    String error = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(error.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                composer.V(-1196313830);
                boolean takeControlChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(actionHolder);
                Object rememberedTakeControl = composer.L();
                if (takeControlChanged || rememberedTakeControl == empty) {
                    // r6_2 gets the coroutine scope, view model, action holder and message state,
                    // and is rebuilt when any of the first three changes.
                    rememberedTakeControl = new r6_2(coroutineScope, viewModel, actionHolder, messageState, 8);
                    composer.f0(rememberedTakeControl);
                }
                s7.a_2 onTakeControl = (s7.a_2) rememberedTakeControl;
                composer.q(false);
                ComponentsKt.l(buttonText, onTakeControl, element, buttonEnabled, composer, 0, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(2000373858);
                composer.q(false);
            }
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The 1 here distinguishes this callback from the early-return one built with 0.
            scope.d = new P2_2(tabId, tab, onBack, onStop, isVisible, endedContent, changed, 1);
        }
    }

    /**
     * Entry point for a live tab. A parameter's change bits are computed only when the caller left
     * that slot's bits at 0. Worked example: a caller passing changed with tabId's 0x6 bits
     * already set has that slot used as given, and composer.g(tabId) is not called.
     */
    public static final void LiveBrowserRoute(String tabId, BrowserTab tab, s7.a_2 onBack, s7.a_2 onStop, boolean isVisible,
            K0.c_2 endedContent, C0.p_2 composer, int changed) {
        composer.X(962217981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tabId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVisible) ? 16384 : 8192;
        }
        // endedContent's slot is handled inline: its 131072/65536 bits are added only when the
        // caller left 0x30000 clear, and the combined value must equal 74898 under mask 0x12493 to
        // skip.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(endedContent) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.C()) {
            composer.P();
        } else {
            // Each tab gets its own view model store, keyed by the tab id.
            C0.d_2.a(b3.b_2.b(TabIdProvider.a(tabId, composer)),
                    K0.h_2.b(-810505027, new H4.k(tabId, tab, onBack, onStop, isVisible, endedContent), composer), composer,
                    56);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // U2 keeps the caller's arguments and changed bits, like the other scope callbacks.
            scope.d = new U2(tabId, tab, onBack, onStop, isVisible, endedContent, changed);
        }
    }

    /**
     * Header row: a back button, a weighted column with a title and an optional subtitle, and a
     * stop button present only when onStop is non-null. Mask 0x493 is 1171; all four unchanged
     * give 2+16+128+1024 = 1170.
     */
    public static final void TabHeader(String title, String subtitle, s7.a_2 onBack, s7.a_2 onStop, C0.p_2 composer,
            int changed) {
        composer.X(-1525623369);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onStop) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            String backDescription = S4.c_2.c(CardResources.l(), new Object[0], composer, 0);
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
            float horizontal = 8;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, 6, horizontal, 2);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            // dirty >> 6 & 0xe moves onBack's 256/128 bits into the button's first slot: 256 >> 6
            // = 4.
            y0.H1_2.e(onBack, null, false, null, null, K0.h_2.b(2064060536, new E4.d0_2(backDescription, colors, 10), composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 30);
            if (!(1.0F > 0.0)) {
                String error = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The text column takes weight 1, so long titles shrink or ellipsize before the back
            // and stop buttons lose space.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            C0.c1_2 typography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(typography)).h;
            A1.l_2 fontWeight = A1.l_2.U;
            y0.W3.b(title, null, colors.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55258);
            composer.V(822435812);
            // The subtitle line is omitted when it passes the B7.q_2.C test; dirty >> 3 & 0xe
            // moves its 32/16 bits into the text's first slot (32 >> 3 = 4).
            if (!B7.q_2.C(subtitle)) {
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(typography)).l;
                y0.W3.b(subtitle, null, colors.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                        dirty >> 3 & 0xe, 3120, 55290);
            }
            y0.r0_2.b(composer, false, true, -485749590);
            // dirty >> 9 & 0xe maps onStop's 2048/1024 bits to 4/2 for the button's first slot.
            if (onStop != null) {
                y0.H1_2.e(onStop, null, false, null, null, K0.h_2.b(-293985005, new S1_2(colors, 1), composer), composer,
                        dirty >> 9 & 0xe | 0x30000, 30);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new D4.g_2((Object) title, (Object) subtitle, onBack, (Object) onStop, changed, 14);
        }
    }

    /**
     * A 40-unit square button with 10-radius corners on colors.g showing a 20-unit icon; the label
     * resource is resolved only as the icon's content description, so the button has no visible
     * text.
     */
    public static final void LabeledIcon(b1.f_2 icon, C8.C_2 labelRes, s7.a_2 onClick, C0.p_2 composer, int changed) {
        composer.X(-1583676457);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(labelRes) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(W7_2.a(androidx.compose.foundation.layout.d_2.o(modifier,
                    40), m0.e_2.b(10)), colors.g, V0.M_2.a), false, null, new t1.h_2(0), onClick, 3);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.T, false);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, buttonModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                B.s_2.w(hash, composer, hash, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            // dirty >> 3 & 0xe forwards labelRes's bits to the string lookup, and dirty & 0xe |
            // 0x180 forwards icon's bits to the icon.
            y0.y1_2.a(icon, S4.c_2.c(labelRes, new Object[0], composer, dirty >> 3 & 0xe),
                    androidx.compose.foundation.layout.d_2.o(modifier, 20), colors.c, composer, dirty & 0xe | 0x180, 0);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new v1_2(icon, labelRes, onClick, changed, 1);
        }
    }

    /**
     * A bordered card with an icon, up to two lines of text and an optional trailing button.
     * changed comes first in the parameter list, but showButton still owns the 4/2 slot, onClick
     * 32/16 and modifier 256/128.
     */
    public static final void ActionButton(int changed, C0.p_2 composer, O0.q_2 modifier, s7.a_2 onClick, boolean showButton) {
        composer.X(-1628218891);
        int dirty = changed | (composer.h(showButton) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            float corner = 12;
            // The card is colors.b at factor 0.95 behind a 1-unit colors.e border, both using the
            // same 12-radius shape so border and fill meet on one curve.
            O0.q_2 surface = androidx.compose.foundation.a_2.b(W7_2.a(modifier, m0.e_2.b(corner)), V0.w_2.b(0.95F, colors.b),
                    V0.M_2.a);
            m0.d_2 shape = m0.e_2.b(corner);
            O0.q_2 bordered = K5.X2_2.a(surface, 1, colors.e, shape);
            float vertical = 6;
            // Trailing padding shrinks from 12 to 4 when the button is shown, since the button
            // brings its own space.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(bordered, corner, vertical, showButton ? 4 : corner,
                    vertical);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), centerVertically, composer, 54);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                B.s_2.w(hash, composer, hash, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            b1.f_2 icon = IconCatalog.b();
            O0.n_2 base = O0.n_2.P;
            y0.y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(base, 16), colors.f, composer, 432, 0);
            String message = S4.c_2.c((C8.C_2) AppStrings.c6.getValue(), new Object[0], composer, 0);
            v1.J_2 bodyStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text's weight element passes false as its fill flag, unlike the other weighted
            // texts in this file that pass true.
            y0.W3.b(message, new LayoutWeightElement(1.0F, false), colors.c, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, bodyStyle, composer, 0, 3120, 55288);
            composer.V(-1046932604);
            // The 28-unit button appears only when showButton is true; dirty >> 3 & 0xe forwards
            // onClick's 32 bit as 4.
            if (showButton) {
                y0.H1_2.e(onClick, androidx.compose.foundation.layout.d_2.o(base, 28), false, null, null,
                        K0.h_2.b(-396580527, new S1_2(colors, 2), composer), composer, dirty >> 3 & 0xe | 0x30030, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new l8_2(changed, 4, modifier, onClick, showButton);
        }
    }

    /**
     * ModeSelector reads indexes 0, 1 and 2 of SystemKeys.systemKeys, so that list must have at least
     * three entries; otherwise List.get throws IndexOutOfBoundsException. Icons and labels are
     * paired with the keys by position, so reordering the list also reorders which key each icon
     * selects.
     */
    public static final void ModeSelector(s7.c_2 onSelect, C0.p_2 composer, int changed) {
        composer.X(1021627205);
        // One argument, so the mask is 3 and only the value 2 (onSelect unchanged, bit 1 clear)
        // allows skipping.
        int dirty = changed | (composer.i(onSelect) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), O0.b_2.Y, composer, 6);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, rowLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);
            composer.V(79406836);
            e7.p_2[] modes = new e7.p_2[3];
            List modeKeys = SystemKeys.systemKeys;
            Object firstKey = modeKeys.get(0);
            b1.f_2 firstIcon = (b1.f_2) IconCatalog.U.getValue();
            C8.C_2 firstLabel = (C8.C_2) AppState.b.getValue();
            modes[0] = new e7.p_2(firstKey, firstIcon, firstLabel);
            Object secondKey = modeKeys.get(1);
            b1.f_2 secondIcon = (b1.f_2) IconCatalog.X.getValue();
            C8.C_2 secondLabel = (C8.C_2) AppState.c.getValue();
            modes[1] = new e7.p_2(secondKey, secondIcon, secondLabel);
            Object thirdKey = modeKeys.get(2);
            b1.f_2 thirdIcon = (b1.f_2) IconCatalog.Y.getValue();
            C8.C_2 thirdLabel = (C8.C_2) AppState.d.getValue();
            modes[2] = new e7.p_2(thirdKey, thirdIcon, thirdLabel);
            for (e7.p_2 mode : (List<e7.p_2>) f7.n_2.h(modes)) {
                String key = (String) mode.P;
                b1.f_2 icon = (b1.f_2) mode.Q;
                String label = S4.c_2.c((C8.C_2) mode.R, new Object[0], composer, 0);
                if (!(1.0F > 0.0)) {
                    String error = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(error);
                }
                float weight = Float.MAX_VALUE;
                if (!(1.0F > Float.MAX_VALUE)) {
                    weight = 1.0F;
                }
                // Each mode takes an equal weight of the row with height 44, is clipped to radius
                // 12 and painted colors.g, so the three buttons share the width evenly.
                O0.q_2 background = androidx.compose.foundation.a_2.b(W7_2.a(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(weight,
                        true), 44), m0.e_2.b(12)), colors.g, V0.M_2.a);
                t1.h_2 role = m4.c_2.o(0, -1457938659, composer);
                // Each item's callback is keyed on onSelect's bits being 4 and on its key, so each
                // of the three buttons keeps its own F4.W_2 holding its key.
                boolean selectChanged = (dirty & 0xe) == 4 | composer.g(key);
                Object rememberedClick = composer.L();
                C0.Y_2 empty = C0.l_2.a;
                if (selectChanged || rememberedClick == empty) {
                    rememberedClick = new F4.W_2(7, key, onSelect);
                    composer.f0(rememberedClick);
                }
                s7.a_2 onClick = (s7.a_2) rememberedClick;
                composer.q(false);
                // The resolved label is passed as the click label and, through B4.V_2, as
                // semantics, so assistive tools read the same text the button shows.
                O0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, label, role, onClick, 1);
                composer.V(-1457937843);
                boolean labelChanged = composer.g(label);
                Object rememberedSemantics = composer.L();
                if (labelChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new B4.V_2(label, 25);
                    composer.f0(rememberedSemantics);
                }
                s7.c_2 semantics = (s7.c_2) rememberedSemantics;
                composer.q(false);
                O0.q_2 itemModifier = t1.m_2.b(clickable, false, semantics);
                g0.l0_2 itemPolicy = g0.j0_2.b(g0.j_2.e, O0.b_2.Z, composer, 54);
                int itemHash = composer.P;
                C0.p0_2 itemLocals = composer.n();
                O0.q_2 itemMaterialized = O0.a_2.c(composer, itemModifier);
                m1.i_2 itemFactory = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, itemPolicy, m1.j_2.f);
                C0.d_2.a0(composer, itemLocals, m1.j_2.e);
                m1.h_2 itemSetHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), itemHash)) {
                    B.s_2.w(itemHash, composer, itemHash, itemSetHash);
                }
                C0.d_2.a0(composer, itemMaterialized, m1.j_2.d);
                y0.y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), colors.c, composer, 432, 0);
                // The visible text is the label with a leading space separating it from the icon.
                String text = " ".concat(label);
                v1.J_2 labelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).m;
                y0.W3.b(text, null, colors.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0,
                        3120, 55290);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new X4.g0_2(changed, 2, onSelect);
        }
    }

    /**
     * Small pill badge. The background uses the same color at factor 0.12 while the text uses it
     * as is, so each badge is tinted from one color value.
     */
    public static final void Badge(String text, long color, C0.p_2 composer, int changed) {
        composer.X(-1382681527);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 smallStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).o;
            A1.l_2 fontWeight = A1.l_2.T;
            // dirty << 3 & 0x380 moves color's 32/16 bits into the text call's third-parameter
            // slot (32 << 3 = 256), and dirty & 0xe forwards text's bits.
            y0.W3.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(W7_2.a(O0.n_2.P,
                    m0.e_2.b(99)), V0.w_2.b(0.12F, color), V0.M_2.a), 8, 3), color, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, smallStyle, composer, dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 3120, 55256);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new D4.e_2(changed, 3, color, text);
        }
    }

    /**
     * A 52×40 rounded key with a one-line label; description is the click label and the semantics
     * text, so assistive tools read the description rather than the short label.
     */
    public static final void keyButton(String label, String description, s7.a_2 onClick, C0.p_2 composer, int changed) {
        composer.X(-19558828);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(description) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(W7_2.a(androidx.compose.foundation.layout.d_2.p(O0.n_2.P,
                    52, 40), m0.e_2.b(10)), colors.g, V0.M_2.a), false, description, new t1.h_2(0), onClick, 1);
            composer.V(929524126);
            // The semantics block is rebuilt from the bit test alone: the description's bits equal
            // 32 only when the composer reported it as changed.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.L();
            if (descriptionChanged != 0 || rememberedSemantics == C0.l_2.a) {
                rememberedSemantics = new B4.V_2(description, 23);
                composer.f0(rememberedSemantics);
            }
            s7.c_2 semantics = (s7.c_2) rememberedSemantics;
            composer.q(false);
            O0.q_2 withSemantics = t1.m_2.b(buttonModifier, false, semantics);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.T, false);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, withSemantics);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                B.s_2.w(hash, composer, hash, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            v1.J_2 labelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).m;
            y0.W3.b(label, null, colors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 3072, 57338);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new J5_2(label, description, onClick, changed, 1);
        }
    }

    /**
     * Zoom pill with zoom-out, a percentage that also resets, and zoom-in. Five bit pairs: zoom
     * 4/2, modifier 32/16, onZoomOut 256/128, onZoomIn 2048/1024, onReset 16384/8192.
     */
    public static final void ZoomControls(float zoom, O0.q_2 modifier, s7.a_2 onZoomOut, s7.a_2 onZoomIn, s7.a_2 onReset,
            C0.p_2 composer, int changed) {
        composer.X(-1983375277);
        int dirty = changed | (composer.d(zoom) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onZoomOut) ? 256 : 128)
                | (composer.i(onZoomIn) ? 2048 : 1024) | (composer.i(onReset) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.d);
            String zoomInDescription = S4.c_2.c((C8.C_2) AppStrings.b.getValue(), new Object[0], composer, 0);
            String resetDescription = S4.c_2.c((C8.C_2) AppStrings.c.getValue(), new Object[0], composer, 0);
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 8);
            float corner = 99;
            O0.q_2 surface = androidx.compose.foundation.a_2.b(W7_2.a(padded, m0.e_2.b(corner)), V0.w_2.b(0.92F, colors.b),
                    V0.M_2.a);
            m0.d_2 shape = m0.e_2.b(corner);
            O0.q_2 bordered = K5.X2_2.a(surface, 1, colors.e, shape);
            float horizontal = 4;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(bordered, horizontal, 0.0F, 2);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                B.s_2.w(hash, composer, hash, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            // Zoom-out and reset share the threshold 1.01, so at zoom 1.0 both are disabled and
            // only zoom-in works.
            boolean zoomedIn = zoom > 1.01F;
            y0.H1_2.e(onZoomOut, null, zoomedIn, null, null, K0.h_2.b(1682891634, new S1_2(colors, 3), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 26);
            // The label is 100 × zoom passed through v7.a_2.b and followed by "%".
            String percent = v7.a_2.b(100 * zoom) + "%";
            v1.J_2 percentStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).n;
            O0.n_2 base = O0.n_2.P;
            O0.q_2 resetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(g1.p_2.f(base,
                    g1.p_2.b), zoom > 1.01F, null, null, onReset, 6), horizontal, 0.0F, 2);
            composer.V(1678870979);
            boolean descriptionChanged = composer.g(resetDescription);
            Object rememberedSemantics = composer.L();
            if (descriptionChanged || rememberedSemantics == C0.l_2.a) {
                rememberedSemantics = new B4.V_2(resetDescription, 24);
                composer.f0(rememberedSemantics);
            }
            s7.c_2 semantics = (s7.c_2) rememberedSemantics;
            composer.q(false);
            y0.W3.b(percent, t1.m_2.b(resetModifier, false, semantics), colors.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, percentStyle, composer, 0, 0, 65528);
            // Zoom-in is enabled below 4.99. Worked example: at 5.0 zoom-out and reset are active
            // and zoom-in is disabled; at 2.0 all three are active.
            y0.H1_2.e(onZoomIn, null, zoom < 4.99F, null, null,
                    K0.h_2.b(-1670487269, new E4.d0_2(colors, zoomInDescription, 11), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 26);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new T2_2(zoom, modifier, onZoomOut, onZoomIn, onReset, changed);
        }
    }

    /**
     * Adapts Function0 callbacks to s7.a_2, casting when the object already is one and wrapping it
     * in a method reference otherwise, then delegates everything to LiveBrowserRoute unchanged.
     */
    public static final void TabScaffold(String tabId, BrowserTab tab, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onStop,
            boolean isVisible, K0.c_2 endedContent, C0.p_2 composer, int changed) {
        LiveBrowserRoute(tabId, tab, onBack instanceof s7.a_2 ? (s7.a_2) onBack : onBack::invoke,
                onStop instanceof s7.a_2 ? (s7.a_2) onStop : onStop::invoke, isVisible, endedContent, composer, changed);
    }

    /**
     * Same adaptation for onClick, then delegates all arguments to keyButton; nothing else is
     * added.
     */
    public static final void SettingItem(String label, String description, kotlin.jvm.functions.Function0 onClick, C0.p_2 composer, int changed) {
        keyButton(label, description, onClick instanceof s7.a_2 ? (s7.a_2) onClick : onClick::invoke, composer, changed);
    }

    /**
     * Returns the same packed size as viewportSize.
     */
    public static final long readSize(C0.e0_2 sizeState) {
        return viewportSize(sizeState);
    }
}
