package app.agent.ui;

import F4.Q7_2;
import agentui.AgentPanel;
import F4.R6_2;
import F4.n6_2;

import J5.W6_2;
import J5.W7_2;

import K5.X2_2;
import K5.i3_2;

import actions.ActionHost;
import actions.ActionLocals;

import agentviews.StatusChips;

import res.AgentStrings;
import res.CommonStrings;
import res.WatcherStrings;

import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;

import theme.AppColors;
import theme.AppTheme;

import app.ui2.CardResources;
import app.ui2.ComponentsKt;
import app.ui2.Labels;

import ui3.PageScaffold;
import app.ui3.ScheduleFormatter;

import androidx.compose.foundation.layout.FillElement;

import chat.kelo.app.agent.BuyReady;
import chat.kelo.app.agent.DryRun;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.agent.WatcherList;

import java.util.Iterator;
import java.util.List;

/**
 * Draws the Jetpack Compose screens and pieces for price watchers: a notice screen, the watcher
 * list, one watcher's detail page with a confirmation dialog, a row per watcher, a buy-ready card,
 * and small helpers for section titles, cards, label/value rows and swipe-to-dismiss. Every method
 * except the two wrappers at the end has the same shape. It builds a dirty bit set from changed
 * and one check per argument, skips its body when the bit test matches and composer.C() is true,
 * and keeps values between passes in slots compared against the C0.l_2.a sentinel. It then lays
 * out its content and registers a lambda that re-runs it with the same arguments. The screens read
 * vm.session, vm.listState and vm.watchers as state and hand them, with the callbacks, to content
 * lambdas built here.
 */
public abstract class AgentScreens {
    /**
     * Renders a full-size box holding a PageScaffold titled by WatcherStrings.detailTitle, with
     * the snackbar host placed over it. sessionState, colours, vm, scope, the notice, the action
     * label and the snackbar host all go to the F4.i0_2 content lambda. That lambda is the only
     * place these values reach the page body.
     */
    public static final void showDetailScreen(LiveViewModel vm, s7.a_2 onBack, C0.p_2 composer, int changed) {
        t7.i_2.f(onBack, "onBack");
        composer.X(1657694604);
        // vm contributes 4 or 2 and onBack contributes 32 or 16, each ORed with the caller's
        // changed. For example, with changed 0 and both checks false, dirty is 2|16 = 18.
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. The value 18 means both arguments carry their
        // "2/16" bit and bit 1 of changed is clear. In the example above, 18 & 0x13 = 18, so the
        // body is skipped whenever composer.C() also holds.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            C0.e0_2 sessionState = i3_2.a(vm.session, composer);
            composer.V(1945981684);
            // A new y0.w3_2 is made only while the slot still holds the empty sentinel. Every
            // later pass reuses the stored instance, so the box and the content lambda share one
            // snackbar host.
            Object snackbarSlot = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new y0.w3_2();
                composer.f0(snackbarSlot);
            }
            y0.w3_2 snackbarHost = (y0.w3_2) snackbarSlot;
            composer.q(false);
            Object scopeSlot = composer.L();
            // Takes the stored C0.z from the slot, or one made by Y.j_2.d when the slot is empty.
            // Its P field is the K7.c_2 scope handed to the content lambda.
            K7.c_2 scope = ((C0.z) (scopeSlot == empty ? Y.j_2.d(C0.d_2.C(composer), composer) : scopeSlot)).P;
            // Both strings are resolved on each pass and passed into the content lambda as plain
            // values rather than looked up inside it.
            String notice = S4.c_2.c((C8.C_2) CommonStrings.detailNotice.getValue(), new Object[0], composer, 0);
            String actionLabel = S4.c_2.c(Labels.actionLabel(), new Object[0], composer, 0);
            e7.z unit = e7.z.a;
            composer.V(1945988360);
            boolean vmChanged = composer.i(vm);
            Object loadSlot = composer.L();
            // loadBlock is replaced when vm is flagged as changed or the slot is empty. It is
            // handed to C0.d_2.g alongside the constant unit value e7.z.a, so only the block
            // itself varies with vm.
            if (vmChanged || loadSlot == empty) {
                loadSlot = new Y4.H_2(vm, null);
                composer.f0(loadSlot);
            }
            s7.e_2 loadBlock = (s7.e_2) loadSlot;
            composer.q(false);
            C0.d_2.g(composer, unit, loadBlock);
            composer.V(1945989855);
            boolean vmChangedForDispose = composer.i(vm);
            Object disposeSlot = composer.L();
            // Same rule as loadBlock: a new Q7_2 built from vm replaces the stored one when vm is
            // flagged or the slot is empty. It is then passed with vm to C0.d_2.e.
            if (vmChangedForDispose || disposeSlot == empty) {
                disposeSlot = new Q7_2(vm, 1);
                composer.f0(disposeSlot);
            }
            s7.c_2 disposeEffect = (s7.c_2) disposeSlot;
            composer.q(false);
            C0.d_2.e(vm, disposeEffect, composer);
            O0.n_2 modifier = O0.n_2.P;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.P, false);
            int compositeKey = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, fillMaxSize);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            // The composer.O branch picks between composer.m(constructor) and composer.i0(). Then
            // the measure policy, the locals and finally the modifier are written through the
            // m1.j_2 setters, in the same order as the other layouts in this class.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setCompositeKey = m1.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, which avoids rewriting an unchanged key.
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                B.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty & 0x70 forwards onBack's two bits (16 or 32) unchanged, because onBack is the
            // second argument both here and in PageScaffold.render. 0x6000 is ORed in as a fixed
            // flag.
            PageScaffold.render(S4.c_2.c((C8.C_2) WatcherStrings.detailTitle.getValue(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(448567629, new F4.i0_2(sessionState, colors, vm, scope, notice, actionLabel, snackbarHost), composer),
                    composer, dirty & 0x70 | 0x6000);
            // The snackbar host is aligned in the box by O0.b_2.W with 16 around it. Its content
            // comes from G4.s_2 built with the colours and case 27.
            y0.H1_2.i(snackbarHost, androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, O0.b_2.W), 16),
                    K0.h_2.b(1528570975, new G4.s_2(colors, 27), composer), composer, 390, 0);
            composer.q(true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The re-run lambda captures the caller's changed, not dirty, together with vm and
            // onBack.
            scopeUpdate.d = new B4.d0_2(changed, 26, vm, onBack);
        }
    }

    /**
     * Shows a section title from AgentStrings.buyReadyTitle, then a card whose body is
     * BuyReadyContent. The body gets the colours, scope, vm, watcherId and two state holders:
     * readyState and busy.
     */
    public static final void showBuyReadyCard(LiveViewModel vm, long watcherId, BuyReady ready, C0.p_2 composer, int changed) {
        composer.X(1853691349);
        // vm takes bits 2/4, the long watcherId takes 16/32 through composer.f, and ready takes
        // 128/256.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.f(watcherId) ? 32 : 16) | (composer.i(ready) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. 146 is 2|16|128, so the body is skipped only when all
        // three arguments carry their lower bit, bit 1 of changed is clear and composer.C() holds.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            Object scopeSlot = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            K7.c_2 scope = ((C0.z) (scopeSlot == empty ? Y.j_2.d(C0.d_2.C(composer), composer) : scopeSlot)).P;
            composer.V(-940170497);
            // readyChanged is true when watcherId's bits equal 32 or composer.g(ready) is true.
            // For example, dirty 2|32|128 gives 0x70 bits of 32, which forces a fresh holder.
            boolean readyChanged = (dirty & 0x70) == 32 | composer.g(ready);
            Object readySlot = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            if (readyChanged || readySlot == empty) {
                // The holder is seeded from the current ready value with policy C0.Y_2.U. Until
                // the condition above fires, later passes keep the old holder and whatever value
                // it was given.
                readySlot = C0.d_2.Q(ready, policy);
                composer.f0(readySlot);
            }
            C0.e0_2 readyState = (C0.e0_2) readySlot;
            Object busySlot = y0.r0_2.a(-940168524, composer, false);
            // busy starts as FALSE the first time and is never reset here, so changing watcherId
            // or ready leaves it as it was.
            if (busySlot == empty) {
                busySlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(busySlot);
            }
            C0.e0_2 busy = (C0.e0_2) busySlot;
            composer.q(false);
            showSectionTitle(S4.c_2.c((C8.C_2) AgentStrings.buyReadyTitle.getValue(), new Object[0], composer, 0), composer, 0);
            showCard(K0.h_2.b(1289296878, new agentui.BuyReadyContent((app.theme.AppColors) colors, scope, vm, watcherId, readyState, busy), composer), composer, 6);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Case 0 of Y4.G_2 re-runs this card. showWatcherDetail uses case 1 of the same class
            // for itself.
            scopeUpdate.d = new Y4.G_2(vm, watcherId, ready, changed, 0);
        }
    }

    /**
     * Lays out one row: the label in textMuted on the left and the value in the plain text colour
     * on the right, 12 apart and aligned by O0.b_2.Y.
     */
    public static final void showLabelValueRow(String label, String value, C0.p_2 composer, int changed) {
        composer.X(-306381050);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        // label gives 4 or 2 and value gives 32 or 16. The same 0x13 == 18 test as
        // showDetailScreen applies.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            g0.g_2 spacing = g0.j_2.g(12);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 2, 1);
            g0.l0_2 rowPolicy = g0.j0_2.b(spacing, O0.b_2.Y, composer, 6);
            int compositeKey = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                B.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            g0.n0_2 rowScope = g0.n0_2.a;
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 labelStyle = ((y0.H4_2) composer.l(localTypography)).l;
            long labelColor = colors.textMuted;
            // The label's share is 0.35 and the value's is 0.65, both passed through rowScope.a
            // with true. The two shares add up to 1.
            y0.W3.b(label, rowScope.a(modifier, 0.35F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 65528);
            v1.J_2 valueStyle = ((y0.H4_2) composer.l(localTypography)).l;
            // dirty >> 3 & 0xe moves value's bits from 16/32 down to 2/4, the slot of the text
            // argument. For example, 32 >> 3 = 4.
            y0.W3.b(value, rowScope.a(modifier, 0.65F, true), colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            composer.q(true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Case 4 of R6_2 re-runs this row with the same label and value.
            scopeUpdate.d = new R6_2(changed, 4, label, value);
        }
    }

    /**
     * Draws one text in the theme's accent colour with typography entry m. It has no layout node
     * of its own.
     */
    public static final void showSectionTitle(String text, C0.p_2 composer, int changed) {
        composer.X(-285161647);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // With a single argument the mask is just 3. text's check gives 4 or 2, and the body is
        // skipped at 2 when composer.C() holds.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).m;
            long titleColor = ((AppColors) composer.l(AppTheme.localColors)).accent;
            y0.W3.b(text, androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B4.g0_2(changed, 11, text);
        }
    }

    /**
     * Wraps content in a full-width column with a card background, a border and 14 padding. Both
     * showBuyReadyCard and, through the caller's lambda, other cards use it.
     */
    public static final void showCard(K0.c_2 content, C0.p_2 composer, int changed) {
        composer.X(1279208587);
        // No bits are added for content, so skipping depends only on the changed value the caller
        // passes. showBuyReadyCard passes 6, which gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
            // radius 12 feeds both the shape given with the card fill and the separate shape used
            // for the 1-wide border, so both use the same 12 radius.
            float radius = 12;
            O0.q_2 background = androidx.compose.foundation.a_2.b(W7_2.a(fillWidth, m0.e_2.b(radius)), colors.card, V0.M_2.a);
            m0.d_2 shape = m0.e_2.b(radius);
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.h(X2_2.a(background, 1, colors.border, shape), 14);
            // Children are stacked 6 apart and aligned by O0.b_2.b0.
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(6), O0.b_2.b0, composer, 6);
            int compositeKey = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, padded);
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
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                B.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            Y.j_2.q(6, composer, content, true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Case 2 of n6_2 re-runs the card with the same content and changed.
            scopeUpdate.d = new n6_2(content, changed, 2);
        }
    }

    /**
     * Builds the watcher list page. It has the same box, snackbar and load-block layout as
     * showDetailScreen, but it reads vm.listState and vm.session and passes five callbacks. The
     * Y4.S_2 content lambda receives every value the page body uses.
     */
    public static final void showListScreen(LiveViewModel vm, s7.a_2 onBack, s7.a_2 onNew, s7.c_2 onOpen, s7.a_2 onRefresh, C0.p_2 composer, int changed) {
        t7.i_2.f(onBack, "onBack");
        t7.i_2.f(onNew, "onNew");
        t7.i_2.f(onOpen, "onOpen");
        composer.X(-153247031);
        // There are five arguments, each in its own bit group: vm 2/4, onBack 16/32, onNew
        // 128/256, onOpen 1024/2048 and onRefresh 8192/16384.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onNew) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024) | (composer.i(onRefresh) ? 16384 : 8192);
        // 0x2493 is 8192|1024|128|16|2|1, and 9362 is the same without 1. Skipping therefore needs
        // every argument at its lower bit, for example changed 0 with all five checks false, and
        // composer.C() true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            C0.Y_2 empty = C0.l_2.a;
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            // Both holders are read on every pass and passed to the content lambda, which is the
            // only reader of their values here.
            C0.e0_2 listState = i3_2.a(vm.listState, composer);
            C0.e0_2 sessionState = i3_2.a(vm.session, composer);
            composer.V(-1131226570);
            Object snackbarSlot = composer.L();
            if (snackbarSlot == empty) {
                snackbarSlot = new y0.w3_2();
                composer.f0(snackbarSlot);
            }
            y0.w3_2 snackbarHost = (y0.w3_2) snackbarSlot;
            composer.q(false);
            Object scopeSlot = composer.L();
            K7.c_2 scope = ((C0.z) (scopeSlot == empty ? Y.j_2.d(C0.d_2.C(composer), composer) : scopeSlot)).P;
            String notice = S4.c_2.c((C8.C_2) AgentStrings.listNotice.getValue(), new Object[0], composer, 0);
            String actionLabel = S4.c_2.c(Labels.actionLabel(), new Object[0], composer, 0);
            e7.z unit = e7.z.a;
            composer.V(-1131219926);
            boolean vmChanged = composer.i(vm);
            Object loadSlot = composer.L();
            // A new Y4.O_2 is built from vm only when vm is flagged or the slot is empty. As in
            // the detail screen, it is paired with the constant unit value.
            if (vmChanged || loadSlot == empty) {
                loadSlot = new Y4.O_2(vm, null);
                composer.f0(loadSlot);
            }
            s7.e_2 loadBlock = (s7.e_2) loadSlot;
            composer.q(false);
            C0.d_2.g(composer, unit, loadBlock);
            O0.n_2 modifier = O0.n_2.P;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.P, false);
            int compositeKey = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, fillMaxSize);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                B.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content lambda gets onRefresh, onNew and onOpen directly. onBack goes to the
            // scaffold itself, with its bits forwarded by dirty & 0x70.
            PageScaffold.render(S4.c_2.c((C8.C_2) WatcherStrings.listTitle.getValue(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(-221045814, new Y4.S_2(colors, onRefresh, onNew, sessionState, listState, vm, scope, notice, actionLabel,
                            snackbarHost, onOpen), composer),
                    composer, dirty & 0x70 | 0x6000);
            // This is the same snackbar placement as the detail screen, with G4.s_2 case 28 for
            // its content.
            y0.H1_2.i(snackbarHost, androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, O0.b_2.W), 16),
                    K0.h_2.b(933571932, new G4.s_2(colors, 28), composer), composer, 390, 0);
            composer.q(true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Case 7 of D4.H_2 re-runs the list screen with all five callbacks and the caller's
            // changed.
            scopeUpdate.d = new D4.H_2(vm, onBack, onNew, onOpen, onRefresh, changed, 7);
        }
    }

    /**
     * Wraps content in a y0.M3_2 swipe layout whose state is built from onSwiped, the current
     * density and a positional threshold, and restored through a saver. The background comes from
     * G4.s_2 case 29, and the content is wrapped by P4.y_2.
     */
    public static final void showSwipeToDismiss(s7.a_2 onSwiped, K0.c_2 content, C0.p_2 composer, int changed) {
        t7.i_2.f(onSwiped, "onSwiped");
        composer.X(-931874204);
        // Only onSwiped adds bits, 4 or 2. content adds none, so its state comes only from
        // changed.
        int dirty = (composer.i(onSwiped) ? 4 : 2) | changed;
        // Bit 16 never comes from the onSwiped check, so the 0x13 == 18 test can match only when
        // the caller's changed already has bit 16 set and bit 1 clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            composer.V(760815608);
            // swipedChanged is 1 only when dirty & 0xe is exactly 4, which means onSwiped's check
            // was true and changed added neither 2 nor 8.
            int swipedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object confirmSlot = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (swipedChanged != 0 || confirmSlot == empty) {
                // confirmValueChange is built from onSwiped by case 9 of D4.j_2 and kept until
                // onSwiped is flagged.
                confirmSlot = new D4.j_2(onSwiped, 9);
                composer.f0(confirmSlot);
            }
            s7.c_2 confirmValueChange = (s7.c_2) confirmSlot;
            composer.q(false);
            float threshold = y0.M3_2.a;
            y0.O3_2 initialValue = y0.O3_2.Settled;
            composer.V(-1853326336);
            C0.c1_2 localDensity = n1.j0_2.f;
            H1.b_2 density = (H1.b_2) composer.l(localDensity);
            boolean densityChanged = composer.g(density);
            Object thresholdSlot = composer.L();
            // positionalThreshold is rebuilt from the current density whenever composer.g(density)
            // reports it, so it follows density changes.
            if (densityChanged || thresholdSlot == empty) {
                thresholdSlot = new y0.T2_2(density, 1);
                composer.f0(thresholdSlot);
            }
            s7.c_2 positionalThreshold = (s7.c_2) thresholdSlot;
            composer.q(false);
            H1.b_2 stateDensity = (H1.b_2) composer.l(localDensity);
            Object[] inputs = new Object[0];
            y0.X_2 saveValue = y0.X_2.g0_3;
            // restore captures density, the confirm callback and the threshold, and saver pairs it
            // with y0.X_2.g0_3. Restored state is therefore rebuilt with the current callbacks
            // rather than ones from an earlier pass.
            K1.e_2 restore = new K1.e_2(stateDensity, confirmValueChange, positionalThreshold, 25);
            app.input.J_2 autoSaver = L0.o_2.a;
            app.input.J_2 saver = new app.input.J_2(saveValue, 23, restore);
            // The initialiser slot is replaced when any of the four inputs is flagged or the slot
            // is empty. Its initial value is always O3_2.Settled.
            boolean stateChanged = composer.g(initialValue) | composer.g(stateDensity) | composer.g(confirmValueChange)
                    | composer.g(positionalThreshold);
            Object initSlot = composer.L();
            if (stateChanged || initSlot == empty) {
                L1.c_2 init = new L1.c_2(initialValue, stateDensity, confirmValueChange, positionalThreshold, 6);
                composer.f0(init);
                initSlot = init;
            }
            // W6_2.c gets an empty inputs array, the saver and the initialiser. Its result, cast
            // to y0.N3_2, is the state the swipe layout receives.
            y0.M3_2.a((y0.N3_2) W6_2.c(inputs, saver, (s7.a_2) initSlot, composer, 0, 4),
                    K0.h_2.b(-2015481594, new G4.s_2(colors, 29), composer),
                    null, false, false, false, K0.h_2.b(-179219935, new P4.y_2(content, 1), composer), composer, 1575984);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Case 27 of B4.d0_2 re-runs with onSwiped, content and changed. Case 26 of the same
            // class re-runs showDetailScreen.
            scopeUpdate.d = new B4.d0_2(onSwiped, content, changed, 27);
        }
    }

    /**
     * Renders one watcher's page. It finds the watcher by id in vm.watchers, keeps quote, busy and
     * confirm state, titles the page with the watcher's name or a fallback, and opens a confirm
     * dialog when showConfirm is set. AgentPanel receives these holders and draws the body.
     */
    public static final void showWatcherDetail(LiveViewModel vm, long watcherId, s7.a_2 onBack, C0.p_2 composer, int changed) {
        t7.i_2.f(onBack, "onBack");
        composer.X(-617569638);
        // vm has bits 2/4, watcherId 16/32 and onBack 128/256. The skip test matches the one in
        // showBuyReadyCard.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.f(watcherId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            C0.e0_2 watchersState = i3_2.a(vm.watchers, composer);
            Long idKey = watcherId;
            composer.V(1796600803);
            // The refresh block is rebuilt when watchersState or vm is flagged. It is then handed
            // to C0.d_2.g with the boxed watcherId as idKey.
            boolean refreshChanged = composer.g(watchersState) | composer.i(vm);
            Object refreshSlot = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new Y4.T_2(vm, watchersState, null);
                composer.f0(refreshSlot);
            }
            s7.e_2 refreshBlock = (s7.e_2) refreshSlot;
            composer.q(false);
            // Shifting by 3 moves onBack's bits from 128/256 into 16/32, the second-argument
            // position PageScaffold.render expects. For example, 256 >> 3 = 32.
            int shifted = dirty >> 3;
            C0.d_2.g(composer, idKey, refreshBlock);
            // Find the watcher with this id in the loaded list.
            WatcherList list = (WatcherList) ((Loadable) watchersState.getValue()).data;
            Iterable items;
            Watcher watcher;
            // This is a linear scan for the first watcher whose id equals watcherId. If the loaded
            // data or its watchers list is null, or if nothing matches, watcher stays null. For
            // example, ids [3, 7] with watcherId 7 return the second entry, and an empty list
            // returns null at once.
            if (list != null && (items = list.watchers) != null) {
                Iterator iterator = items.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Watcher) candidate).id != watcherId);
                watcher = (Watcher) candidate;
            } else {
                watcher = null;
            }
            composer.V(1796604752);
            int idBits = dirty & 0x70;
            // idChanged is 1 only when watcherId's bits equal 32. The quote holder is then
            // recreated with null, so a quote from another id is not kept.
            int idChanged = idBits == 32 ? 1 : 0;
            Object quoteSlot = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            if (idChanged != 0 || quoteSlot == empty) {
                quoteSlot = C0.d_2.Q(null, policy);
                composer.f0(quoteSlot);
            }
            C0.e0_2 quoteState = (C0.e0_2) quoteSlot;
            // busy and showConfirm both start as FALSE once and are not reset when watcherId
            // changes.
            Object busySlot = y0.r0_2.a(1796607256, composer, false);
            if (busySlot == empty) {
                busySlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(busySlot);
            }
            C0.e0_2 busy = (C0.e0_2) busySlot;
            Object confirmSlot = y0.r0_2.a(1796609176, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(confirmSlot);
            }
            C0.e0_2 showConfirm = (C0.e0_2) confirmSlot;
            composer.q(false);
            Long quoteKey = watcherId;
            DryRun dryRun;
            Double dryRunPrice;
            // dryRunPrice is null when the watcher was not found or has no dry run. Otherwise it
            // is the dry run's price.
            if (watcher != null && (dryRun = watcher.dryRun) != null) {
                dryRunPrice = dryRun.price;
            } else {
                dryRunPrice = null;
            }
            Double targetPrice;
            if (watcher != null) {
                targetPrice = watcher.targetPrice;
            } else {
                targetPrice = null;
            }
            composer.V(1796612129);
            // The quote block is rebuilt on the same id rule, or when quoteState or vm is flagged.
            // Y4.U_2 captures vm, watcherId and quoteState.
            boolean quoteChanged = idBits == 32 | (composer.g(quoteState) | composer.i(vm));
            Object quoteEffectSlot = composer.L();
            if (quoteChanged || quoteEffectSlot == empty) {
                Y4.U_2 quoteEffect = new Y4.U_2(vm, watcherId, quoteState, null);
                composer.f0(quoteEffect);
                quoteEffectSlot = quoteEffect;
            }
            s7.e_2 quoteBlock = (s7.e_2) quoteEffectSlot;
            composer.q(false);
            // The id, the dry-run price and the target price go in with quoteBlock. A change in
            // either price, not only in the id, therefore reaches C0.d_2.h.
            C0.d_2.h(quoteKey, dryRunPrice, targetPrice, quoteBlock, composer);
            String name;
            if (watcher != null) {
                name = watcher.name;
            } else {
                name = null;
            }
            composer.V(1796615073);
            // An unfound watcher and a watcher with a null name both use
            // WatcherStrings.watcherFallbackTitle. An empty name is still used as is.
            String title = name == null
                    ? S4.c_2.c((C8.C_2) WatcherStrings.watcherFallbackTitle.getValue(), new Object[0], composer, 0)
                    : name;
            composer.q(false);
            Watcher shown = watcher;
            PageScaffold.render(title, onBack, null,
                    K0.h_2.b(337869247, new AgentPanel(shown, watcherId, vm, watchersState, colors, busy, quoteState, showConfirm), composer),
                    composer, shifted & 0x70 | 0x6000);
            // The dialog is drawn only while showConfirm is true and the watcher was found, so a
            // missing watcher never shows it even if the flag is set.
            if ((Boolean) showConfirm.getValue() && shown != null) {
                // The confirmation text inserts the watcher's name as its single argument.
                String message = S4.c_2.c((C8.C_2) WatcherStrings.confirmMessage.getValue(), new Object[]{shown.name}, composer, 0);
                String confirmLabel = S4.c_2.c(CardResources.confirmLabel(), new Object[0], composer, 0);
                composer.V(1796750889);
                // onConfirm is rebuilt when vm or the watcher is flagged, or when onBack's bits
                // equal 256. It captures all three, so confirming can act on the watcher and then
                // use onBack.
                boolean confirmChanged = composer.i(vm) | composer.i(shown) | (dirty & 0x380) == 256;
                Object onConfirmSlot = composer.L();
                if (confirmChanged || onConfirmSlot == empty) {
                    onConfirmSlot = new X4.y3_2(vm, shown, onBack, 7);
                    composer.f0(onConfirmSlot);
                }
                s7.a_2 onConfirm = (s7.a_2) onConfirmSlot;
                Object onDismissSlot = y0.r0_2.a(1796749743, composer, false);
                if (onDismissSlot == empty) {
                    // onDismiss is built once from showConfirm and kept for the rest of this
                    // composition.
                    onDismissSlot = new W4.f_2(22, showConfirm);
                    composer.f0(onDismissSlot);
                }
                s7.a_2 onDismiss = (s7.a_2) onDismissSlot;
                composer.q(false);
                ComponentsKt.confirmDialog(message, confirmLabel, onConfirm, onDismiss, false, composer, 3072, 48);
            }
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Case 1 of Y4.G_2 re-runs this page with vm, watcherId and onBack.
            scopeUpdate.d = new Y4.G_2(vm, watcherId, onBack, changed, 1);
        }
    }

    /**
     * Draws one watcher row. It has a clickable area that calls onOpen, containing a name header
     * with a state chip, optional summary, buy-ready, last-seen, last-price and error lines, and a
     * switch that toggles the watcher.
     */
    public static final void showWatcherItem(LiveViewModel vm, Watcher w, s7.a_2 onOpen, C0.p_2 composer, int changed) {
        t7.i_2.f(w, "w");
        t7.i_2.f(onOpen, "onOpen");
        composer.X(149680781);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(w) ? 32 : 16);
        // onOpen's bits (128/256) are added only when the caller left bits 0x180 of changed at
        // zero. Otherwise the caller's own bits for onOpen are used. The 0x93 == 146 test then
        // applies as in the other three-argument methods.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onOpen) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            C0.c1_2 localColors = AppTheme.localColors;
            AppColors colors = (AppColors) composer.l(localColors);
            ActionHost host = (ActionHost) composer.l(ActionLocals.localHost);
            // The switch's semantics text is built from the watcher name, so each row's switch
            // carries its own name.
            String toggleDescription = S4.c_2.c((C8.C_2) WatcherStrings.toggleDescription.getValue(), new Object[]{w.name}, composer, 0);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float gap = 8;
            // onOpen is attached to the full-width row modifier, which also gets the shape of
            // radius gap. gap (8) also sets the row spacing below.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(W7_2.a(fillWidth,
                    m0.e_2.b(gap)), false, null, new t1.h_2(0), onOpen, 3), 0.0F, gap, 0.0F, 4, 5);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(gap), centerVertically, composer, 54);
            int rowKey = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowKey)) {
                B.s_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            g0.n0_2 rowScope = g0.n0_2.a;
            // The text column takes weight 1 with true, so it gets the space left beside the
            // switch.
            O0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int columnKey = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), columnKey)) {
                B.s_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            // The header row places the name and state chip 6 apart, centred vertically.
            g0.l0_2 headerPolicy = g0.j0_2.b(g0.j_2.g(6), centerVertically, composer, 54);
            int headerKey = composer.P;
            C0.p0_2 headerLocals = composer.n();
            O0.q_2 headerMaterialized = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, headerPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), headerKey)) {
                B.s_2.w(headerKey, composer, headerKey, setCompositeKey);
            }
            C0.d_2.a0(composer, headerMaterialized, setModifier);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 nameStyle = ((y0.H4_2) composer.l(localTypography)).j;
            A1.l_2 semiBold = A1.l_2.S;
            long nameColor = colors.text;
            O0.q_2 nameModifier = rowScope.a(modifier, 1.0F, false);
            y0.W3.b(w.name, nameModifier, nameColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    196608, 3120, 55256);
            String state = w.state;
            t7.i_2.f(state, "state");
            // Label for the watcher's state.
            composer.V(-252471869);
            C8.C_2 stateLabelRes;
            // String switch matching is exact and case-sensitive. Any value other than these
            // three, such as "Watching", gets stateOther.
            switch (state) {
                case "watching":
                    stateLabelRes = (C8.C_2) WatcherStrings.stateWatching.getValue();
                    break;
                case "error":
                    stateLabelRes = (C8.C_2) WatcherStrings.stateError.getValue();
                    break;
                case "done":
                    stateLabelRes = (C8.C_2) WatcherStrings.stateDone.getValue();
                    break;
                default:
                    stateLabelRes = (C8.C_2) WatcherStrings.stateOther.getValue();
                    break;
            }
            String stateLabel = S4.c_2.c(stateLabelRes, new Object[0], composer, 0);
            composer.q(false);
            // Colour for the watcher's state.
            composer.V(-1211514793);
            long stateColor;
            // The colours follow the same three cases: accent for watching, error for error and
            // success for done. Anything else uses textMuted.
            switch (state) {
                case "watching":
                    composer.V(325989074);
                    stateColor = ((AppColors) composer.l(localColors)).accent;
                    composer.q(false);
                    break;
                case "error":
                    composer.V(325990162);
                    stateColor = ((AppColors) composer.l(localColors)).error;
                    composer.q(false);
                    break;
                case "done":
                    composer.V(325991219);
                    stateColor = ((AppColors) composer.l(localColors)).success;
                    composer.q(false);
                    break;
                default:
                    composer.V(325992241);
                    stateColor = ((AppColors) composer.l(localColors)).textMuted;
                    composer.q(false);
                    break;
            }
            composer.q(false);
            StatusChips.statusChip(stateLabel, stateColor, composer, 0);
            composer.q(true);
            composer.V(-399764271);
            // The summary line is drawn only when B7.q_2.C reports false for it.
            if (!B7.q_2.C(w.summary)) {
                v1.J_2 summaryStyle = ((y0.H4_2) composer.l(localTypography)).l;
                y0.W3.b(w.summary, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, summaryStyle, composer,
                        0, 3120, 55290);
            }
            composer.q(false);
            String lastSeen = null;
            BuyReady buyReady = w.buyReady;
            // Buy-ready status is shown only when buyReady exists and is armed. An unarmed one is
            // treated like a missing one.
            if (buyReady == null || !buyReady.armed) {
                buyReady = null;
            }
            composer.V(-399757671);
            if (buyReady != null) {
                List issues = buyReady.issues;
                // Both strings receive the issue count. An empty list picks noIssues with the
                // success colour. For example, three issues pick issueCount with 3 and the error
                // colour.
                String buyText = S4.c_2.c(issues.isEmpty() ? (C8.C_2) AgentStrings.noIssues.getValue() : (C8.C_2) AgentStrings.issueCount.getValue(),
                        new Object[]{issues.size()}, composer, 0);
                v1.J_2 smallStyle = ((y0.H4_2) composer.l(localTypography)).o;
                y0.W3.b(buyText, null, issues.isEmpty() ? colors.success : colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, smallStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            String lastSeenValue = w.lastSeen;
            // lastSeen stays null unless the value is non-null and B7.q_2.C reports false for it.
            // Only then is the lastSeenLabel line drawn.
            if (lastSeenValue != null && !B7.q_2.C(lastSeenValue)) {
                lastSeen = lastSeenValue;
            }
            composer.V(-399745581);
            if (lastSeen != null) {
                String lastSeenText = S4.c_2.c((C8.C_2) WatcherStrings.lastSeenLabel.getValue(), new Object[]{lastSeen}, composer, 0);
                v1.J_2 smallStyle = ((y0.H4_2) composer.l(localTypography)).o;
                y0.W3.b(lastSeenText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, composer, 0,
                        3120, 55290);
            }
            composer.q(false);
            composer.V(-399738542);
            Number lastPrice = w.lastPrice;
            if (lastPrice != null) {
                Object[] args = new Object[1];
                double amount = lastPrice.doubleValue();
                C8.C_2 priceRes = (C8.C_2) WatcherStrings.lastPriceLabel.getValue();
                // The price is converted to double and formatted by ScheduleFormatter.formatAmount
                // before it is placed into lastPriceLabel.
                args[0] = ScheduleFormatter.formatAmount(amount, composer);
                String priceText = S4.c_2.c(priceRes, args, composer, 0);
                v1.J_2 smallStyle = ((y0.H4_2) composer.l(localTypography)).o;
                y0.W3.b(priceText, null, colors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            composer.V(-399733963);
            // The error message is shown only for the exact state "error" and a non-null message.
            // A message on any other state is ignored.
            if (state.equals("error")) {
                String errorMessage = w.errorMessage;
                if (errorMessage != null) {
                    v1.J_2 smallStyle = ((y0.H4_2) composer.l(localTypography)).o;
                    y0.W3.b(errorMessage, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, smallStyle, composer,
                            0, 3120, 55290);
                }
            }
            composer.q(false);
            composer.q(true);
            composer.V(-157167103);
            // onToggle is rebuilt when host, vm or w is flagged. B4.c0_2 case 18 captures all
            // three for the switch.
            boolean toggleChanged = composer.g(host) | composer.i(vm) | composer.i(w);
            Object toggleSlot = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new B4.c0_2(host, vm, w, 18);
                composer.f0(toggleSlot);
            }
            s7.c_2 onToggle = (s7.c_2) toggleSlot;
            // The semantics lambda is recreated only when m4.c_2.t flags toggleDescription, so a
            // renamed watcher gets a new description.
            boolean descriptionChanged = m4.c_2.t(-157164209, composer, toggleDescription, false);
            Object semanticsSlot = composer.L();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new B4.V_2(toggleDescription, 22);
                composer.f0(semanticsSlot);
            }
            s7.c_2 semantics = (s7.c_2) semanticsSlot;
            composer.q(false);
            O0.q_2 switchModifier = t1.m_2.b(modifier, false, semantics);
            y0.P3_2 switchColors = y0.H1_2.n(colors.onAccent, colors.accent, 0L, 0L, composer, 65532);
            // The switch shows w.enabled and reports changes to onToggle. Its thumb and track
            // colours come from onAccent and accent.
            androidx.compose.material3.a_2.a(w.enabled, onToggle, switchModifier, false, switchColors, composer, 0, 88);
            composer.q(true);
        }
        C0.v0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Case 8 of D4.P_2 re-runs this row with vm, w, onOpen and changed.
            scopeUpdate.d = new D4.P_2(vm, w, onOpen, changed, 8);
        }
    }

    /** showWatcherItem, under the name the goals screen calls it by (the view model as the agent cards take it). */
    public static final void watcherRow(app.agent.model.AgentHost host, Watcher w, kotlin.jvm.functions.Function0 onOpen, C0.p_2 composer, int changed) {
        // host must be a LiveViewModel instance, or the cast throws ClassCastException. An onOpen
        // that is already an s7.a_2 is passed as is; any other value is wrapped in a method
        // reference to its invoke.
        showWatcherItem((LiveViewModel) host, w, onOpen instanceof s7.a_2 ? (s7.a_2) onOpen : onOpen::invoke, composer, changed);
    }

    // The watcher's card (showWatcherItem) as the head of its detail page; ScreenRenderer calls it by this name.
    public static final void watcherHeader(LiveViewModel vm, Watcher w, s7.a_2 onOpen, C0.p_2 composer, int changed) {
        // Arguments, including changed, pass through unchanged, so the header behaves exactly like
        // a list row.
        showWatcherItem(vm, w, onOpen, composer, changed);
    }
}
