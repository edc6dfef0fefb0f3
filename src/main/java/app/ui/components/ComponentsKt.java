/*
 * Builds the app's shared Jetpack Compose pieces: a top bar, card and panel containers, heading,
 * body and hint text, a toggle chip, three button styles, a text input field, and a formatter that
 * styles one inserted argument. Every composable except formatWithArg and the forwarders at the
 * end works the same way. It fills a dirty mask from $changed and composer checks. When the mask
 * shows every slot unchanged and composer.C() is true, it takes the branch that only calls
 * composer.P(). Otherwise it fills in any defaults flagged in $default, reads colors from
 * ThemeDefaults.localColors and emits its layout. Finally it stores a restart object, built from
 * the resolved arguments, in the scope returned by composer.u(). Caption nests its content inside
 * Panel, and RoundedShape, SquareShape and DefaultHeight are the shared constants that the field,
 * the buttons and Surface read.
 */
package app.ui.components;

import B1.N_2;

import C0.Y_2;
import C0.c1_2;
import C0.p0_2;
import C0.v0;

import J5.N6_2;
import J5.W7_2;

import K5.X2_2;
import K5.Y2_2;
import K5.e3_2;

import V0.M_2;

import app.ui.TextButtonContent;
import app.keyguard.flow.CardTextContent;
import app.health.CallbackDispatcher;
import app.ui.labels.ActionLabelContent;
import app.ui.links.OpenLinkUpdate;
import app.pairing.PairingLambda;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.DeviceType;
import app.ui.platform.PointerInputEventHandler;
import app.goals.ui.ScreenContent2;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeDefaults;

import g0.f0_2;
import g0.j0_2;
import g0.l0_2;
import g0.n0_2;

import n0.i0_2;

import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.R3_2;
import y0.W3;
import y0.k2_2;
import y0.t2_2;
import app.ui.TextUpdate;

/**
 * Shared Compose UI components: top bar, cards, panels, text styles, buttons and input fields.
 */
public abstract class ComponentsKt extends app.ui2.ComponentsKt {

    /**
     * Built once from m0.e_2.b(12) when the class loads and shared by every caller; InputField
     * passes it as the field's shape, so changing it restyles every input field.
     */
    public static final m0.d_2 RoundedShape = m0.e_2.b(12);

    /**
     * Comes from m0.e_2.a() with no argument and is used by PrimaryButton and SecondaryButton;
     * ActionButton and ToggleChip build their own radius-8 shapes instead.
     */
    public static final m0.d_2 SquareShape = m0.e_2.a();

    /**
     * Assigned 440 in the static block below and read by Surface.
     */
    public static final float DefaultHeight;

    static {
        // Because the value is assigned in a static block rather than in the declaration,
        // DefaultHeight is not a compile-time constant, so readers fetch the field instead of
        // inlining 440.
        DefaultHeight = 440;
    }

    /**
     * Lays out one row: the onBack control with a content description, then the title weighted to
     * take the remaining width, then the actions slot invoked with the row scope. $changed holds
     * three-bit slots above bit 0: title at bits 1-3, onBack at 4-6, modifier at 7-9 and actions
     * at 10-12. A slot the caller left empty is filled with 4 or 2 (shifted into place) according
     * to composer.g or composer.i.
     */
    public static final void TopBar(String title, s7.a_2 onBack, O0.n_2 modifier, s7.f_2 actions, C0.p_2 composer,
            int $changed, int $default) {
        t7.i_2.f(title, "title");
        t7.i_2.f(onBack, "onBack");
        composer.X(-869275160);
        int $dirty;
        // composer.g(title) is consulted only when bits 1-2 of $changed are clear; for example,
        // $changed = 0 gives $dirty = 4 when it returns true and 2 when it returns false.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The modifier slot is always marked 0x180, so it never blocks the skip test and
        // composer.g is never asked about modifier.
        int $dirty2 = $dirty | 0x180;
        int actionsDefault = $default & 8;
        s7.f_2 actions2;
        // actions is parameter index 3, so its default flag is bit 3 (8) of $default; a defaulted
        // actions gets 0xd80, which sets both the modifier bits 0x180 and the actions bits 0xc00.
        if (actionsDefault != 0) {
            $dirty2 = $dirty | 0xd80;
            actions2 = actions;
        } else if (($changed & 0xc00) == 0) {
            actions2 = actions;
            $dirty2 |= composer.i(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        O0.n_2 modifier2;
        // 0x493 picks out bit 0 and the low bit of each of the four slots (bits 1, 4, 7, 10); the
        // result equals 1170 only when bit 0 is clear and each low bit is set. Example: $changed =
        // 0 with every check false gives 2|16|0x180|1024 = 1426, and 1426 & 0x493 = 1170.
        if (($dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            modifier2 = O0.n_2.P;
            if (actionsDefault != 0) {
                // The actions default is filled only on the emitting path; the skip path keeps the
                // caller's actions, and that value is what the restart object receives.
                actions2 = s7.f_2.of(ComposableLambdaHolder.secondaryLambda);
            }
            AppColors colors = (AppColors) composer.l(ThemeDefaults.localColors);
            // backContentDesc is obtained from S4.c_2.c with N6_2.l() and no format arguments,
            // then captured with colors in the CardTextContent that forms the onBack content.
            String backContentDesc = S4.c_2.c(N6_2.l(), new Object[0], composer, 0);
            // The bar fills width 1.0F and is combined through O with whichever of the two size
            // modifiers AppLocalsKt.byDevice returns, built from 64 and 56.
            O0.q_2 barModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F)
                    .O((O0.q_2) AppLocalsKt.byDevice(androidx.compose.foundation.layout.d_2.g(modifier2, 64),
                    androidx.compose.foundation.layout.d_2.i(modifier2, 56, 0.0F, 2), composer));
            float endPadding;
            float startPadding = endPadding = 4;
            // startPadding is reused below as the title's leading inset, so changing it moves both
            // the row edge and the title.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(barModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            O0.h_2 verticalAlignment = O0.b_2.Z;
            // The row node follows the same sequence that Card and Panel repeat. composer.P and
            // composer.n() are read and the modifier is materialized. composer.Z() opens the node,
            // then composer.m(factory) or composer.i0() runs depending on composer.O. Finally the
            // policy, locals, key hash and modifier are set through C0.d_2.a0.
            l0_2 measurePolicy = j0_2.b(g0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.n();
            O0.q_2 materializedModifier = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            // The key hash is written through B.s_2.w only when composer.O is true or when
            // composer.L() differs from compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !t7.i_2.a(composer.L(), compositeKeyHash)) {
                B.s_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, materializedModifier, m1.j_2.d);
            n0_2 rowScope = n0_2.a;
            // onBack's slot is shifted from bits 4-6 down to bits 1-3 ($dirty2 >> 3 & 0xe) because
            // onBack is the first argument of H1_2.e; 0x30000 is ORed in as a fixed flag.
            H1_2.e(onBack, null, false, null, null,
                    K0.h_2.b(-709099897, new CardTextContent(backContentDesc, colors, 7), composer), composer,
                    $dirty2 >> 3 & 0xe | 0x30000, 30);
            // The title takes weight 1.0F with fill true from the row scope, so it gets the width
            // the back control and actions leave; it is inset by startPadding (4) and 8.
            O0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier2, 1.0F, true),
                    startPadding, 0.0F, 8, 0.0F, 10);
            v1.J_2 titleStyle = ((H4_2) composer.l(I4_2.a)).g;
            // Apart from text and color, W3.b receives non-default values only in 2, the
            // byDevice(1, 2) result and titleStyle (field g of the H4_2 read from I4_2.a); $dirty2
            // & 0xe forwards title's slot unchanged.
            W3.b(title, titleModifier, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    ((Number) AppLocalsKt.byDevice(1, 2, composer)).intValue(), 0, titleStyle, composer,
                    $dirty2 & 0xe, 48, 55288);
            // actions is invoked with the row scope; 6 marks the scope's slot, and $dirty2 >> 6 &
            // 0x70 moves the actions slot from bits 10-12 down to bits 4-6.
            actions2.g(rowScope, composer, 6 | $dirty2 >> 6 & 0x70);
            // Closes the node opened by composer.Z() above, so the two calls must stay paired.
            composer.q(true);
        }
        // When composer.u() returns a scope, its d field receives a TopBarUpdate holding the
        // resolved modifier2 and actions2 together with the original $changed and $default; a null
        // scope leaves nothing to store.
        v0 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarUpdate(title, onBack, modifier2, actions2, $changed, $default, 0);
        }
    }

    /**
     * Builds a full-width column. Its modifier chain uses a radius-18 shape twice: once with
     * W7_2.a before colors.surface is applied, and once for the 1-wide colors.border outline from
     * X2_2.a. Insets of 16 and 14 follow, and children are spaced by g0.j_2.g(10) and aligned by
     * O0.b_2.b0.
     */
    public static final void Card(O0.q_2 modifier, K0.c_2 content, C0.p_2 composer, int $changed, int $default) {
        composer.X(523713563);
        int modifierDefault = $default & 1;
        // The nested conditional computes the dirty bits inline: a defaulted modifier gets 6 (both
        // slot bits), an empty slot asks composer.g, and otherwise $changed is used as it is.
        // Masking with 0x13 keeps bit 0 and the low bits of the modifier and content slots. For
        // example, a defaulted modifier with $changed = 0x30 gives 0x36 & 0x13 = 18, so only
        // composer.C() then decides.
        if (((modifierDefault != 0 ? $changed | 6
                : ($changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | $changed : $changed) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            // The default is applied only on the emitting path; on the skip path, modifier stays
            // as passed, and the restart object receives whichever value modifier holds at the
            // end.
            if (modifierDefault != 0) {
                modifier = O0.n_2.P;
            }
            AppColors colors = (AppColors) composer.l(ThemeDefaults.localColors);
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 18;
            O0.q_2 background = androidx.compose.foundation.a_2.b(W7_2.a(fillWidth, m0.e_2.b(cornerRadius)),
                    colors.surface, M_2.a);
            // The outline gets its own shape built from the same cornerRadius of 18, so changing
            // the variable changes both the outline and the surface shape.
            m0.d_2 shape = m0.e_2.b(cornerRadius);
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    X2_2.a(background, 1, colors.border, shape), 16, 14);
            g0.v_2 measurePolicy = g0.u_2.a(g0.j_2.g(10), O0.b_2.b0, composer, 6);
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.n();
            O0.q_2 materializedModifier = O0.a_2.c(composer, columnModifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKeyHash)) {
                B.s_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, materializedModifier, m1.j_2.d);
            // content receives the column scope g0.w_2.a; 54 (0x36) sets both bits of its first
            // two slots.
            content.g(g0.w_2.a, composer, 54);
            composer.q(true);
        }
        O0.q_2 modifier2 = modifier;
        v0 scope = composer.u();
        if (scope != null) {
            scope.d = new CardUpdate(modifier2, content, $changed, $default, 0);
        }
    }

    /**
     * Full-screen container: a box painted with colors.background holds a column. The column's
     * modifier applies d_2.u with 0.0F and 420, fills width, is passed through e3_2.c with the
     * value from e3_2.b(composer), and is inset 24, 96, 24, 24; children are spaced by 14.
     */
    public static final void Panel(O0.n_2 modifier, K0.c_2 content, C0.p_2 composer, int $changed) {
        composer.X(694647750);
        // OR-ing 6 sets both bits of the modifier slot, so the test depends only on bit 0 and
        // content's low bit (0x10). Caption passes 48, which gives 54 & 0x13 = 18, so for that
        // caller composer.C() alone decides.
        if ((($changed | 6) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            modifier = O0.n_2.P;
            O0.q_2 boxModifier = g0.c_2.k(g0.c_2.n(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c,
                    ((AppColors) composer.l(ThemeDefaults.localColors)).background, M_2.a)));
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.Q, false);
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.n();
            O0.q_2 materializedBox = O0.a_2.c(composer, boxModifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            // The node setters are kept in locals because the inner column reuses them, along with
            // factory, after the box is set up.
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            m1.h_2 setLocalMap = m1.j_2.e;
            C0.d_2.a0(composer, localMap, setLocalMap);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKeyHash)) {
                B.s_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materializedBox, setModifier);
            O0.q_2 scrollModifier = e3_2.c(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.u(modifier, 0.0F, 420, 1), 1.0F), e3_2.b(composer));
            float padding = 24;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding, 96, padding, padding);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(14), O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            p0_2 columnLocalMap = composer.n();
            O0.q_2 materializedColumn = O0.a_2.c(composer, columnModifier);
            // The column is opened as a second node inside the box before the box is closed; the
            // two composer.q(true) calls at the end close the column first, then the box.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocalMap, setLocalMap);
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, materializedColumn, setModifier);
            content.g(g0.w_2.a, composer, 54);
            composer.q(true);
            composer.q(true);
        }
        v0 scope = composer.u();
        if (scope != null) {
            // CallbackDispatcher receives $changed, 22, modifier and content; unlike most
            // composables here, Panel has no $default to pass on.
            scope.d = new CallbackDispatcher($changed, 22, modifier, content);
        }
    }

    /**
     * Wraps text and content in a ScreenContent2 (with 18) and passes that lambda to Panel as its
     * content.
     */
    public static final void Caption(String text, K0.c_2 content, C0.p_2 composer, int $changed, int $default) {
        t7.i_2.f(text, "text");
        composer.X(533462991);
        // text's slot is set from composer.g without first checking whether the caller already
        // filled bits 1-2; the OR keeps any bits already present in $changed.
        int $dirty = (composer.g(text) ? 4 : 2) | $changed;
        int contentDefault = $default & 2;
        if (contentDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.i(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (contentDefault != 0) {
                // When bit 1 (2) of $default is set, content falls back to
                // ComposableLambdaHolder.primaryLambda, cast to K0.c_2.
                content = (K0.c_2) ComposableLambdaHolder.primaryLambda;
            }
            // Panel is called with a null modifier and 48, which fills both bits of Panel's
            // content slot.
            Panel(null, K0.h_2.b(-1128188276, new ScreenContent2(text, 18, content), composer), composer, 48);
        }
        K0.c_2 content2 = content;
        v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatch($changed, $default, 0, text, content2);
        }
    }

    /**
     * Unlike the other composables, it takes $changed and composer first and has no $default, so
     * text, onClick and selected are all required. It renders through H1_2.g with a border,
     * container color and start inset that follow selected.
     */
    public static final void ToggleChip(int $changed, C0.p_2 composer, String text, s7.a_2 onClick, boolean selected) {
        t7.i_2.f(text, "text");
        t7.i_2.f(onClick, "onClick");
        composer.X(1601633312);
        // text and selected are slotted without checking $changed first (text 4 or 2, selected 32
        // or 16); only onClick checks its bits 0x180 before asking composer.i.
        int $dirty = (composer.g(text) ? 4 : 2) | $changed | (composer.h(selected) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of slots 0-2; it equals 146 only with all three low
        // bits set and bit 0 clear. Example: $changed = 0 with every check false gives 2|16|128 =
        // 146.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeDefaults.localColors);
            composer.V(1053854426);
            Object remembered = composer.L();
            Y_2 empty = C0.l_2.a;
            // composer.L() is read, and only when it returns C0.l_2.a is a new source taken from
            // Y.j_2.e(composer); the same source goes to both K5.j_2.a and H1_2.g, so the two
            // share one instance.
            f0.l_2 interactionSource = (f0.l_2) (remembered == empty ? Y.j_2.e(composer) : remembered);
            composer.q(false);
            PointerInputEventHandler pointerInputEventHandler =
                    (PointerInputEventHandler) composer.l(AppLocalsKt.LocalPointerInputEventHandler);
            float cornerRadius = 8;
            m0.d_2 shape = m0.e_2.b(cornerRadius);
            Z.v_2 border = Y2_2.a(1, selected ? colors.accent : colors.border);
            O0.n_2 companion = O0.n_2.P;
            // selected is also captured in PairingLambda(1, selected), which is attached through
            // t1.m_2.b with false.
            O0.q_2 chipModifier = K5.j_2.a(companion, interactionSource)
                    .O(t1.m_2.b(companion, false, new PairingLambda(1, selected)));
            f0_2 defaultContentPadding = y0.v_2.a;
            long containerColor;
            if (selected) {
                containerColor = colors.selectedSurface;
            } else {
                containerColor = colors.surface;
            }
            y0.u_2 buttonColors = y0.v_2.c(containerColor, colors.textPrimary, 0L, 0L, composer, 12);
            // The start inset reuses cornerRadius, so a selected chip gets 8 and an unselected one
            // 12; the end inset is always 12. Top and bottom each come from byDevice with 6 and 4.
            // A selected chip therefore gets 8 start, 12 end, and 6 or 4 vertically.
            float startPadding = selected ? cornerRadius : 12;
            float endPadding = 12;
            float phoneVertical = 6;
            H1.e_2 phonePadding = new H1.e_2(phoneVertical);
            float tabletVertical = 4;
            float topPadding = ((H1.e_2) AppLocalsKt.byDevice(phonePadding, new H1.e_2(tabletVertical), composer)).P;
            float bottomPadding = ((H1.e_2) AppLocalsKt.byDevice(new H1.e_2(phoneVertical), new H1.e_2(tabletVertical),
                    composer)).P;
            f0_2 contentPadding = new f0_2(startPadding, topPadding, endPadding, bottomPadding);
            composer.V(1053858160);
            // The handler is rebuilt when composer.g flags the pointer handler, or when onClick's
            // slot equals 256 (the value composer.i(onClick) ORs in when true); otherwise the
            // stored ToggleChipAction is reused.
            boolean changed = composer.g(pointerInputEventHandler) | ($dirty & 0x380) == 256;
            Object clickHandler = composer.L();
            if (changed || clickHandler == empty) {
                clickHandler = new ToggleChipAction(pointerInputEventHandler, onClick, 0);
                composer.f0(clickHandler);
            }
            s7.a_2 clickAction = (s7.a_2) clickHandler;
            composer.q(false);
            // 905969664 and 36 are fixed flag arguments; none of the chip's own dirty bits are
            // forwarded to H1_2.g.
            H1_2.g(clickAction, chipModifier, false, shape, buttonColors, border, contentPadding, interactionSource,
                    K0.h_2.b(-279464430, new OutlinedButtonContent(selected, text), composer), composer, 905969664, 36);
        }
        v0 scope = composer.u();
        if (scope != null) {
            // The restart object keeps text, selected, onClick and the original $changed; there is
            // no default mask to carry.
            scope.d = new ToggleChipUpdate(text, selected, onClick, $changed);
        }
    }

    /**
     * Single line of text in colors.textHeading. emphasized selects typography field l; otherwise
     * byDevice chooses between fields j and k. $default bit 2 defaults modifier to O0.n_2.P and
     * bit 4 defaults emphasized to false.
     */
    public static final void Heading(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int $changed,
            int $default) {
        t7.i_2.f(text, "text");
        composer.X(-1028789209);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        O0.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int emphasizedDefault = $default & 4;
        if (emphasizedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(emphasized) ? 256 : 128;
        }
        // Same three-slot test as ToggleChip: bit 0 clear and every low bit set, so $dirty & 0x93
        // must equal 146.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            modifier2 = modifierDefault != 0 ? O0.n_2.P : modifier2;
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            long color = ((AppColors) composer.l(ThemeDefaults.localColors)).textHeading;
            v1.J_2 textStyle;
            if (emphasized) {
                // Each branch calls composer.V with its own key, and the single composer.q(false)
                // after the if/else closes whichever one was opened.
                composer.V(-794398952);
                textStyle = ((H4_2) composer.l(I4_2.a)).l;
            } else {
                composer.V(-794398380);
                c1_2 typography = I4_2.a;
                textStyle = (v1.J_2) AppLocalsKt.byDevice(((H4_2) composer.l(typography)).j,
                        ((H4_2) composer.l(typography)).k, composer);
            }
            composer.q(false);
            // $dirty & 0x7e forwards the text and modifier slots (bits 1-6) unchanged, since they
            // are also the first two arguments of W3.b.
            W3.b(text, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    $dirty & 0x7e, 0, 65528);
        }
        v0 scope = composer.u();
        if (scope != null) {
            // The final 0 is the only difference from the TextRestart that Body builds, which
            // passes 1.
            scope.d = new TextRestart(text, modifier2, emphasized, $changed, $default, 0);
        }
    }

    /**
     * Text in colors.textSecondary rendered through one of two fixed W3.b configurations chosen by
     * singleLine, which defaults to true.
     */
    public static final void Hint(String text, boolean singleLine, C0.p_2 composer, int $changed, int $default) {
        t7.i_2.f(text, "text");
        composer.X(2043864712);
        // Neither slot checks $changed first: text gets 4 or 2 from composer.g, and singleLine
        // gets 32 or 16 from composer.h unless it is defaulted, which sets 0x30.
        int $dirty = $changed | (composer.g(text) ? 4 : 2);
        int singleLineDefault = $default & 2;
        int $dirty2;
        if (singleLineDefault != 0) {
            $dirty2 = $dirty | 0x30;
        } else {
            $dirty2 = $dirty | (composer.h(singleLine) ? 32 : 16);
        }
        // Skips only when bit 0 is clear and both low bits are set, so $dirty2 & 0x13 must equal
        // 18.
        if (($dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (singleLine) {
                composer.V(-2137613076);
                // The two calls differ only in 2 and 1 versus 0 and 0, and in their trailing flag
                // constants; both forward text's slot through $dirty2 & 0xe.
                W3.b(text, null, ((AppColors) composer.l(ThemeDefaults.localColors)).textSecondary, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, composer, $dirty2 & 0xe, 3504, 116730);
                composer.q(false);
            } else {
                composer.V(-2137491122);
                W3.b(text, null, ((AppColors) composer.l(ThemeDefaults.localColors)).textSecondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, $dirty2 & 0xe, 0, 131066);
                composer.q(false);
            }
        }
        v0 scope = composer.u();
        if (scope != null) {
            // OpenLinkUpdate receives the resolved singleLine, so a restart carries the default
            // that was filled in, along with 2 as its final argument.
            scope.d = new OpenLinkUpdate(text, singleLine, $changed, $default, 2);
        }
    }

    /**
     * Passes a full-width modifier, and a K0.h_2.b lambda wrapping
     * BoxWithConstraintsContent(minHeight, content, content2), to g0.c_2.a with flag 3072.
     */
    public static final void Surface(O0.n_2 modifier, float minHeight, K0.c_2 content, K0.c_2 content2,
            C0.p_2 composer, int $changed) {
        composer.X(1463552154);
        // OR-ing 0x36 fills the modifier and minHeight slots, so the test depends on bit 0 and the
        // low bits of content (bit 7) and content2 (bit 10). Example: $changed = 0x480 gives 0x4b6
        // & 0x493 = 0x492 = 1170.
        if ((($changed | 0x36) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            modifier = O0.n_2.P;
            minHeight = DefaultHeight;
            g0.c_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null,
                    K0.h_2.b(-1011472528, new BoxWithConstraintsContent(minHeight, content, content2), composer),
                    composer, 3072);
        }
        O0.n_2 modifier2 = modifier;
        v0 scope = composer.u();
        if (scope != null) {
            // SurfaceUpdate receives the minHeight in effect at the end of the call, together with
            // both content lambdas and $changed.
            scope.d = new SurfaceUpdate(modifier2, minHeight, content, content2, $changed);
        }
    }

    /**
     * Text field drawn by t2_2.b. $changed holds slots 0-9 (value through textStyle, bits 1-30),
     * and trailing spills into the first slot of $changed1. A StringActionHandler built from
     * onValueChange and maxLength is passed as the change callback in place of onValueChange.
     */
    public static final void InputField(String value, s7.c_2 onValueChange, String placeholder, O0.q_2 modifier,
            boolean password, boolean singleLine, n0.j0_2 keyboardOptions, i0_2 keyboardActions, int maxLength,
            v1.J_2 textStyle, K0.c_2 trailing, C0.p_2 composer, int $changed, int $changed1, int $default) {
        t7.i_2.f(value, "value");
        t7.i_2.f(onValueChange, "onValueChange");
        t7.i_2.f(placeholder, "placeholder");
        composer.X(-1167294325);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // Default flags in $default follow parameter index: modifier 8, password 0x10, singleLine
        // 0x20, keyboardOptions 0x40, keyboardActions 0x80, maxLength 0x100, textStyle 0x200,
        // trailing 0x400. value, onValueChange and placeholder have none.
        int modifierDefault = $default & 8;
        O0.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int passwordDefault = 0x10 & $default;
        if (passwordDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(password) ? 16384 : 8192;
        }
        int singleLineDefault = $default & 0x20;
        if (singleLineDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(singleLine) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = $default & 0x40;
        n0.j0_2 keyboardOptions2;
        if (keyboardOptionsDefault != 0) {
            $dirty |= 0x180000;
            keyboardOptions2 = keyboardOptions;
        } else {
            keyboardOptions2 = keyboardOptions;
            if (($changed & 0x180000) == 0) {
                $dirty |= composer.g(keyboardOptions) ? 1048576 : 524288;
            }
        }
        int keyboardActionsDefault = 0x80 & $default;
        if (keyboardActionsDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.g(keyboardActions) ? 8388608 : 4194304;
        }
        int maxLengthDefault = 0x100 & $default;
        if (maxLengthDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            // maxLength is the only int argument, so its slot is filled through composer.e rather
            // than composer.g or composer.h.
            $dirty |= composer.e(maxLength) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            // textStyle's slot gets 2 at bit 28 (268435456) when it is defaulted or composer.g
            // returns false, and 4 (536870912) otherwise; a defaulted textStyle later has bits
            // 28-30 cleared by & 0x8fffffff.
            $dirty |= ($default & 0x200) == 0 && composer.g(textStyle) ? 536870912 : 268435456;
        }
        int trailingDefault = 0x400 & $default;
        int $dirty1;
        if (trailingDefault != 0) {
            // A defaulted trailing gets 6 in $changed1; otherwise its bits come from composer.i
            // when the slot is empty, or from $changed1 as it is.
            $dirty1 = 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.i(trailing) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        i0_2 keyboardActions2;
        v1.J_2 textStyle2;
        K0.c_2 trailing2;
        // 306783378 is 0x12492492: bit 0 clear and the low bit of all ten $dirty slots set.
        // ($dirty1 & 3) == 2 adds the same condition for trailing. Only then, with composer.C(),
        // does the body reduce to composer.P().
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && composer.C()) {
            composer.P();
            keyboardActions2 = keyboardActions;
            textStyle2 = textStyle;
            trailing2 = trailing;
        } else {
            composer.R();
            // When bit 0 of $changed is set and composer.A() is false, the passed values are kept
            // and no defaults are filled in; only textStyle's slot is cleared if it was defaulted.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
                keyboardActions2 = keyboardActions;
                textStyle2 = textStyle;
                trailing2 = trailing;
                $dirty = ($default & 0x200) != 0 ? $dirty & 0x8fffffff : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = O0.n_2.P;
                }
                if (passwordDefault != 0) {
                    password = false;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions2 = n0.j0_2.g;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActions2 = i0_2.e;
                } else {
                    keyboardActions2 = keyboardActions;
                }
                if (maxLengthDefault != 0) {
                    // A defaulted maxLength becomes Integer.MAX_VALUE, and that is the value the
                    // handler below receives.
                    maxLength = Integer.MAX_VALUE;
                }
                if (($default & 0x200) != 0) {
                    textStyle2 = (v1.J_2) composer.l(W3.a);
                    $dirty &= 0x8fffffff;
                } else {
                    textStyle2 = textStyle;
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                } else {
                    trailing2 = trailing;
                }
            }
            composer.r();
            AppColors colors = (AppColors) composer.l(ThemeDefaults.localColors);
            O0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
            // singleLine sets both maxLines (1 or Integer.MAX_VALUE) and the singleLine argument;
            // password selects a new B1.x_2 on each emitting pass, or the shared B1.M_2.P
            // otherwise.
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            N_2 visualTransformation = password ? new B1.x_2() : B1.M_2.P;
            k2_2 fieldDefaults = k2_2.a;
            long surface = colors.surface;
            long border = colors.border;
            long textColor = colors.textPrimary;
            long accent = colors.accent;
            // textPrimary, surface and accent are each passed twice and border once; every other
            // color argument is 0L, with flag 2147477196.
            R3_2 fieldColors = k2_2.c(textColor, textColor, 0L, 0L, surface, surface, 0L, 0L, accent, accent, border, 0L,
                    composer, 2147477196);
            composer.V(-1755822417);
            // The handler is rebuilt when onValueChange's slot equals 32 or maxLength's slot
            // equals 67108864 (each being the 4 a true composer check ORs in), or when
            // composer.L() returns C0.l_2.a. For example, a new maxLength rebuilds it even when
            // onValueChange is unchanged.
            int changed = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe000000) != 67108864 ? 0 : 1);
            Object remembered = composer.L();
            if (changed != 0 || remembered == C0.l_2.a) {
                // onValueChange is wrapped with s7.Function1.of before being combined with
                // maxLength.
                remembered = new StringActionHandler(s7.Function1.of(onValueChange), maxLength);
                composer.f0(remembered);
            }
            s7.c_2 valueChangeHandler = (s7.c_2) remembered;
            composer.q(false);
            // t2_2.b receives the handler rather than onValueChange itself. The placeholder lambda
            // captures placeholder and singleLine, and RoundedShape supplies the field's shape.
            t2_2.b(value, valueChangeHandler, fieldModifier, false, textStyle2,
                    K0.h_2.b(-1902842446, new TextContentLambda(0, placeholder, singleLine), composer), null, trailing2,
                    false, visualTransformation, keyboardOptions2, keyboardActions2, singleLine, maxLines, 0,
                    RoundedShape, fieldColors, composer,
                    $dirty & 0xe | 0xc00000 | $dirty >> 12 & 0x70000 | $dirty1 << 27 & 0x70000000,
                    $dirty >> 3 & 0x3f0000 | 0x1c00000 & $dirty << 6, 48, 1588568);
        }
        v0 scope = composer.u();
        if (scope != null) {
            // Every resolved argument and all three masks go into InputFieldUpdate, so a restart
            // reuses the defaults already filled in.
            scope.d = new InputFieldUpdate(value, onValueChange, placeholder, modifier2, password, singleLine,
                    keyboardOptions2, keyboardActions2, maxLength, textStyle2, trailing2, $changed, $changed1, $default);
        }
    }

    /**
     * Flat text control drawn by H1_2.j with a radius-8 shape, no horizontal inset and 4 vertical,
     * and a label built from TextButtonContent(text, danger, colors, 1).
     */
    public static final void ActionButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean danger,
            C0.p_2 composer, int $changed, int $default) {
        t7.i_2.f(text, "text");
        t7.i_2.f(onClick, "onClick");
        composer.X(1872754286);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        int dangerDefault = $default & 8;
        if (dangerDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(danger) ? 2048 : 1024;
        }
        O0.q_2 modifier2;
        // Same four-slot test as TopBar: $dirty & 0x493 must equal 1170.
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier = O0.n_2.P;
            }
            if (dangerDefault != 0) {
                // danger defaults to false, so the label takes the accent color.
                danger = false;
            }
            AppColors colors = (AppColors) composer.l(ThemeDefaults.localColors);
            m0.d_2 shape = m0.e_2.b(8);
            float horizontalPadding = 0;
            float verticalPadding = 4;
            f0_2 contentPadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            K0.c_2 content = K0.h_2.b(-444916207, new TextButtonContent(text, danger, colors, 1), composer);
            // shifted moves onClick's slot to bits 1-3 (& 0xe) and modifier's slot to bits 4-6 (&
            // 0x70), matching their first two positions in the H1_2.j call.
            int shifted = $dirty >> 3;
            modifier2 = modifier;
            H1_2.j(onClick, modifier2, false, shape, null, contentPadding, content, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x70, 372);
        }
        v0 scope = composer.u();
        if (scope != null) {
            // danger occupies the ButtonUpdate position that PrimaryButton and SecondaryButton use
            // for enabled; the final 2 here differs from their 1 and 0.
            scope.d = new ButtonUpdate(text, onClick, modifier2, danger, $changed, $default, 2);
        }
    }

    public static final void Body(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int $changed,
            int $default) {
        t7.i_2.f(text, "text");
        composer.X(1204872202);
        int $dirty = (composer.g(text) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        O0.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int emphasizedDefault = $default & 4;
        if (emphasizedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(emphasized) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            modifier2 = modifierDefault != 0 ? O0.n_2.P : modifier2;
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            long color = ((AppColors) composer.l(ThemeDefaults.localColors)).textSecondary;
            v1.J_2 textStyle;
            if (emphasized) {
                composer.V(-1982985061);
                textStyle = ((H4_2) composer.l(I4_2.a)).l;
            } else {
                composer.V(-1982984489);
                c1_2 typography = I4_2.a;
                textStyle = (v1.J_2) AppLocalsKt.byDevice(((H4_2) composer.l(typography)).j,
                        ((H4_2) composer.l(typography)).k, composer);
            }
            composer.q(false);
            W3.b(text, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    $dirty & 0x7e, 0, 65528);
        }
        v0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, modifier2, emphasized, $changed, $default, 1);
        }
    }

    /**
     * Filled control drawn by H1_2.b with SquareShape, accent and onAccent colors, and the
     * disabled container/content pair. It uses 20 horizontal inset and 12 or 10 vertical from
     * byDevice; enabled defaults to true.
     */
    public static final void PrimaryButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled,
            C0.p_2 composer, int $changed, int $default) {
        t7.i_2.f(text, "text");
        t7.i_2.f(onClick, "onClick");
        composer.X(520994394);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        O0.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            O0.q_2 companion = O0.n_2.P;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            AppColors colors = (AppColors) composer.l(ThemeDefaults.localColors);
            // isPhone compares the LocalDeviceType value read from the composer with
            // DeviceType.Phone; any other value leaves modifier2 unextended.
            boolean isPhone = composer.l(AppLocalsKt.LocalDeviceType) == DeviceType.Phone;
            composer.V(24495157);
            Object remembered = composer.L();
            // As in ToggleChip, the interaction source is created only when composer.L() returns
            // C0.l_2.a, and the same instance goes to both K5.j_2.a and H1_2.b.
            f0.l_2 interactionSource = (f0.l_2) (remembered == C0.l_2.a ? Y.j_2.e(composer) : remembered);
            composer.q(false);
            // On phones the button fills the available width.
            O0.q_2 buttonModifier = K5.j_2.a(modifier2.O(isPhone
                    ? androidx.compose.foundation.layout.d_2.e(companion, 1.0F) : companion), interactionSource);
            f0_2 defaultContentPadding = y0.v_2.a;
            long accent = colors.accent;
            long disabledContainer = colors.disabledContainer;
            long disabledContent = colors.disabledContent;
            y0.u_2 buttonColors = y0.v_2.a(accent, colors.onAccent, disabledContainer, disabledContent, composer, 0);
            float horizontalPadding = 20;
            float verticalPadding = ((H1.e_2) AppLocalsKt.byDevice(new H1.e_2(12), new H1.e_2(10), composer)).P;
            f0_2 contentPadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            K0.c_2 content = K0.h_2.b(-1633539510, new ActionLabelContent(text, 3), composer);
            int shifted = $dirty >> 3;
            // shifted & 0xe forwards onClick's slot, and shifted & 0x380 moves enabled's slot from
            // bits 10-12 to 7-9, matching its third position. modifier's slot is not forwarded,
            // since the second argument is the derived buttonModifier.
            H1_2.b(onClick, buttonModifier, enabled, SquareShape, buttonColors, null, null, contentPadding,
                    interactionSource, content, composer, shifted & 0x380 | (shifted & 0xe | 0x36000c00), 96);
        }
        v0 scope = composer.u();
        if (scope != null) {
            // The trailing 1 separates this ButtonUpdate from ActionButton's 2 and
            // SecondaryButton's 0.
            scope.d = new ButtonUpdate(text, onClick, modifier2, enabled, $changed, $default, 1);
        }
    }

    /**
     * Outlined version of PrimaryButton drawn by H1_2.g. It keeps SquareShape and the 12 or 10
     * vertical inset, but uses a 14 horizontal inset and a 1-wide colors.border outline, and
     * passes surface as both the first and third color to y0.v_2.c.
     */
    public static final void SecondaryButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled,
            C0.p_2 composer, int $changed, int $default) {
        t7.i_2.f(text, "text");
        t7.i_2.f(onClick, "onClick");
        composer.X(-1147392692);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        O0.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = O0.n_2.P;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            AppColors colors = (AppColors) composer.l(ThemeDefaults.localColors);
            composer.V(1765448551);
            Object remembered = composer.L();
            f0.l_2 interactionSource = (f0.l_2) (remembered == C0.l_2.a ? Y.j_2.e(composer) : remembered);
            composer.q(false);
            O0.q_2 buttonModifier = K5.j_2.a(modifier2, interactionSource);
            Z.v_2 border = Y2_2.a(1, colors.border);
            f0_2 defaultContentPadding = y0.v_2.a;
            long textColor = colors.textPrimary;
            long disabledContent = colors.disabledContent;
            long surface = colors.surface;
            y0.u_2 buttonColors = y0.v_2.c(surface, textColor, surface, disabledContent, composer, 0);
            float horizontalPadding = 14;
            float verticalPadding = ((H1.e_2) AppLocalsKt.byDevice(new H1.e_2(12), new H1.e_2(10), composer)).P;
            f0_2 contentPadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            K0.c_2 content = K0.h_2.b(-2068867138, new ActionLabelContent(text, 4), composer);
            int shifted = $dirty >> 3;
            // The flags are laid out as in PrimaryButton: the onClick and enabled slots are
            // shifted down by 3 and combined with the constant 0x36000c00.
            H1_2.g(onClick, buttonModifier, enabled, SquareShape, buttonColors, border, contentPadding,
                    interactionSource, content, composer, shifted & 0xe | 0x36000c00 | shifted & 0x380, 32);
        }
        v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonUpdate(text, onClick, modifier2, enabled, $changed, $default, 0);
        }
    }

    /**
     * Returns an annotated string built from template, with arg inserted in its own style where
     * "%1$s" stands. It sets no restart scope; composer.V and composer.q(false) bracket the work.
     */
    public static final v1.f_2 formatWithArg(String template, String arg, C0.p_2 composer, int $changed) {
        t7.i_2.f(arg, "arg");
        composer.V(436689879);
        // Bit 2 of $changed selects the style: when clear, arg gets the A1.s_2.c style with
        // colors.highlight; when set, it gets colors.textPrimary with font weight A1.l_2.U.
        boolean highlighted = ($changed & 4) == 0;
        AppColors colors = (AppColors) composer.l(ThemeDefaults.localColors);
        int placeholderIdx = B7.q_2.A(template, "%1$s", 0, false, 6);
        v1.c_2 builder = new v1.c_2();
        // A negative placeholderIdx means the template is appended whole and arg is never used.
        if (placeholderIdx < 0) {
            builder.b(template);
        } else {
            // Example: template "Run %1$s now" with arg "adb" gives placeholderIdx 4 and prefix
            // "Run ", then the styled "adb", then the suffix " now" taken from index 8. Any later
            // "%1$s" in the suffix stays literal.
            String prefix = template.substring(0, placeholderIdx);
            t7.i_2.e(prefix, "substring(...)");
            builder.b(prefix);
            v1.B_2 argStyle;
            if (highlighted) {
                argStyle = new v1.B_2(0L, 0L, null, null, null, A1.s_2.c, null, 0L, null, null, null, colors.highlight,
                        null, null, 63455);
            } else {
                A1.l_2 fontWeight = A1.l_2.U;
                long textColor = colors.textPrimary;
                argStyle = new v1.B_2(textColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530);
            }
            // The index returned by builder.f goes back to builder.e inside finally, so that call
            // runs after arg is appended, or if appending throws, before the suffix is added.
            int styleIndex = builder.f(argStyle);
            try {
                builder.b(arg);
            } finally {
                builder.e(styleIndex);
            }
            // Skip past the "%1$s" placeholder.
            String suffix = template.substring(placeholderIdx + 4);
            t7.i_2.e(suffix, "substring(...)");
            builder.b(suffix);
        }
        // builder.g() produces the result only after all three parts are appended.
        v1.f_2 annotated = builder.g();
        composer.q(false);
        return annotated;
    }

    // The same composables under the names and forms their callers use; every composer is a C0.p_2 (ComposerImpl ends the chain).
    public static final void statusMessage(String text, K0.c_2 content, runtime.Composer composer, int $changed, int $default) {
        // The cast through Object compiles whatever runtime.Composer is; at run time, a composer
        // that is not a C0.p_2 throws ClassCastException before Caption runs.
        Caption(text, content, (C0.p_2) (Object) composer, $changed, $default);
    }

    public static final void Section(String text, K0.ComposableLambda content, C0.p_2 composer, int $changed, int $default) {
        // content is cast from K0.ComposableLambda to K0.c_2; an object of any other type throws
        // ClassCastException here.
        Caption(text, (K0.c_2) content, composer, $changed, $default);
    }

    public static final v1.f_2 labeledText(String template, String arg, C0.p_2 composer, int $changed) {
        // Gives the same result as formatWithArg, including the style choice made from bit 2 of
        // $changed.
        return formatWithArg(template, arg, composer, $changed);
    }

    public static final v1.f_2 highlightCommand(String template, String arg, app.compose.runtime.Composer composer, int $changed) {
        // The composer is cast through Object just as in statusMessage, with the same
        // ClassCastException if it is not a C0.p_2.
        return formatWithArg(template, arg, (C0.p_2) (Object) composer, $changed);
    }

    /** InputField under its minified name (the live browser's message field). */
    public static final void i(String value, s7.c_2 onValueChange, String placeholder, O0.q_2 modifier,
            boolean password, boolean singleLine, n0.j0_2 keyboardOptions, i0_2 keyboardActions, int maxLength,
            v1.J_2 textStyle, K0.c_2 trailing, C0.p_2 composer, int $changed, int $changed1, int $default) {
        // All fifteen arguments pass through in the same order, so each $default bit keeps the
        // same meaning as in InputField.
        InputField(value, onValueChange, placeholder, modifier, password, singleLine, keyboardOptions, keyboardActions, maxLength,
                textStyle, trailing, composer, $changed, $changed1, $default);
    }

    /** PrimaryButton under its minified name (the live browser's take-control button). */
    public static final void l(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int $changed, int $default) {
        // Arguments pass through in order, so $default bit 8 still defaults enabled to true and
        // bit 4 defaults modifier.
        PrimaryButton(text, onClick, modifier, enabled, composer, $changed, $default);
    }
}
