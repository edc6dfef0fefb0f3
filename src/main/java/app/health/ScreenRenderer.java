/*
 * Draws one of many small UI pieces built with androidx.compose layout elements, such as settings
 * rows, clickable labels, cards and lists, and picks the piece by the integer variant fixed when
 * the object is made. The slots first, second and third hold that piece's colors, view models,
 * state holders, callbacks and data. Each branch casts them to the types it expects, so a slot of
 * the wrong type ends in a ClassCastException while drawing. All calls enter through h, which
 * takes a composer and a flags number, runs a shared skip check, then draws inline or hands off to
 * a private method. Click actions are cached in the composer and rebuilt only when their compared
 * inputs change.
 */
package app.health;

import J5.W7_2;

import K5.X2_2;

import L5.P6_2;
import L5.a5_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agent.sync.LiveViewModel;
import app.agent.sync.Permissions;
import app.agent.sync.WatcherAction;
import app.agent.ui.AgentScreens;
import app.agent.ui.WalletCards;
import app.agent.ui.WalletComponents;
import app.chat.ui.NestItem;
import app.chat.ui.ProfileScreens;
import app.chat.ui2.ProviderGateKt;
import app.controls.Controls;
import app.icons.IconCatalog;
import app.labels.ButtonLabelsHolder;
import app.skintemperature.FunctionReference;
import app.resources.AccountStrings;
import app.resources.AgendaStrings;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.glue.ExecutorHolder;
import app.glue.MainContent;
import app.sections.ColorLabel;
import app.sections.SectionLabel;
import app.goals.ui.SectionSelectAction;
import app.sections.ToggleUpdater;
import app.player.compose.ConsentStore;
import app.actions.Task;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.MultiActionLambda;
import app.ui.CardDetailsHolder;
import app.ui.ChatListViewModel;
import app.ui.InputChangeHandler;
import app.ui.LookbackAction;
import app.ui.HomeScreenState;
import app.ui.PinButtonContent;
import app.ui.RunBoth;
import app.ui.ServerUpdateManager;
import app.ui.UsageGroup;
import app.ui.UsageGroups;
import app.ui.UsageModels;
import app.ui.WindowLabeler;
import app.ui2.ButtonLabels;
import app.ui2.ComponentsKt;
import app.ui2.FormatUtils;
import app.ui2.UsageLabels;
import app.ui3.ApprovalComposables;
import app.ui3.BrowserTabViews;
import app.ui3.RuleScreens;
import app.ui3.ScheduleFormatter;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.wallet.ui.CardStyle;
import app.wallet.ui.ExternalTarget;
import app.wallet.ui.FieldUpdater;
import app.wallet.ui.NoTarget;
import app.wallet.ui.OpenTargetAction;
import app.wallet.ui.TaskId;
import app.wallet.ui.TaskKey;
import app.workers.RunScheduleAction;
import app.workers.SecretButtonLabel;
import app.workers.WorkerComposables;
import app.workers.WorkerItem;

import chat.kelo.app.MainActivity;
import chat.kelo.app.agent.ApprovalRule;
import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.BrowserTabs;
import chat.kelo.app.agent.Lookback;
import chat.kelo.app.agent.MemoryPass;
import chat.kelo.app.agent.MemoryUpkeep;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.TaskPermission;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.agent.Worker;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.core.Profile;
import chat.kelo.app.core.ProfileCompanion;
import chat.kelo.app.my.BetaRequestRow;
import chat.kelo.app.my.MyOverview;
import chat.kelo.app.my.ServerUpdateStatus;
import chat.kelo.app.my.Tokens;
import chat.kelo.app.my.Usage;
import chat.kelo.app.my.UsageWindow;
import chat.kelo.app.update.Release;
import chat.kelo.app.wallet.PaymentPin;
import chat.kelo.app.wallet.WalletPayment;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.y1_2;

/**
 * Composable content lambdas; {@code variant} selects which one runs.
 */
public final class ScreenRenderer implements s7.e_2 {
    /**
     * Picks the branch in h. Values 0 to 28 each map to a piece, and any other value, negative
     * ones included, falls to the default browser tab details view. It is set once in a
     * constructor and never reassigned.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant, such as the KeloColors in variants 9 and 17
     * or the BrowserTabs in variant 21. It is cast on every draw and never checked at
     * construction, so a wrong type only shows up when h runs.
     */
    public final Object first;
    /**
     * Declared before second but kept in its own slot. It often carries a state holder or
     * callback, such as the C0.e0_2 input in variant 2 or the s7.a_2 action handed to H1_2.e in
     * variant 18.
     */
    public final Object third;
    /**
     * Holds, for example, the Context in variant 17, the LiveViewModel in variants 13 and 22, or
     * the ServerUpdateStatus in variant 4, where a null value is handled by the branch rather than
     * rejected.
     */
    public final Object second;

    /**
     * Takes the state before the two other values and stores it in third. So new ScreenRenderer(3,
     * s, vm, colors) leaves vm in first, colors in second and s in third, the layout that variant
     * 3 reads.
     */
    public ScreenRenderer(int variant, C0.e0_2 state, Object firstValue, Object secondValue) {
        this.variant = variant;
        this.first = firstValue;
        this.third = state;
        this.second = secondValue;
    }

    /**
     * Fixes variant to 17 and places its arguments where contextActionButton reads them: context
     * in second, the state in third and the colors in first.
     */
    public ScreenRenderer(Context context, C0.e0_2 state, KeloColors colors) {
        this.variant = 17;
        this.second = context;
        this.third = state;
        this.first = colors;
    }

    /**
     * Plain form that stores the three values in the order given and takes the variant last, so
     * unlike the other constructors no slot is swapped.
     */
    public ScreenRenderer(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Variant 14. The click action is a RunBoth built from the two s7.a_2 actions in first and
     * second with mode 1. The label content is a ButtonLabelsHolder over the KeloColors in third
     * with index 0.
     */
    private final Object confirmButton(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Skip check shared by every piece. When the low two bits of the flags equal 2 and
        // composer.C() returns true, composer.P() runs and nothing is drawn. Flags 6 give bits 2
        // and may skip, while flags 3 give bits 3 and always draw.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-2066555506);
            s7.a_2 firstAction = (s7.a_2) this.first;
            boolean changed = composer.g(firstAction);
            s7.a_2 secondAction = (s7.a_2) this.second;
            // Both actions are compared with composer.g, and the results are joined with a
            // non-short-circuit or. Both comparisons therefore run on every draw, even when the
            // first one already reports a change.
            boolean changedAny = changed | composer.g(secondAction);
            Object remembered = composer.L();
            // The action is rebuilt when either action changed or when composer.L() returns the
            // C0.l_2.a value the code treats as empty. Otherwise the RunBoth from an earlier draw
            // is reused with the actions it captured then.
            if (changedAny || remembered == C0.l_2.a) {
                remembered = new RunBoth(firstAction, secondAction, 1);
                // composer.f0 stores the new action so a later draw reads it back through
                // composer.L(). The composer.V call before the read and the composer.q(false)
                // after the write bracket this caching step.
                composer.f0(remembered);
            }
            s7.a_2 onClick = (s7.a_2) remembered;
            composer.q(false);
            // H1_2.j receives the cached action and the label content. The two trailing numbers
            // are the same fixed pair used by most H1_2.j calls in this class.
            H1_2.j(onClick, null, false, null, null, null,
                    K0.h_2.b(-248237790, new ButtonLabelsHolder((KeloColors) this.third, 0), composer), composer,
                    805306368, 510);
        }
        return e7.z.a;
    }

    /**
     * Variant 16. The modifier in first is sized, outlined and padded, then the K0.c_2 content in
     * third is drawn inside a column. The KeloColors in second give the background and line
     * colors.
     */
    private final Object cardContainer(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // maxWidth 520 is the third argument to d_2.u over the incoming modifier, and d_2.e
            // then gets 1.0F. The result passes through W7_2.a, a_2.b with colors.background, and
            // X2_2.a with width 1 and colors.line.
            float maxWidth = 520;
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.u((O0.q_2) this.first, 0.0F, maxWidth, 1), 1.0F);
            // The value 20 feeds m0.e_2.b for both the W7_2.a shape and the outline shape. It is
            // also the second argument of the padding call, so changing it moves all three
            // together.
            float corner = 20;
            O0.q_2 clipped = W7_2.a(sized, m0.e_2.b(corner));
            KeloColors colors = (KeloColors) this.second;
            O0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.background, V0.M_2.a);
            m0.d_2 shape = m0.e_2.b(corner);
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(X2_2.a(withBackground, 1, colors.line, shape), 0.0F,
                    corner, 0.0F, 0.0F, 13);
            // Node building that repeats throughout this class. The key hash is read from
            // composer.P, the locals from composer.n(), and the modifier is passed through
            // O0.a_2.c. composer.O then chooses between composer.m(constructor) and composer.i0().
            // The C0.d_2.a0 calls push in the layout policy, the locals, the key hash and the
            // modifier.
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int keyHash = composer.P;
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
            m1.h_2 setKeyHash = m1.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from it, so an unchanged hash costs no write.
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            g0.w_2 columnScope = g0.w_2.a;
            // The content lambda gets the column scope and flags 6. The low two bits are 2, so the
            // content may take the skip path of its own check.
            Integer flags = 6;
            ((K0.c_2) this.third).g(columnScope, composer, flags);
            // Closes the column opened above. Content emitted after this call would land outside
            // it.
            composer.q(true);
        }
        return e7.z.a;
    }

    /**
     * Variant 17. The click action is a MultiActionLambda over the state in third and the Context
     * in second. The label content is a ButtonLabelsHolder with the KeloColors in first and index
     * 13.
     */
    private final Object contextActionButton(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1060293374);
            Context context = (Context) this.second;
            // Only the context is compared. The state captured in the MultiActionLambda stays the
            // one from its first build until the context changes or the cached value comes back
            // empty.
            boolean changed = composer.i(context);
            Object remembered = composer.L();
            if (changed || remembered == C0.l_2.a) {
                remembered = new MultiActionLambda((C0.e0_2) this.third, context);
                composer.f0(remembered);
            }
            s7.a_2 onClick = (s7.a_2) remembered;
            composer.q(false);
            H1_2.j(onClick, null, false, null, null, null,
                    K0.h_2.b(-44593406, new ButtonLabelsHolder((KeloColors) this.first, 13), composer), composer,
                    805306368, 510);
        }
        return e7.z.a;
    }

    /**
     * Variant 18. Draws a full-screen box with the WalletCards.card, a frame over it, and a top
     * bar holding a close control, a title and a hint. It keeps its own Boolean state that chooses
     * the hint text.
     */
    private final Object walletCardScreen(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-115024832);
            Object remembered = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (remembered == empty) {
                // The Boolean state starts at FALSE and is built through C0.d_2.Q only when the
                // cached value is empty. Nothing is compared, so it survives later draws of this
                // piece unchanged.
                remembered = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(remembered);
            }
            C0.e0_2 flipped = (C0.e0_2) remembered;
            composer.q(false);
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            O0.n_2 modifier = O0.n_2.P;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backdrop = colors.backdrop;
            I5.v_2 rectangle = V0.M_2.a;
            // The outer box fills the available size from d_2.c and paints it in colors.backdrop
            // with the V0.M_2.a shape. The card, frame and bar are all children of this box.
            O0.q_2 withBackground = androidx.compose.foundation.a_2.b(fillMaxSize, backdrop, rectangle);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, withBackground);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, boxPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1907344689);
            Object rememberedFlip = composer.L();
            if (rememberedFlip == empty) {
                // FieldUpdater wraps the flipped state and is created once with no compared
                // inputs. The same instance reaches WalletCards.card as onFlip on every draw, and
                // the hint below reads that state.
                rememberedFlip = new FieldUpdater(1, flipped);
                composer.f0(rememberedFlip);
            }
            s7.c_2 onFlip = (s7.c_2) rememberedFlip;
            composer.q(false);
            s7.c_2 onChange = (s7.c_2) this.first;
            // The card gets flags 384, then the composer, the s7.a_2 action from second, the
            // s7.c_2 callback from first and the cached onFlip, in that order.
            WalletCards.card(384, composer, (s7.a_2) this.second, onChange, onFlip);
            // The frame is placed with boxScope.a and O0.b_2.T, then sized with 0.86F and 1.586F.
            // It is outlined 3 wide in onBackdrop with 0.85F and a 16 shape. Because it is emitted
            // after the card, it is drawn over the card.
            O0.q_2 cardFrame = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(
                    boxScope.a(modifier, O0.b_2.T), 0.86F), 1.586F);
            C0.b1_2 flippedState = flipped;
            g0.p_2.a(X2_2.a(cardFrame, 3, V0.w_2.b(0.85F, colors.onBackdrop), m0.e_2.b(16)), composer, 0);
            float weight = 1.0F;
            // The bar spans the width with 1.0F, has a backdrop fill at 0.6F and passes through
            // g0.c_2.n. It is padded by 8 before the column with spacing 4 is built on it.
            O0.q_2 bar = g0.c_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), V0.w_2.b(0.6F, colors.backdrop), rectangle));
            float gap = 8;
            O0.q_2 barPadded = androidx.compose.foundation.layout.a_2.h(bar, gap);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(4), O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, barPadded);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, columnModifier, setModifier);
            O0.h_2 centerVertically = O0.b_2.Z;
            // Row centered on O0.b_2.Z for the close control and the title. Its building steps
            // mirror the column above and reuse the same setter values.
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, rowModifier, setModifier);
            K0.c_2 closeContent = K0.h_2.b(-1002941297, new ColorLabel(colors, 17), composer);
            // H1_2.e gets the s7.a_2 action in third as its click action and a ColorLabel with
            // index 17 as its content.
            H1_2.e((s7.a_2) this.third, null, false, null, null, closeContent, composer, 196608, 30);
            String title = a5_2.b(2131820869, composer);
            C0.c1_2 localTypography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(localTypography)).h;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a LayoutWeightElement with weight 1, so it takes the width the close
            // control leaves in the row.
            W3.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    colors.onBackdrop, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65528);
            // Closes the title row. The bar column and the outer box stay open until after the
            // hint.
            composer.q(true);
            // The hint id follows flippedState on each draw: true picks one string id and false
            // the other. Flipping the card swaps the line under the title on the next draw.
            String hint = a5_2.b(((Boolean) flippedState.getValue()).booleanValue() ? 2131820868 : 2131820866,
                    composer);
            v1.J_2 hintStyle = ((H4_2) composer.l(localTypography)).k;
            float side;
            // side is set to 12 inside the call and used for both horizontal paddings. gap, 8,
            // reappears as the fourth padding argument.
            W3.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, side = 12, 0.0F, side, gap, 2),
                    colors.onBackdrop, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48,
                    0, 65528);
            // These two closes end, in order, the bar column and the outer box.
            composer.q(true);
            composer.q(true);
        }
        return e7.z.a;
    }

    /**
     * Variant 19. The click action in first is passed as given, without caching. The label is a
     * CardDetailsHolder over the colors in second and the same state.
     */
    private final Object stateButton(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            C0.e0_2 enabledState = (C0.e0_2) this.third;
            // The state's value is unboxed to a boolean on each draw, so the enabled flag follows
            // it. A null value there would throw a NullPointerException.
            boolean enabled = (Boolean) enabledState.getValue();
            K0.c_2 label = K0.h_2.b(-1229963175, new CardDetailsHolder((KeloColors) this.second, enabledState, 1),
                    composer);
            H1_2.j((s7.a_2) this.first, null, enabled, null, null, null, label, composer, 805306368, 506);
        }
        return e7.z.a;
    }

    /**
     * Variant 20. One payment in a padded column: a row with a badge, the title and the amount,
     * then an optional note, the time, and an open link whose kind comes from the payment's source
     * and task id.
     */
    private final Object paymentRow(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0F;
            // The column is padded by 16 and 12 over the full width and uses spacing 3. The inner
            // row uses spacing 8 and centers on O0.b_2.Z.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 16, 12);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(3), O0.b_2.b0, composer, 6);
            int keyHash = composer.P;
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
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, rowModifier, setModifier);
            WalletPayment payment = (WalletPayment) this.first;
            // Badge text and style both depend on the mode. Exactly "auto" gives autoPaymentBadge
            // with CardStyle.ACCENT, and any other mode, "Auto" included, gives manualPaymentBadge
            // with CardStyle.PLAIN.
            WalletComponents.badge(S4.c_2.c(t7.i_2.a(payment.mode, "auto")
                    ? (C8.C_2) ScheduleStrings.autoPaymentBadge.getValue()
                    : (C8.C_2) ScheduleStrings.manualPaymentBadge.getValue(), new Object[0], composer, 0),
                    t7.i_2.a(payment.mode, "auto") ? CardStyle.ACCENT : CardStyle.PLAIN, composer, 0, 0);
            String title = payment.title;
            // Only an empty title falls back. A title "" with merchant "Cafe" shows "Cafe", while
            // a title of one space is kept as it is.
            if (title.length() == 0) {
                title = payment.merchant;
            }
            KeloColors colors = (KeloColors) this.second;
            long textColor = colors.textPrimary;
            A1.l_2 fontWeight = A1.l_2.T;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            W3.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120792);
            composer.V(-1715284228);
            String amountText = payment.amountText;
            // A non-empty amountText is shown as it stands. Only an empty one makes
            // WalletComponents.formatAmount build the text from amount and currency.
            String amount = amountText.length() == 0
                    ? WalletComponents.formatAmount(payment.amount, payment.currency, composer)
                    : amountText;
            composer.q(false);
            W3.b(amount, null, colors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131034);
            composer.q(true);
            composer.V(2135323240);
            // The note is drawn only when its length is above zero. The group is opened and closed
            // either way, so the group structure stays the same for empty notes.
            if (payment.note.length() > 0) {
                v1.J_2 noteStyle = ((H4_2) composer.l(I4_2.a)).l;
                W3.b(payment.note, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        noteStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            String time = FormatUtils.formatTime(payment.createdAt, composer);
            v1.J_2 timeStyle = ((H4_2) composer.l(I4_2.a)).l;
            W3.b(time, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                    composer, 0, 0, 65530);
            String source = payment.source;
            // Sources matched by B7.x_2.n against "schedule:" or "task:", and exactly
            // "background", use the task id alone: with taskId 7 they give TaskId(7), without one
            // NoTarget. Any other non-empty source gives ExternalTarget even when a task id
            // exists. An empty source falls back to the task id.
            boolean fromSchedule = B7.x_2.n(source, "schedule:", false);
            NoTarget none = NoTarget.INSTANCE;
            ExternalTarget external = ExternalTarget.INSTANCE;
            Number taskId = payment.taskId;
            TaskKey target;
            if (!fromSchedule && !B7.x_2.n(source, "task:", false) && !source.equals("background")) {
                if (source.length() > 0) {
                    target = external;
                } else if (taskId != null) {
                    long id = taskId.longValue();
                    target = new TaskId(id);
                } else {
                    target = none;
                }
            } else if (taskId != null) {
                long id = taskId.longValue();
                target = new TaskId(id);
            } else {
                target = none;
            }
            boolean isExternal = target.equals(external);
            C0.Y_2 empty = C0.l_2.a;
            s7.c_2 onOpen = (s7.c_2) this.third;
            // External targets get the openSourceLabel link with OpenTargetAction mode 0, and
            // TaskId targets the openTaskLabel link with mode 1. NoTarget emits only an empty
            // group and no link.
            if (isExternal) {
                composer.V(2135335133);
                String label = S4.c_2.c((C8.C_2) ScheduleStrings.openSourceLabel.getValue(), new Object[0], composer, 0);
                composer.V(2135336930);
                // The cached OpenTargetAction is keyed on the onOpen callback in third and on the
                // target. A payment whose target changes, for example from one task id to another,
                // gets a fresh action.
                boolean changed = composer.g(onOpen) | composer.i(target);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new OpenTargetAction(onOpen, target, 0);
                    composer.f0(remembered);
                }
                s7.a_2 onClick = (s7.a_2) remembered;
                composer.q(false);
                Controls.linkButton(label, onClick, null, false, composer, 0, 12);
                composer.q(false);
            } else if (target instanceof TaskId) {
                composer.V(2135339197);
                String label = S4.c_2.c((C8.C_2) ScheduleStrings.openTaskLabel.getValue(), new Object[0], composer, 0);
                composer.V(2135340994);
                boolean changed = composer.g(onOpen) | composer.i(target);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new OpenTargetAction(onOpen, target, 1);
                    composer.f0(remembered);
                }
                s7.a_2 onClick = (s7.a_2) remembered;
                composer.q(false);
                Controls.linkButton(label, onClick, null, false, composer, 0, 12);
                composer.q(false);
            } else {
                if (!target.equals(none)) {
                    // Any TaskKey other than the three assigned above reaches this throw from
                    // m4.c_2.f.
                    throw m4.c_2.f(2135332454, composer, false);
                }
                composer.V(1771126414);
                composer.q(false);
            }
            // Closes the outer payment column. The inner row was closed right after the amount.
            composer.q(true);
        }
        return e7.z.a;
    }

    /**
     * Variant 21. Draws one tabRow per tab in the BrowserTabs of first, each with its own cached
     * click action built from the callback in third.
     */
    private final Object browserTabList(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Iterator iterator = ((BrowserTabs) this.first).tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after the int overflows past Integer.MAX_VALUE tabs.
                // f7.n_2.m() is then called and throw null raises a NullPointerException.
                if (index < 0) {
                    f7.n_2.m();
                    throw null;
                }
                BrowserTab tab = (BrowserTab) item;
                composer.V(37775778);
                // The H1_2.d call in the line color comes before every tab but the first, so three
                // tabs get two of them and an empty list gets none.
                if (index > 0) {
                    H1_2.d(null, 0.0F, ((KeloColors) this.second).line, composer, 0, 3);
                }
                composer.q(false);
                composer.V(-312937367);
                s7.c_2 onSelect = (s7.c_2) this.third;
                // The cache is keyed on both onSelect and the tab. A tab object that changes gets
                // a new MultiActionLambda with code 27 wrapping onSelect through
                // functions.Function1.of.
                boolean changed = composer.g(onSelect) | composer.g(tab);
                Object remembered = composer.L();
                if (changed || remembered == C0.l_2.a) {
                    remembered = new MultiActionLambda(functions.Function1.of(onSelect), 27, tab);
                    composer.f0(remembered);
                }
                s7.a_2 onClick = (s7.a_2) remembered;
                composer.q(false);
                BrowserTabViews.tabRow(tab, onClick, composer, 0);
                index = nextIndex;
            }
        }
        return e7.z.a;
    }

    /**
     * Variant 22. A row with a weighted column for a schedule's name, summary and optional cost,
     * followed by a primaryButton that runs the schedule through the LiveViewModel in second.
     */
    private final Object scheduleRow(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0F;
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            KeloColors colors = (KeloColors) this.first;
            // The row spans the width, is filled with colors.background and gets 6 as its vertical
            // padding argument before being materialized.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth,
                    colors.background, V0.M_2.a), 0.0F, 6, 1);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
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
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The LayoutWeightElement with weight 1 becomes the column's modifier, so the text
            // column takes the width the run button leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, columnModifier, setModifier);
            Schedule schedule = (Schedule) this.third;
            C0.c1_2 localTypography = I4_2.a;
            v1.J_2 nameStyle = ((H4_2) composer.l(localTypography)).j;
            W3.b(schedule.name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 3120, 55290);
            String summary = ScheduleFormatter.summary(schedule, composer);
            v1.J_2 summaryStyle = ((H4_2) composer.l(localTypography)).l;
            W3.b(summary, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 65530);
            composer.V(-186463575);
            Number cost = schedule.cost;
            // Only a null cost hides the cost line, so a cost of 0 is still shown. A cost of 0.25
            // passes through ScheduleFormatter.formatCost and fills the single costLabel
            // placeholder.
            if (cost != null) {
                Object[] args = new Object[1];
                double costValue = cost.doubleValue();
                C8.C_2 costLabel = (C8.C_2) ScheduleStrings.costLabel.getValue();
                args[0] = ScheduleFormatter.formatCost(costValue, composer);
                String costText = S4.c_2.c(costLabel, args, composer, 0);
                v1.J_2 costStyle = ((H4_2) composer.l(localTypography)).o;
                W3.b(costText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        costStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            String runLabel = S4.c_2.c((C8.C_2) ScheduleStrings.runScheduleLabel.getValue(), new Object[0], composer,
                    0);
            composer.V(1808133576);
            LiveViewModel viewModel = (LiveViewModel) this.second;
            // The run action is keyed on the view model, compared with composer.i, and on the
            // schedule, compared with composer.g. A change to either builds a new
            // RunScheduleAction with mode 0.
            boolean changed = composer.i(viewModel) | composer.g(schedule);
            Object remembered = composer.L();
            if (changed || remembered == C0.l_2.a) {
                remembered = new RunScheduleAction(viewModel, schedule, 0);
                composer.f0(remembered);
            }
            s7.a_2 onRun = (s7.a_2) remembered;
            composer.q(false);
            Controls.primaryButton(runLabel, onRun, null, false, composer, 0, 12);
            // Closes the outer row. The text column was closed before the run label was built.
            composer.q(true);
        }
        return e7.z.a;
    }

    /**
     * Variant 23. A clickable full-width column showing a schedule's name and, when there is one,
     * a subtitle. Tapping it passes the schedule to the callback in second.
     */
    private final Object scheduleItem(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
            KeloColors colors = (KeloColors) this.first;
            O0.q_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, colors.background, V0.M_2.a);
            // t1.h_2(0) is the role handed to a_2.f along with the cached click action and the
            // flag 3.
            t1.h_2 role = new t1.h_2(0);
            composer.V(1396059359);
            s7.c_2 onOpen = (s7.c_2) this.second;
            boolean changed = composer.g(onOpen);
            Schedule schedule = (Schedule) this.third;
            // The click action is keyed on the callback and the schedule. It wraps the callback
            // through functions.Function1.of with code 28 and the schedule.
            boolean changedAny = changed | composer.g(schedule);
            Object remembered = composer.L();
            if (changedAny || remembered == C0.l_2.a) {
                remembered = new MultiActionLambda(functions.Function1.of(onOpen), 28, schedule);
                composer.f0(remembered);
            }
            s7.a_2 onClick = (s7.a_2) remembered;
            composer.q(false);
            // Order matters here. The background is applied first, then the click handling, then 8
            // of vertical padding, so the padding area is clickable and painted too.
            O0.q_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(withBackground,
                    false, null, role, onClick, 3), 0.0F, 8, 1);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, clickable);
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
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            C0.c1_2 localTypography = I4_2.a;
            v1.J_2 nameStyle = ((H4_2) composer.l(localTypography)).j;
            boolean enabled = schedule.enabled;
            // A disabled schedule shows its name in textSecondary instead of textPrimary. The
            // subtitle then switches to disabledLabel instead of the summary.
            long nameColor = enabled ? colors.textPrimary : colors.textSecondary;
            W3.b(schedule.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                    composer, 0, 3120, 55290);
            String subtitle;
            if (!enabled) {
                composer.V(-2137860654);
                subtitle = S4.c_2.c((C8.C_2) ScheduleStrings.disabledLabel.getValue(), new Object[0], composer, 0);
            } else {
                composer.V(-2137858691);
                subtitle = ScheduleFormatter.summary(schedule, composer);
            }
            composer.q(false);
            composer.V(-2137856774);
            // The subtitle is drawn unless B7.q_2.C reports it. The surrounding group still opens
            // and closes, so the group structure does not depend on the text.
            if (!B7.q_2.C(subtitle)) {
                v1.J_2 subtitleStyle = ((H4_2) composer.l(localTypography)).l;
                W3.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
        }
        return e7.z.a;
    }

    /**
     * Variant 24. A watcher header from AgentScreens, then an inactive hint and a last error, each
     * shown only under its own condition.
     */
    private final Object watcherSection(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1402742347);
            Object remembered = composer.L();
            if (remembered == C0.l_2.a) {
                // WatcherAction(0) is built only when the cached value is empty and nothing is
                // compared. One instance is reused as the refresh callback for every later draw of
                // this piece.
                remembered = new WatcherAction(0);
                composer.f0(remembered);
            }
            s7.a_2 onRefresh = (s7.a_2) remembered;
            composer.q(false);
            LiveViewModel viewModel = (LiveViewModel) this.first;
            Watcher watcher = (Watcher) this.second;
            AgentScreens.watcherHeader(viewModel, watcher, onRefresh, composer, 384);
            composer.V(-1402741611);
            boolean active = watcher.active;
            // The inactive hint needs both active and pending to be false. A pending watcher
            // therefore shows no hint even while it is not active.
            if (!active && !watcher.pending) {
                Controls.hintText(S4.c_2.c((C8.C_2) ScheduleStrings.watcherInactiveHint.getValue(), new Object[0],
                        composer, 0), null, true, composer, 384, 2);
            }
            composer.q(false);
            String error = watcher.lastError;
            // An error is dropped when it is null, when B7.q_2.C reports it, or when the watcher
            // is active. An active watcher with lastError "timeout" shows no error line, and the
            // same error reappears once active turns false.
            if (error == null || B7.q_2.C(error) || active) {
                error = null;
            }
            if (error != null) {
                v1.J_2 errorStyle = ((H4_2) composer.l(I4_2.a)).l;
                W3.b(error, null, ((KeloColors) this.third).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, errorStyle, composer, 0, 0, 65530);
            }
        }
        return e7.z.a;
    }

    /**
     * Variant 25. A request card: a title chosen by request kind, then a row with an optional cost
     * and the SecretButtonLabel control that runs the action in third.
     */
    private final Object secretRequestCard(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            SecretRequest request = (SecretRequest) this.first;
            composer.V(2094042529);
            String label = request.label;
            boolean blank = B7.q_2.C(label);
            List names = request.names;
            // When B7.q_2.C reports the label, it is replaced by f7.m_2.D(names). If that yields
            // null, request.key is used, so a request with names ["token"] shows "token".
            if (blank) {
                label = (String) f7.m_2.D(names);
                if (label == null) {
                    label = request.key;
                }
            }
            String title;
            // The kinds are checked in a fixed order: approval, selection, update, then the entry
            // title as fallback. A request that reports more than one kind gets the first match.
            if (request.isApproval()) {
                composer.V(-1676600756);
                title = S4.c_2.c((C8.C_2) ScheduleStrings.approvalTitle.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (request.isSelection()) {
                composer.V(-1676598998);
                C8.C_2 resource = (C8.C_2) ScheduleStrings.selectionTitle.getValue();
                String firstName = (String) f7.m_2.D(names);
                // The selection title prefers f7.m_2.D(names) and only falls back to the label
                // worked out above when that is null.
                title = S4.c_2.c(resource, new Object[]{firstName != null ? firstName : label}, composer, 0);
                composer.q(false);
            } else if (request.isUpdate()) {
                composer.V(-1676596269);
                title = S4.c_2.c((C8.C_2) ScheduleStrings.updateTitle.getValue(), new Object[]{label}, composer, 0);
                composer.q(false);
            } else {
                composer.V(-1676594415);
                title = S4.c_2.c((C8.C_2) ScheduleStrings.entryTitle.getValue(), new Object[]{label}, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            C0.c1_2 localTypography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(localTypography)).j;
            A1.l_2 fontWeight = A1.l_2.T;
            KeloColors colors = (KeloColors) this.second;
            // The title uses fontWeight A1.l_2.T and is passed 3 where the payment note passed 2.
            // The remaining arguments follow the shared text pattern.
            W3.b(title, null, colors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 3, 0,
                    titleStyle, composer, 196608, 3120, 55258);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.g_2 spacing = g0.j_2.g(8);
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 rowPolicy = g0.j0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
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
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            g0.n0_2 rowScope = g0.n0_2.a;
            double cost = request.cost;
            // Only a cost above 0.0 is shown. Zero or negative costs draw an empty g0.p_2.a
            // element with the same rowScope.a(modifier, 1.0F, true) modifier, so the control
            // keeps its place in both cases.
            if (cost > 0.0) {
                composer.V(-880843439);
                String costText = ScheduleFormatter.formatCost(cost, composer);
                v1.J_2 costStyle = ((H4_2) composer.l(localTypography)).l;
                W3.b(costText, rowScope.a(modifier, 1.0F, true), colors.textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, costStyle, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.V(1634157970);
                g0.p_2.a(rowScope.a(modifier, 1.0F, true), composer, 0);
                composer.q(false);
            }
            // H1_2.j gets the action in third and a SecretButtonLabel over the colors with index
            // 0.
            K0.c_2 buttonLabel = K0.h_2.b(-1194370923, new SecretButtonLabel(colors, 0), composer);
            H1_2.j((s7.a_2) this.third, null, false, null, null, null, buttonLabel, composer, 805306368, 510);
            composer.q(true);
        }
        return e7.z.a;
    }

    /**
     * Variant 26. Hands the LiveViewModel in first, the worker unwrapped from the WorkerItem in
     * second, and the callback in third to WorkerComposables.workerCard with flags 0.
     */
    private final Object workerCard(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Worker worker = ((WorkerItem) this.second).worker;
            s7.c_2 onAction = (s7.c_2) this.third;
            WorkerComposables.workerCard((LiveViewModel) this.first, worker, onAction, composer, 0);
        }
        return e7.z.a;
    }

    /**
     * Variant 27. A header row with an icon and a title, a details line built from the
     * TaskPermission in first, and a row with one allow action that runs the s7.a_2 in third.
     */
    private final Object permissionCard(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.g_2 spacing = g0.j_2.g(8);
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 rowPolicy = g0.j0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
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
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            e7.o_2 icons = IconCatalog.cache;
            b1.f_2 icon = IconCatalog.permissionIcon();
            KeloColors colors = (KeloColors) this.second;
            long accent = colors.accent;
            // The icon is sized 18 through d_2.o and tinted with colors.accent. The title next to
            // it gets weight 1, so it fills the rest of the row.
            y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), accent, composer, 432, 0);
            String title = S4.c_2.c((C8.C_2) ScheduleStrings.permissionTitle.getValue(), new Object[0], composer, 0);
            C0.c1_2 localTypography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(localTypography)).l;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            W3.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65528);
            composer.q(true);
            C8.C_2 detailsResource = (C8.C_2) ScheduleStrings.permissionDetails.getValue();
            // permissionDetails placeholders are filled in this order: toolName, target,
            // remaining, total. remaining and total are passed as the Integer objects read from
            // the permission.
            Object[] args = new Object[4];
            TaskPermission permission = (TaskPermission) this.first;
            Integer remaining = permission.remaining;
            Integer total = permission.total;
            String target = permission.target;
            args[0] = permission.toolName;
            args[1] = target;
            args[2] = remaining;
            args[3] = total;
            String details = S4.c_2.c(detailsResource, args, composer, 0);
            v1.J_2 detailsStyle = ((H4_2) composer.l(localTypography)).k;
            W3.b(details, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    detailsStyle, composer, 0, 0, 65530);
            // A separate row for the action, built on the plain modifier with g0.j_2.a and
            // O0.b_2.Y. Its close at the end of the method is the last node close here.
            g0.l0_2 buttonRowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, composer, 0);
            int buttonKeyHash = composer.P;
            C0.p0_2 buttonLocals = composer.n();
            O0.q_2 buttonModifier = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, buttonRowPolicy, setPolicy);
            C0.d_2.a0(composer, buttonLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), buttonKeyHash)) {
                B.s_2.w(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, buttonModifier, setModifier);
            // The allow action uses permissionAllowLabel with IconCatalog.checkIcon(), is passed
            // true, and gets flags 384.
            WorkerComposables.actionButton(S4.c_2.c((C8.C_2) ScheduleStrings.permissionAllowLabel.getValue(),
                    new Object[0], composer, 0), IconCatalog.checkIcon(), true, (s7.a_2) this.third, composer, 384, 0);
            composer.q(true);
        }
        return e7.z.a;
    }

    /**
     * Variant 28. Provides three values to the content that follows: the AppContainer in first
     * under two keys and the ConsentStore in second under a third key. It then draws MainContent
     * for the MainActivity in third.
     */
    private final Object provideLocals(Object composerArg, Object flagsArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            C0.t0_2[] provided = new C0.t0_2[3];
            C0.c1_2 containerLocal = ExecutorHolder.client;
            AppContainer container = (AppContainer) this.first;
            // The same container is bound to both ExecutorHolder.client and
            // DispatcherHolder.local, so content under this piece reads one AppContainer from
            // either key.
            provided[0] = containerLocal.a(container);
            provided[1] = DispatcherHolder.local.a(container);
            provided[2] = ProviderGateKt.localConsent.a((ConsentStore) this.second);
            // C0.d_2.b gets the provided array, the MainContent lambda with index 2, and flags 56.
            C0.d_2.b(provided, K0.h_2.b(934235186, new MainContent((MainActivity) this.third, 2), composer), composer,
                    56);
        }
        return e7.z.a;
    }

    /**
     * Single entry point. It dispatches on variant and draws inline for variants 0 to 13 and 15.
     * It delegates 14 and 16 to 28 to private methods and sends every other value to the default
     * branch. Each path returns the same unit value.
     */
    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        O0.n_2 modifier = O0.n_2.P;
        C0.Y_2 empty = C0.l_2.a;
        e7.z unit = e7.z.a;
        // The slots are read into locals once so every inline branch uses the same three values.
        // modifier, empty and unit are shared by the branches below.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            // Variant 0. first is the SetupPrefs, second the Context, and third the state handed
            // to UiActionRunner.
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(420280224);
                        SetupPrefs health = (SetupPrefs) first;
                        // The action is keyed on the SetupPrefs and the context. The state in
                        // third is captured at build time and never compared.
                        boolean changed = composer.i(health);
                        Context context = (Context) second;
                        boolean changedAny = changed | composer.i(context);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            remembered = new UiActionRunner(health, (C0.e0_2) third, context, 0);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        // LambdaCache.FirstLambda is the fixed label content for this piece, so
                        // only the click action varies between draws.
                        H1_2.j(onClick, null, false, null, null, null, LambdaCache.FirstLambda, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Column centered with O0.b_2.d0 holding three clickable entries. The
                        // SectionLabel indexes 7, 8 and 9 choose their label contents.
                        O0.g_2 centerHorizontally = O0.b_2.d0;
                        g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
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
                        m1.h_2 setKeyHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                            B.s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.a0(composer, materialized, m1.j_2.d);
                        // The two SectionSelectAction instances, with modes 0 and 1, are cached
                        // separately, each keyed on the same onSelect. A new callback rebuilds
                        // both on the same draw.
                        composer.V(64650883);
                        s7.c_2 onSelect = (s7.c_2) first;
                        boolean changed = composer.g(onSelect);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new SectionSelectAction(onSelect, 0);
                            composer.f0(remembered);
                        }
                        s7.a_2 onFirst = (s7.a_2) remembered;
                        composer.q(false);
                        KeloColors colors;
                        H1_2.j(onFirst, null, false, null, null, null,
                                K0.h_2.b(-1604238916, new SectionLabel(colors = (KeloColors) third, 7), composer),
                                composer, 805306368, 510);
                        composer.V(64655076);
                        boolean changedAgain = composer.g(onSelect);
                        Object rememberedSecond = composer.L();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new SectionSelectAction(onSelect, 1);
                            composer.f0(rememberedSecond);
                        }
                        s7.a_2 onSecond = (s7.a_2) rememberedSecond;
                        composer.q(false);
                        H1_2.j(onSecond, null, false, null, null, null,
                                K0.h_2.b(-1722314075, new SectionLabel(colors, 8), composer), composer, 805306368, 510);
                        K0.c_2 thirdLabel = K0.h_2.b(-1478777212, new SectionLabel(colors, 9), composer);
                        // The third entry uses the s7.a_2 in second directly, with no caching, so
                        // it follows whatever action is passed on each draw.
                        H1_2.j((s7.a_2) second, null, false, null, null, null, thirdLabel, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The column uses spacing 10. Its children are the instructions, the key
                        // field and an optional error line.
                        g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(10), O0.b_2.b0, composer, 6);
                        int keyHash = composer.P;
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
                        m1.h_2 setKeyHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                            B.s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.a0(composer, materialized, m1.j_2.d);
                        // Exactly "kma" in first selects kmaInstructions, and any other string
                        // selects genericInstructions. A null first would throw a
                        // NullPointerException at the equals call.
                        Controls.hintText(S4.c_2.c(((String) first).equals("kma")
                                ? (C8.C_2) ButtonStrings.kmaInstructions.getValue()
                                : (C8.C_2) ButtonStrings.genericInstructions.getValue(), new Object[0], composer, 0),
                                null, true, composer, 384, 2);
                        C0.e0_2 input = (C0.e0_2) third;
                        String value = (String) input.getValue();
                        composer.V(23038723);
                        Object remembered = composer.L();
                        C0.e0_2 error = (C0.e0_2) second;
                        // InputChangeHandler is built only when the cached value is empty, with no
                        // compared inputs. It keeps the input and error states it saw first for as
                        // long as the cached value stays set.
                        if (remembered == empty) {
                            remembered = new InputChangeHandler(input, error, 0);
                            composer.f0(remembered);
                        }
                        s7.c_2 onChange = (s7.c_2) remembered;
                        composer.q(false);
                        Controls.textField(value, onChange, S4.c_2.c((C8.C_2) ButtonStrings.keyFieldLabel.getValue(),
                                new Object[0], composer, 0), null, true, false, null, null, 512, null, null, composer,
                                100687920, 0, 1768);
                        composer.V(23042625);
                        // The error line appears only when the error state holds a non-empty
                        // string. Setting it back to "" hides it on the next draw.
                        if (((String) error.getValue()).length() > 0) {
                            Controls.errorText((String) error.getValue(), null, true, composer, 384, 2);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 3, the storage cleanup's confirm. first is its KeloFilesViewModel, second the colors, and third the state
            // passed to ActionCallbacks.
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1791896072);
                        app.ui.KeloFilesViewModel viewModel = (app.ui.KeloFilesViewModel) first;
                        // The action is keyed only on the view model. ActionCallbacks with code 12
                        // captures the state in third at build time.
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallbacks(viewModel, 12, (C0.e0_2) third);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(1504196648, new SectionLabel((KeloColors) second, 20), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 icons = IconCatalog.cache;
                        b1.f_2 icon = (b1.f_2) IconCatalog.serverIcon.getValue();
                        String title = S4.c_2.c((C8.C_2) AgendaStrings.serverUpdateTitle.getValue(), new Object[0],
                                composer, 0);
                        composer.V(-1620529712);
                        s7.c_2 onSelect = (s7.c_2) first;
                        boolean changed = composer.g(onSelect);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new SectionSelectAction(onSelect, 8);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        ServerUpdateStatus status = (ServerUpdateStatus) second;
                        String message;
                        // The subtitle is null when the status is null, its message is null, or
                        // B7.q_2.C reports the message. Only a message that passes all three
                        // checks is shown.
                        if (status == null || (message = status.message) == null || B7.q_2.C(message)) {
                            message = null;
                        }
                        ServerUpdateManager manager = ServerUpdateManager.INSTANCE;
                        V0.w_2 badgeColor;
                        // The badge takes colors.accent only when ServerUpdateManager.hasUpdate
                        // accepts the status. Otherwise it is null and no badge color is passed.
                        if (ServerUpdateManager.hasUpdate(status)) {
                            long accent = ((KeloColors) third).accent;
                            badgeColor = new V0.w_2(accent);
                        } else {
                            badgeColor = null;
                        }
                        ComponentsKt.settingsRow(icon, title, onClick, message, badgeColor, false, null, composer, 0,
                                96);
                    }
                    return unit;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // Same skip check as elsewhere, written the other way round: drawing happens
                    // here and returns early, and composer.P() runs only on the skip path after
                    // the block.
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                        e7.o_2 icons = IconCatalog.cache;
                        b1.f_2 icon = (b1.f_2) IconCatalog.usageIcon.getValue();
                        String title = S4.c_2.c((C8.C_2) ScheduleStrings.usageTitle.getValue(), new Object[0], composer,
                                0);
                        composer.V(-1620501976);
                        s7.c_2 onSelect = (s7.c_2) first;
                        boolean changed = composer.g(onSelect);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new SectionSelectAction(onSelect, 11);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        MyOverview overview = (MyOverview) second;
                        String model = ((Profile) third).model;
                        ArrayList models = UsageModels.models;
                        composer.V(-930494529);
                        composer.V(134810526);
                        String primaryLabel = S4.c_2.c(UsageLabels.primaryLabel(), new Object[0], composer, 0);
                        String secondaryLabel = S4.c_2.c(UsageLabels.secondaryLabel(), new Object[0], composer, 0);
                        List groups = UsageGroups.all;
                        composer.V(1278785754);
                        boolean changedLabels = composer.g(primaryLabel) | composer.g(secondaryLabel);
                        Object rememberedLabeler = composer.L();
                        if (changedLabels || rememberedLabeler == empty) {
                            // WindowLabeler is keyed on both resolved strings, so a change in
                            // either resolved string builds a new labeler. It is passed to
                            // UsageGroups.build together with the usage and the profile's model.
                            rememberedLabeler = new WindowLabeler(0, secondaryLabel, primaryLabel);
                            composer.f0(rememberedLabeler);
                        }
                        s7.c_2 labeler = (s7.c_2) rememberedLabeler;
                        composer.q(false);
                        Usage usage = overview.usage;
                        List list = UsageGroups.build(usage, model, labeler);
                        composer.q(false);
                        Iterator iterator = list.iterator();
                        Object found;
                        // Looks for the first group whose selected flag is set and leaves found
                        // null when none is. The cast runs on every candidate, so the list must
                        // hold only UsageGroup items.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((UsageGroup) found).selected);
                        UsageGroup group = (UsageGroup) found;
                        // With no selected group, f7.m_2.D over the list supplies one. When that
                        // is null too, the percent stays null.
                        if (group == null) {
                            group = (UsageGroup) f7.m_2.D(list);
                        }
                        Number percent;
                        if (group != null) {
                            // The largest window percent is found with compareTo. Windows at 40,
                            // 85 and 72 give 85, and a group with no windows gives null.
                            Iterator windows = group.windows.iterator();
                            Integer highest;
                            if (!windows.hasNext()) {
                                highest = null;
                            } else {
                                highest = ((UsageWindow) windows.next()).percent;
                                while (windows.hasNext()) {
                                    Integer candidate = ((UsageWindow) windows.next()).percent;
                                    if (((Comparable) highest).compareTo((Object) candidate) < 0) {
                                        highest = candidate;
                                    }
                                }
                            }
                            if (highest != null) {
                                // The highest value goes through P6_2.c with 0 and 100, and the
                                // result becomes the percent shown below.
                                percent = P6_2.c(highest, 0, 100);
                            } else {
                                percent = null;
                            }
                        } else {
                            percent = null;
                        }
                        composer.V(-314776113);
                        String subtitle;
                        // Without a percent, a usage that exists but has a null quota shows tokens
                        // used. A null usage, or one with a quota, gets no subtitle at all.
                        if (percent == null) {
                            composer.q(false);
                            if (usage != null && usage.quota == null) {
                                C8.C_2 tokensResource = (C8.C_2) AccountStrings.tokensUsed.getValue();
                                Object[] args = new Object[1];
                                Tokens tokens = usage.tokens;
                                // Tokens are input plus output as a long. For example, 1200 and
                                // 345 give 1545, which the integer NumberFormat for the locale
                                // from S4.c_2.e prints as "1,545" in US English.
                                long total = tokens.input + tokens.output;
                                args[0] = NumberFormat.getIntegerInstance(S4.c_2.e(composer)).format(total);
                                subtitle = S4.c_2.c(tokensResource, args, composer, 0);
                                composer.q(false);
                            } else {
                                composer.q(false);
                                subtitle = null;
                            }
                        } else {
                            // With a percent, its int value fills the usagePercent placeholder. 85
                            // becomes the single argument.
                            Object[] args = new Object[1];
                            int percentValue = percent.intValue();
                            C8.C_2 percentResource = (C8.C_2) ScheduleStrings.usagePercent.getValue();
                            args[0] = percentValue;
                            subtitle = S4.c_2.c(percentResource, args, composer, 0);
                            composer.q(false);
                            composer.q(false);
                        }
                        ComponentsKt.settingsRow(icon, title, onClick, subtitle, null, false, null, composer, 0, 112);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            // Variant 6. first is the NestItem, second the row title, and third the
            // HomeScreenState. The click action is rebuilt when either the item or the navigation
            // changes.
            case 6:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        NestItem item = (NestItem) first;
                        b1.f_2 icon = item.icon;
                        composer.V(830765324);
                        HomeScreenState navigation = (HomeScreenState) third;
                        boolean changed = composer.i(navigation) | composer.i(item);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallbacks(navigation, 23, item);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        // The row has no subtitle or badge color; the title is the String in
                        // second and the icon comes from the item.
                        ComponentsKt.settingsRow(icon, (String) second, onClick, null, null, false, null, composer, 0,
                                120);
                    }
                    return unit;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 icons = IconCatalog.cache;
                        b1.f_2 icon = IconCatalog.updateIcon();
                        String title = S4.c_2.c((C8.C_2) AgendaStrings.appUpdateTitle.getValue(), new Object[0],
                                composer, 0);
                        composer.V(-1620332589);
                        UpdateManager updates = (UpdateManager) first;
                        boolean changed = composer.i(updates);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Task with code 8 wraps the UpdateManager and is rebuilt only when
                            // the manager changes.
                            remembered = new Task(8, updates);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        C8.C_2 versionResource = ButtonLabels.versionLabel();
                        Object[] args = new Object[1];
                        UpdateState state = (UpdateState) second;
                        args[0] = state.version;
                        String version = S4.c_2.c(versionResource, args, composer, 0);
                        composer.V(-2051400230);
                        Release release = state.release;
                        String status;
                        // The status is chosen in this order: checking, available release, failed,
                        // up to date, none. A state that is checking while a release is known
                        // shows the checking label, yet the badge below still turns accent.
                        if (state.checking) {
                            composer.V(375253512);
                            status = S4.c_2.c((C8.C_2) AgendaStrings.checkingLabel.getValue(), new Object[0], composer,
                                    0);
                            composer.q(false);
                        } else if (release != null) {
                            composer.V(375257786);
                            status = S4.c_2.c((C8.C_2) AgendaStrings.availableLabel.getValue(),
                                    new Object[]{release.version}, composer, 0);
                            composer.q(false);
                        } else if (state.failed) {
                            composer.V(375260140);
                            status = S4.c_2.c((C8.C_2) AgendaStrings.failedLabel.getValue(), new Object[0], composer, 0);
                            composer.q(false);
                        } else if (state.upToDate) {
                            composer.V(375261926);
                            status = S4.c_2.c((C8.C_2) AgendaStrings.upToDateLabel.getValue(), new Object[0], composer,
                                    0);
                            composer.q(false);
                        } else {
                            composer.V(-1251738409);
                            composer.q(false);
                            status = null;
                        }
                        composer.q(false);
                        // The version text and the possibly null status go as an array to
                        // f7.l_2.r. The result goes to f7.m_2.I with " · " as the separator
                        // argument.
                        String subtitle = f7.m_2.I(f7.l_2.r(new String[]{version, status}), " \u00b7 ", null, null,
                                null, 62);
                        V0.w_2 badgeColor;
                        // The badge depends only on whether a release is present, not on checking
                        // or failed, so a known release keeps the accent badge.
                        if (release != null) {
                            long accent = ((KeloColors) third).accent;
                            badgeColor = new V0.w_2(accent);
                        } else {
                            badgeColor = null;
                        }
                        ComponentsKt.settingsRow(icon, title, onClick, subtitle, badgeColor, false, null, composer, 0,
                                96);
                    }
                    return unit;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        String label = S4.c_2.c((C8.C_2) AppStrings.saveLabel.getValue(), new Object[0], composer, 0);
                        C0.e0_2 text = (C0.e0_2) third;
                        // The save action is enabled unless B7.q_2.C reports the current text. The
                        // check runs on every draw, so typing updates it.
                        boolean enabled = !B7.q_2.C((String) text.getValue());
                        composer.V(-183601232);
                        List list = (List) first;
                        // The action is keyed on the list, the text state and onSave.
                        // UiActionRunner with code 17 captures all three, so a new list or
                        // callback rebuilds it.
                        boolean changed = composer.i(list) | composer.g(text);
                        s7.c_2 onSave = (s7.c_2) second;
                        boolean changedAny = changed | composer.g(onSave);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            remembered = new UiActionRunner(17, text, list, onSave);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        Controls.primaryButton(label, onClick, null, enabled, composer, 0, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Column with spacing 8 for the title, the notice and a row holding the
                        // toggle and its label.
                        g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(8), O0.b_2.b0, composer, 6);
                        int keyHash = composer.P;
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
                        m1.h_2 setPolicy = m1.j_2.f;
                        C0.d_2.a0(composer, columnPolicy, setPolicy);
                        m1.h_2 setLocals = m1.j_2.e;
                        C0.d_2.a0(composer, locals, setLocals);
                        m1.h_2 setKeyHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                            B.s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        C0.d_2.a0(composer, materialized, setModifier);
                        String title = S4.c_2.c((C8.C_2) AccountStrings.betaTitle.getValue(), new Object[0], composer,
                                0);
                        KeloColors colors = (KeloColors) first;
                        C0.c1_2 localTypography = I4_2.a;
                        v1.J_2 titleStyle = ((H4_2) composer.l(localTypography)).j;
                        W3.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        BetaRequestRow row = (BetaRequestRow) second;
                        v1.J_2 bodyStyle = ((H4_2) composer.l(localTypography)).l;
                        W3.b(row.notice, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        O0.h_2 centerVertically = O0.b_2.Z;
                        g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        C0.p0_2 rowLocals = composer.n();
                        O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, rowPolicy, setPolicy);
                        C0.d_2.a0(composer, rowLocals, setLocals);
                        if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                            B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.d_2.a0(composer, rowModifier, setModifier);
                        C0.e0_2 optedIn = (C0.e0_2) third;
                        // The toggle reads the optedIn state on every draw. The cached
                        // ToggleUpdater with code 16 is rebuilt only when that state object
                        // changes.
                        boolean checked = (Boolean) optedIn.getValue();
                        composer.V(1773960679);
                        boolean changed = composer.g(optedIn);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ToggleUpdater(16, optedIn);
                            composer.f0(remembered);
                        }
                        s7.c_2 onCheckedChange = (s7.c_2) remembered;
                        composer.q(false);
                        long track = colors.track;
                        // H1_2.m gets colors.accent, 0L and colors.track with flags 58, and the
                        // result becomes the colors argument of y0.J_2.a.
                        y0.J_2.a(checked, onCheckedChange, null, false, H1_2.m(colors.accent, 0L, track, composer, 58),
                                composer, 0, 44);
                        String optIn = S4.c_2.c((C8.C_2) AccountStrings.betaOptIn.getValue(), new Object[0], composer,
                                0);
                        v1.J_2 optInStyle = ((H4_2) composer.l(localTypography)).k;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        W3.b(optIn, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                optInStyle, composer, 0, 0, 65528);
                        // These closes end, in order, the toggle row and the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 icons = IconCatalog.cache;
                        b1.f_2 icon = IconCatalog.pinIcon();
                        PaymentPin pin = (PaymentPin) first;
                        // An empty displayName falls back to the pin's name. The name is also the
                        // first argument of either subtitle below.
                        String title = pin.displayName;
                        int length = title.length();
                        String name = pin.name;
                        if (length == 0) {
                            title = name;
                        }
                        composer.V(96437992);
                        // The action is keyed only on the pin. The state in third is captured at
                        // build time inside MultiActionLambda with code 1.
                        boolean changed = composer.g(pin);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new MultiActionLambda(pin, 1, (C0.e0_2) third);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        String deviceId = (String) second;
                        String subtitle;
                        // The bound subtitle needs all three: a non-null device id, the scheme
                        // "A256GCM-AKS-PIN-1", and a matching pin.deviceId. Any other case gets
                        // pinSubtitle with only the name.
                        if (deviceId != null && t7.i_2.a(pin.scheme, "A256GCM-AKS-PIN-1")
                                && t7.i_2.a(pin.deviceId, deviceId)) {
                            composer.V(96440234);
                            subtitle = S4.c_2.c((C8.C_2) AgendaStrings.pinBoundSubtitle.getValue(),
                                    new Object[]{name, pin.deviceName}, composer, 0);
                            composer.q(false);
                        } else {
                            composer.V(96442790);
                            subtitle = S4.c_2.c((C8.C_2) AgendaStrings.pinSubtitle.getValue(), new Object[]{name},
                                    composer, 0);
                            composer.q(false);
                        }
                        ComponentsKt.settingsRow(icon, title, onClick, subtitle, null, false, null, composer, 0, 112);
                    }
                    return unit;
                }
            // Variant 11. first is the payment pins' ChatListViewModel, second the PaymentPin, and third the state
            // passed to UiActionRunner. The action is rebuilt when pins or pin changes.
            case 11:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1951664715);
                        ChatListViewModel pins = (ChatListViewModel) first;
                        boolean changed = composer.i(pins);
                        PaymentPin pin = (PaymentPin) second;
                        boolean changedAny = changed | composer.g(pin);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            remembered = new UiActionRunner(18, (C0.e0_2) third, pins, pin);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        // PinButtonContent.content is the fixed label, so only the cached action
                        // varies.
                        H1_2.j(onClick, null, false, null, null, null, PinButtonContent.content, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 12:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Same walk as browserTabList, over the approval rules in first. The same
                        // index and overflow handling applies.
                        Iterator iterator = ((Permissions) first).rules.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                f7.n_2.m();
                                throw null;
                            }
                            ApprovalRule rule = (ApprovalRule) item;
                            composer.V(-1804208108);
                            // Rules after the first are preceded by H1_2.d in the line color from
                            // second, with 16 as the horizontal padding argument.
                            if (index > 0) {
                                long line = ((KeloColors) second).line;
                                H1_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2), 0.0F, line,
                                        composer, 6, 2);
                            }
                            composer.q(false);
                            composer.V(-1662164918);
                            LiveViewModel viewModel = (LiveViewModel) third;
                            // Each rule's action is keyed on the view model in third and the rule.
                            // MultiActionLambda with code 2 captures both.
                            boolean changed = composer.i(viewModel) | composer.g(rule);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new MultiActionLambda(viewModel, 2, rule);
                                composer.f0(remembered);
                            }
                            s7.a_2 onClick = (s7.a_2) remembered;
                            composer.q(false);
                            ApprovalComposables.ruleRow(rule, onClick, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Lookback lookback = (Lookback) first;
                        boolean enabled = lookback.enabled;
                        composer.V(-72231580);
                        LiveViewModel viewModel = (LiveViewModel) second;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // FunctionReference binds setLookback on the view model with signature
                            // "setLookback(Z)V". It is rebuilt only when the view model changes
                            // and is passed as the toggle's Function1.
                            remembered = new FunctionReference(1, viewModel, LiveViewModel.class, "setLookback",
                                    "setLookback(Z)V", 0, 26);
                            composer.f0(remembered);
                        }
                        t7.g_2 setLookback = (t7.g_2) remembered;
                        composer.q(false);
                        RuleScreens.lookbackToggle(enabled, (kotlin.jvm.functions.Function1) setLookback, composer, 384);
                        O0.n_2 baseModifier = O0.n_2.P;
                        // start 50 and end 14 are shared by the run details and the memory pass,
                        // so both line up under the toggle.
                        float start = 50;
                        float end = 14;
                        MemoryUpkeep upkeep = lookback.upkeep;
                        MemoryPass lastPass;
                        if (upkeep != null) {
                            lastPass = upkeep.lastPass;
                        } else {
                            lastPass = null;
                        }
                        // No bottom gap once a finished pass reports changes.
                        O0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, start, 0.0F, end,
                                lastPass != null && t7.i_2.a(lastPass.status, "done")
                                        && (!lastPass.files.isEmpty() || lastPass.added > 0 || lastPass.tidied > 0)
                                        ? (float) 0 : 12,
                                2);
                        RuleScreens.showLookbackRun(lookback.lastRun, (androidx.compose.ui.Modifier) detailsModifier, composer, 0);
                        // The memory pass is read again from upkeep and is null when upkeep is
                        // null. That null reaches RuleScreens.memoryPass unchanged.
                        MemoryPass pass = upkeep != null ? upkeep.lastPass : null;
                        composer.V(-72221598);
                        boolean changedAgain = composer.i(viewModel);
                        C0.e0_2 expanded = (C0.e0_2) third;
                        boolean changedAny = changedAgain | composer.g(expanded);
                        Object rememberedAction = composer.L();
                        // The run action is keyed on the view model and the expanded state in
                        // third. app.ui.ResetAction2 with mode 1 captures both.
                        if (changedAny || rememberedAction == empty) {
                            rememberedAction = new app.ui.ResetAction2(viewModel, expanded, 1);
                            composer.f0(rememberedAction);
                        }
                        s7.a_2 onRun = (s7.a_2) rememberedAction;
                        composer.q(false);
                        // The memory pass uses 6 for the fourth padding argument, where the run
                        // details used 12 or 0.
                        RuleScreens.memoryPass(pass, (kotlin.jvm.functions.Function0) onRun, androidx.compose.foundation.layout.a_2.l(baseModifier, start,
                                0.0F, end, 6, 2), composer, 384);
                    }
                    return unit;
                }
            case 14:
                return confirmButton(composerArg, flagsArg);
            case 15:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        ProfileCompanion companion = Profile.Companion;
                        s7.a_2 onBack = (s7.a_2) third;
                        // The Profile in first, the Function1 in second and the back action in
                        // third go straight to ProfileScreens.editor with flags 8, and nothing is
                        // cached.
                        ProfileScreens.editor((Profile) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function0) onBack, composer, 8);
                    }
                    return unit;
                }
            // From here each variant delegates to its own private method with the same two
            // arguments; the casts happen inside those methods.
            case 16:
                return cardContainer(composerArg, flagsArg);
            case 17:
                return contextActionButton(composerArg, flagsArg);
            case 18:
                return walletCardScreen(composerArg, flagsArg);
            case 19:
                return stateButton(composerArg, flagsArg);
            case 20:
                return paymentRow(composerArg, flagsArg);
            case 21:
                return browserTabList(composerArg, flagsArg);
            case 22:
                return scheduleRow(composerArg, flagsArg);
            case 23:
                return scheduleItem(composerArg, flagsArg);
            case 24:
                return watcherSection(composerArg, flagsArg);
            case 25:
                return secretRequestCard(composerArg, flagsArg);
            case 26:
                return workerCard(composerArg, flagsArg);
            case 27:
                return permissionCard(composerArg, flagsArg);
            case 28:
                return provideLocals(composerArg, flagsArg);
            // Any variant not listed, such as 29 or -1, draws BrowserTabViews.tabDetails with the
            // LiveViewModel in first, the two Strings in second and third, and flags 3456.
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        BrowserTabViews.tabDetails((LiveViewModel) first, (String) second, (String) third, composer,
                                3456);
                    }
                    return unit;
                }
        }
    }
}
