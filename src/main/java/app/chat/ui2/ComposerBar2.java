/*
 * Draws the chat input bar and its model chip. ComposerBar emits a rounded, bordered column with a
 * multi-line text field over a row of controls: an attach button, a desktop-only key hint, the
 * model chip, optional caller tools, and a send button that runs onStop instead while a reply
 * runs. A cached boolean state records focus and picks the border color, and the text field state
 * is built from input and handed to two effect blocks. Both functions first compute change bits,
 * skip their body when those bits and composer.C() allow, and end by storing a restart lambda with
 * their original arguments.
 */
package app.chat.ui2;

import app.ui.StringTransformer;
import decorations.HintDecoration;
import app.actions.ActionLambda;
import app.wallet.ui.DisposableLambda;
import icons.ChipIcons;
import app.keyguard.flow.KeyEventHandler;
import platform.Platform;
import platform.PlatformLocals;
import res.Strings;
import text.StringResources;
import theme.Motion;
import theme.MotionLocals;
import theme.ThemeColors;
import theme.ThemeLocals;
import transforms.LayerTransform;
import widgets.ModelChipRestart;
import widgets.ThemedContent;
import widgets.WidgetFactories;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposerBar2 {
    /**
     * Passed as the second of the four frame padding values (12, 6, 12, 10).
     */
    public static final float topPadding;

    public static final e7.o_2 defaults;

    static {
        topPadding = 6;
        defaults = e7.a_2.d(new WidgetFactories(4));
    }

    /**
     * Only input and six of the callbacks are null-checked. inputTools may be null, which leaves
     * out the tool slot. changed holds caller change bits that are OR-ed into dirty and passed
     * unchanged to the restart lambda.
     */
    public static final void ComposerBar(String input, boolean isRunning, boolean sendEnabled, T0.p_2 focusRequester,
            Function1 onFocus, Function1 onInput, Function0 onSend, Function0 onStop, Function0 onAttach,
            String modelName, Function0 onChip, O0.q_2 modifier, Function4 inputTools, Function0 onKeyAction,
            C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        Intrinsics.checkNotNullParameter(onInput, "onInput");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        Intrinsics.checkNotNullParameter(onAttach, "onAttach");
        Intrinsics.checkNotNullParameter(onChip, "onChip");
        composer.X(-737233464);
        // Each argument owns a three-bit slot in parameter order: bits 1-3 for input, 4-6 for
        // isRunning, 7-9 for sendEnabled, and so on. A slot gets its higher value (4 shifted) when
        // the composer check returns true and its lower value (2 shifted) otherwise; for example,
        // input true and isRunning false give 4 | 16 = 20.
        int dirtyStart = changed | (composer.g(input) ? 4 : 2) | (composer.h(isRunning) ? 32 : 16);
        // The slots for focusRequester, onFocus and onAttach (bits 10, 13 and 25) are not computed
        // here, so their bits can come only from changed.
        int dirty = dirtyStart | (composer.h(sendEnabled) ? 256 : 128) | (composer.i(onInput) ? 131072 : 65536)
                | (composer.i(onSend) ? 1048576 : 524288) | (composer.i(onStop) ? 8388608 : 4194304)
                | (composer.g(modelName) ? 536870912 : 268435456);
        // A second word holds the last four parameters, onChip, modifier, inputTools and
        // onKeyAction, in slots starting at bits 1, 4, 7 and 10.
        int dirtyMore = (composer.i(onChip) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.i(inputTools) ? 256 : 128) | (composer.i(onKeyAction) ? 2048 : 1024);
        // Skip the whole bar when none of the tracked arguments changed.
        if ((dirty & 0x12492493) == 306783378 && (dirtyMore & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.localColors);
            composer.V(-918412080);
            Object focusedValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The focus flag is created only when the slot holds the sentinel C0.l_2.a, starting
            // as false, and the same object is reused on later passes.
            if (focusedValue == empty) {
                focusedValue = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(focusedValue);
            }
            C0.e0_2 focused = (C0.e0_2) focusedValue;
            composer.q(false);
            int desktop = composer.l(PlatformLocals.localPlatform) == Platform.Desktop ? 1 : 0;
            // The target is accent when focused and the border color otherwise. X.X_2.a receives
            // it with Motion.colorAnimation built from the reduce-motion local, and its value
            // colors the frame.
            long borderTarget = ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.border;
            Y.w_2 easing = Motion.defaultEasing;
            C0.b1_2 borderColor = X.X_2.a(borderTarget, Motion.colorAnimation((Boolean) composer.l(MotionLocals.localReduceMotion)),
                    "composer-border", composer, 384, 8);
            O0.n_2 base = O0.n_2.P;
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float horizontal = 12;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontal, topPadding, horizontal, 10);
            float radius = 24;
            // The same radius-24 shape goes to the inner call and, with width 1 and the animated
            // color, to the outer call, so background and border share one shape.
            O0.q_2 framed = K5.X2_2.a(androidx.compose.foundation.a_2.b(J5.W7_2.a(padded, m0.e_2.b(radius)), colors.surface,
                    V0.M_2.a), 1, ((V0.w_2) borderColor.getValue()).a, m0.e_2.b(radius));
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, framed);
            m1.k.L.getClass();
            m1.i_2 createNode = m1.j_2.b;
            // The column, the row and the box below all follow this emission order:
            // composer.m(createNode) when composer.O is set and composer.i0() otherwise, then the
            // policy, the locals, the hash (only when composer.O is set or the hash differs from
            // the stored one), and the modifier last.
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnModifier, setModifier);
            // Input's slot bits: 4 or 2 from the check above, plus whatever changed contributed.
            int inputChanged = dirty & 0xe;
            int length = input.length();
            // Both ends are set to the text length; for example, "hi" gives (2, 2).
            long selection = L5.M5_2.a(length, length);
            Object[] saveKeys = new Object[0];
            p0.e_2 saver = p0.e_2.R;
            // Worked cases. inputChanged 4 gives 4 ^ 6 = 2, which is not above 4, but (dirty & 6)
            // == 4 makes it true. inputChanged 2 gives 4 and (dirty & 6) == 2, so only
            // composer.f(selection) can invalidate. inputChanged 0 gives 6 > 4 and calls
            // composer.g(input) again.
            boolean stateInvalid = ((inputChanged ^ 6) > 4 && composer.g(input) || (dirty & 6) == 4) | composer.f(selection);
            Object stateFactory = composer.L();
            if (stateInvalid || stateFactory == empty) {
                // The factory captures input and selection. J5.W6_2.c receives it with the saver
                // p0.e_2.R and no keys, and fieldState is what that call returns.
                stateFactory = new D1.e_2(input, selection, 2);
                composer.f0(stateFactory);
            }
            p0.f_2 fieldState = (p0.f_2) J5.W6_2.c(saveKeys, saver, (Function0) stateFactory, composer, 48, 4);
            composer.V(-906989371);
            // The effect is rebuilt when fieldState differs or input's slot is 4. SyncInputEffect
            // gets fieldState and input, and C0.d_2.g receives it together with input.
            boolean syncInvalid = composer.g(fieldState) | inputChanged == 4;
            Object syncEffect = composer.L();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new SyncInputEffect(fieldState, input, null);
                composer.f0(syncEffect);
            }
            Function2 syncBlock = (Function2) syncEffect;
            composer.q(false);
            C0.d_2.g(composer, input, syncBlock);
            composer.V(-906984556);
            // This effect is also rebuilt when onInput's slot (bits 16-18) holds its higher value
            // 131072, so a new onInput reaches ReportInputEffect. This block is passed with
            // fieldState rather than input.
            boolean reportInvalid = inputChanged == 4 | composer.g(fieldState) | (dirty & 0x70000) == 131072;
            Object reportEffect = composer.L();
            if (reportInvalid || reportEffect == empty) {
                reportEffect = new ReportInputEffect(fieldState, input, onInput, null);
                composer.f0(reportEffect);
            }
            Function2 reportBlock = (Function2) reportEffect;
            composer.q(false);
            C0.d_2.g(composer, fieldState, reportBlock);
            // The hint is resolved through StringResources on each pass and handed to
            // HintDecoration below.
            String hint = StringResources.localized((C8.C_2) Strings.composerHint.getValue(), new Object[0], composer, 0);
            v1.J_2 textStyle = v1.J_2.a(((y0.H4_2) composer.l(y0.I4_2.a)).j, colors.primary, 0L, null, null, 0L, null, 0L,
                    null, 0, 0, 16777214);
            O0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 6.0F, 0.0F,
                            0.0F, 13), 1.0F), 48, 0.0F, 2), focusRequester);
            composer.V(-906963586);
            boolean focusInvalid = composer.i(onFocus);
            Object focusHandler = composer.L();
            if (focusInvalid || focusHandler == empty) {
                // The handler receives both onFocus and the focused state that picks the border
                // color. Only a change in onFocus rebuilds it, because the state object stays the
                // same after it is first created.
                focusHandler = new DisposableLambda(onFocus, focused, 1);
                composer.f0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composer.q(false);
            // The caller's modifier comes after the focus modifiers, and the key modifier is
            // appended after that.
            O0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged).O(modifier);
            composer.V(-906956051);
            O0.q_2 keyModifier;
            // Only desktop handles hardware keys in the input field.
            if (desktop != 0) {
                composer.V(-906954825);
                // The handler is rebuilt when isRunning (32), onKeyAction (2048), sendEnabled
                // (256) or onSend (1048576) holds its higher slot value, because it captures
                // isRunning and sendEnabled by value.
                int keyInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirtyMore & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
                Object keyHandler = composer.L();
                if (keyInvalid != 0 || keyHandler == empty) {
                    keyHandler = new KeyEventHandler(s7.a_2.of(onKeyAction), isRunning, sendEnabled, s7.a_2.of(onSend));
                    composer.f0(keyHandler);
                }
                Function1 onKeyEvent = (Function1) keyHandler;
                composer.q(false);
                keyModifier = androidx.compose.ui.input.key.a_2.b(base, onKeyEvent);
            } else {
                keyModifier = base;
            }
            // Closes the group opened before the platform branch, for both branches.
            composer.q(false);
            O0.q_2 textFieldModifier = focusModifier.O(keyModifier);
            V0.V_2 cursorBrush = new V0.V_2(colors.accent);
            p0.d_2 lineLimits = new p0.d_2(6);
            long hintColor;
            // hintColor is assigned inline here so that the desktop key hint below uses the same
            // muted color.
            n0.u_2.c(fieldState, textFieldModifier, false, textStyle, new n0.j0_2(3, 0, 0, 126), lineLimits, cursorBrush,
                    new HintDecoration(fieldState, hint, hintColor = colors.muted, textStyle), null, composer, 102236160);
            O0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float small = 4;
            float end;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, small, 0.0F, end = 6, end, 2);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(2), centerVertically, composer, 54);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            g0.n0_2 rowScope = g0.n0_2.a;
            y0.H1_2.e(onAttach, null, false, null, null, K0.h_2.b(1909256767, new ThemedContent(colors, 4), composer), composer,
                    196614, 30);
            composer.V(1564022977);
            // On desktop, the key hint gets rowScope.a(base, 1.0F, true). Off desktop, the chip's
            // box gets that same modifier, so each platform has exactly one such element in the
            // row.
            if (desktop != 0) {
                g0.c_2.a(androidx.compose.foundation.layout.a_2.j(rowScope.a(base, 1.0F, true), small, 0.0F, 2), null,
                        K0.h_2.b(686265491, new KeyHintContent(hintColor), composer), composer, 3072);
            }
            composer.q(false);
            if (desktop != 0) {
                composer.V(1564038151);
                // Maps this function's bits to ModelChip's slots. modelName's slot (bits 28-30)
                // shifts down to label's slot (bits 1-3), onChip's slot shifts up to onClick's
                // slot (bits 4-6), and 0x180 fills the modifier slot. For example, modelName true
                // (536870912) and onChip true (4) give 4 | 0x180 | 32 = 0x1A4. The width bound is
                // 260 here and 220 off desktop.
                ModelChip(dirty >> 27 & 0xe | 0x180 | dirtyMore << 3 & 0x70, composer,
                        androidx.compose.foundation.layout.d_2.u(base, 0.0F, 260, 1), modelName, onChip);
                composer.q(false);
            } else {
                // Off desktop, the chip sits in a box aligned with O0.b_2.U; q(true) and then
                // q(false) close the box node and its group.
                composer.V(1564040684);
                O0.q_2 boxModifier = rowScope.a(base, 1.0F, true);
                k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.U, false);
                int boxHash = composer.P;
                C0.p0_2 boxLocals = composer.n();
                O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, boxPolicy, setPolicy);
                C0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    B.s_2.w(boxHash, composer, boxHash, setHash);
                }
                C0.d_2.a0(composer, boxMaterialized, setModifier);
                ModelChip(dirty >> 27 & 0xe | 0x180 | dirtyMore << 3 & 0x70, composer,
                        androidx.compose.foundation.layout.d_2.u(base, 0.0F, 220, 1), modelName, onChip);
                composer.q(true);
                composer.q(false);
            }
            composer.V(1564047995);
            // When tools are present, inputTools receives a reader and a writer, both built over
            // fieldState, and dirtyMore & 0x380 passes its own slot bits.
            if (inputTools != null) {
                composer.V(1564048134);
                boolean readInvalid = composer.g(fieldState);
                Object readValue = composer.L();
                if (readInvalid || readValue == empty) {
                    readValue = new TextSupplier(fieldState, 0);
                    composer.f0(readValue);
                }
                Function0 readText = (Function0) readValue;
                composer.q(false);
                composer.V(1564050071);
                boolean writeInvalid = composer.g(fieldState);
                Object writeValue = composer.L();
                if (writeInvalid || writeValue == empty) {
                    writeValue = new ActionLambda(24, fieldState);
                    composer.f0(writeValue);
                }
                Function1 writeText = (Function1) writeValue;
                composer.q(false);
                inputTools.invoke(readText, writeText, composer, dirtyMore & 0x380);
            }
            Object interaction = y0.r0_2.a(1564053427, composer, false);
            // One interaction source is shared by the button's modifier and the button itself.
            f0.l_2 interactionSource = (f0.l_2) (interaction == empty ? Y.j_2.e(composer) : interaction);
            composer.q(false);
            // The send button stops the running reply instead.
            Function0 onAction = isRunning ? onStop : onSend;
            y0.T_2 scheme = (y0.T_2) composer.l(y0.V_2.a);
            long contentColor = ((V0.w_2) composer.l(y0.e0_2.a)).a;
            // The base colors are built once and stored on the scheme: transparent containers, the
            // current content color, and for disabled content that color passed through V0.w_2.b
            // with 0.38. The call below replaces them with theme colors.
            y0.v1_2 defaultColors = scheme.P;
            if (defaultColors == null) {
                long transparent;
                defaultColors = new y0.v1_2(transparent = V0.w_2.f, contentColor, transparent, V0.w_2.b(0.38F, contentColor));
                scheme.P = defaultColors;
            }
            y0.v1_2 buttonColors = defaultColors.a(colors.primary, colors.onPrimary, colors.disabledContainer,
                    colors.disabledContent);
            // The button is enabled only when sendEnabled is true. Its slot bits (0x380) are
            // forwarded together with 0x36000, and the icon content receives isRunning.
            y0.H1_2.e(onAction, K5.j_2.a(base, interactionSource), sendEnabled, buttonColors, interactionSource,
                    K0.h_2.b(-1768197002, new ProviderIconContent(isRunning), composer), composer, dirty & 0x380 | 0x36000, 0);
            // Closes the row node and then the column node.
            composer.q(true);
            composer.q(true);
        }
        // The restart lambda gets the caller's original changed, not the computed dirty bits.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposerBarRestart(input, isRunning, sendEnabled, focusRequester, onFocus, onInput, onSend, onStop,
                    onAttach, modelName, onChip, modifier, inputTools, onKeyAction, changed);
        }
    }

    /**
     * Slots are label at bits 1-3, onClick at 4-6 and modifier at 7-9. A slot already set in
     * changed skips its own check, which is how the bits from ComposerBar avoid repeated checks.
     */
    public static final void ModelChip(int changed, C0.p_2 composer, O0.q_2 modifier, final String label, final Function0 onClick) {
        composer.X(1951948981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each of the three slots, and 146 (0x92) needs all
        // three at their lower value. ComposerBar's 0x180 always sets bit 7, so the modifier never
        // blocks the skip.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.localColors);
            composer.V(-1844056498);
            Object interaction = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            f0.l_2 interactionSource = (f0.l_2) (interaction == empty ? Y.j_2.e(composer) : interaction);
            composer.q(false);
            String description = StringResources.localized((C8.C_2) Strings.modelChipLabel.getValue(), new Object[0], composer, 0);
            O0.q_2 hoverable = K5.j_2.a(J5.W7_2.a(modifier, m0.e_2.b(99)), interactionSource);
            g1.n_2.a.getClass();
            O0.q_2 clickable = androidx.compose.foundation.a_2.e(g1.p_2.f(hoverable, g1.p_2.b), interactionSource, y0.K2_2.b(),
                    false, null, new t1.h_2(0), onClick, 12);
            composer.V(-1844041355);
            boolean descriptionChanged = composer.g(description);
            int labelChanged = dirty & 0xe;
            // The semantics block is rebuilt when the localized description changes or label's
            // slot holds 4. StringTransformer receives both strings.
            boolean semanticsInvalid = descriptionChanged | labelChanged == 4;
            Object semanticsValue = composer.L();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new StringTransformer(3, description, label);
                composer.f0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.q(false);
            O0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.i(
                    t1.m_2.b(clickable, true, semantics), 36, 0.0F, 2), 10, 0.0F, 6, 0.0F, 10);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(2), centerVertically, composer, 54);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, chipModifier);
            m1.k.L.getClass();
            m1.i_2 createNode = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, rowLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.a0(composer, rowModifier, m1.j_2.d);
            long textColor = colors.primary;
            long fontSize = J5.k6_2.b(13);
            A1.l_2 fontWeight = A1.l_2.S;
            O0.n_2 base = O0.n_2.P;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label gets LayoutWeightElement(1.0F, false) ahead of the trailing icon.
            // labelChanged goes into the call's flags so the text call sees the label's change
            // state.
            y0.W3.b(label, new LayoutWeightElement(1.0F, false), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, labelChanged | 0x30c00, 3120, 120784);
            e7.o_2 iconHolder = ChipIcons.cached;
            b1.f_2 icon = ChipIcons.trailing();
            O0.q_2 iconSize = androidx.compose.foundation.layout.d_2.o(base, 16);
            composer.V(310685753);
            Object layerValue = composer.L();
            // No keys are checked, so the LayerTransform is made once and then reused.
            if (layerValue == empty) {
                layerValue = new LayerTransform(10);
                composer.f0(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.q(false);
            // The icon is drawn at size 16 in the muted color with the layer block applied.
            y0.y1_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, layerBlock), colors.muted, composer, 432, 0);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the chip's original changed, not dirty.
            scope.d = new ModelChipRestart(label, onClick, modifier, changed);
        }
    }
}
