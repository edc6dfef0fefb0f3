/*
 * Draws the approval screens for an agent's pending requests as Jetpack Compose functions that
 * take an explicit composer and a changed bitmask. ApprovalContent wraps an approval in a Card
 * whose body depends on the event kind. ApprovalPrompt renders a request in one of three forms: a
 * task-grant card, a payment card, or a generic confirmation that can embed SiteCheckbox.
 * TaskActions lays out the header, hints and solve/done/skip buttons, and ApprovalRuleItem lists
 * one saved rule with a revoke confirmation. Each function folds its arguments into per-parameter
 * change bits, may take a branch that only calls composer.P(), and ends by storing its arguments
 * in a restart object on the scope returned by composer.u(). The functions at the end only cast
 * and delegate.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import agentui.ActionRunner;
import agentui.AgentLocals;
import agentui.FlagSetter;
import app.agent.sync.ApprovalPromptRestart;
import app.agent.sync.DispatchCommandAction;
import app.agent.sync.DispatchLambda;
import app.agent.sync.LiveViewModel;
import app.agent.sync.PendingApproval;
import app.agent.sync.PresetFlagAction;
import app.agent.sync.SessionActionLauncher;
import app.agent.sync.ViewModelActionLauncher;
import app.chat.ui2.Approval;
import app.chat.ui2.ApprovalGateway;
import app.chat.ui2.ApprovalRequest;
import app.chat.ui2.CardInfo;
import app.chat.ui2.CardShape;
import app.chat.ui2.CheckInfo;
import app.chat.ui2.FailedResult;
import app.chat.ui2.PaymentComposables;
import app.chat.ui2.PaymentInfo;
import app.chat.ui2.ProviderHelpers;
import app.chat.ui2.SendBlocked;
import app.chat.ui2.SendDefault;
import app.chat.ui2.SendMethod;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.health.ContentRenderer;
import app.icons.IconCatalog;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.resources.CountStrings;
import app.ui.ComposableInvoker;
import app.ui.ScreenContent;
import app.ui.SettingsLambda;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.components.ComponentsKt;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.InputListener;
import app.ui2.CardModifiers;
import app.ui2.CardResources;
import app.ui2.TasksSection;
import app.wallet.ui.AuthStatus;
import app.wallet.ui.FieldUpdater;
import chat.kelo.app.agent.ApprovalRule;
import chat.kelo.app.agent.TaskGrantAsk;
import chat.kelo.app.agent.TaskGrantAskKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder with no instance state. Each function works only from its arguments and from
 * values read through composer.l.
 */
public abstract class ApprovalComposables {

    /**
     * Shows the header, hint lines and action buttons for a pending approval that needs a person,
     * with every button disabled while busy. The callbacks are only forwarded to buttons. In
     * verifying mode Done runs onDone and Solve runs onSolve; otherwise a single primary button
     * runs onSolve. Skip always runs onSkip. Only a and the three callbacks are null-checked.
     */
    public static final void TaskActions(PendingApproval a, boolean busy, Function0 onSolve, Function0 onDone, Function0 onSkip, C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(onSolve, "onSolve");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composer.X(793217273);
        // Each parameter adds a two-bit pair, taking the higher value when its composer check
        // returns true: a at 4/2, busy at 32/16, onSolve at 256/128, onDone at 2048/1024 and
        // onSkip at 16384/8192. OR-ing with changed keeps any bits the caller already set.
        int dirty = changed | (composer.i(a) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.i(onSolve) ? 256 : 128)
                | (composer.i(onDone) ? 2048 : 1024) | (composer.i(onSkip) ? 16384 : 8192);
        // Skip recomposition when no input changed
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            // The mask 0x2493 covers bit 0 and the low bit of each pair, and 9362 is
            // 2|16|128|1024|8192. This branch is reached only when every pair took its low value,
            // bit 0 of changed is clear and composer.C() is true. For example, if onSkip's check
            // yields 16384, bit 13 is missing, the test fails and the body is drawn.
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.LocalColors);
            composer.V(-722927265);
            String site = a.site;
            // A blank or whitespace-only site falls back to the untitledSite string. The resolved
            // title becomes the single argument of whichever title format is chosen below.
            String title = StringsKt.isBlank(site) ? S4.c_2.c((C8.C_2) AppStrings.untitledSite.getValue(), new Object[0], composer, 0) : site;
            composer.q(false);
            boolean needsHuman = a.needsHumanVerification();
            CheckInfo check = a.event.check;
            int verifying;
            // Verifying mode needs all three conditions: a non-null check, kind "verification" and
            // step "approve". A verification check at any other step leaves verifying at 0 and
            // gets the layout of a plain approval or human check.
            if (check != null && Intrinsics.areEqual(check.kind, "verification") && check.step.equals("approve")) {
                verifying = 1;
            } else {
                verifying = 0;
            }
            // Column children are spaced 10 apart; the nested header row uses 8.
            g0.g_2 columnSpacing = g0.j_2.g(10);
            O0.n_2 base = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(columnSpacing, O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, base);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnModifier, setModifier);
            O0.h_2 rowAlignment = O0.b_2.Y;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, rowModifier, setModifier);
            Object iconSet = IconCatalog.fallback;
            // needsHuman picks the shield icon, otherwise the user icon is used; both are tinted
            // with the theme accent.
            y0.y1_2.a(needsHuman ? IconCatalog.getShield() : (b1.f_2) IconCatalog.user.getValue(), null, null, colors.accent, composer, 48, 4);
            // needsHuman also switches between the verify and approval title formats.
            String titleText = S4.c_2.c(needsHuman ? (C8.C_2) AppStrings.verifyTitle.getValue() : (C8.C_2) AppStrings.approvalTitle.getValue(), new Object[]{title},
                    composer, 0);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(localTypography)).h;
            // Layout weight validation, always passes for a weight of 1
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the title take the row width left beside the icon. The
            // ternary clamps the weight to Float.MAX_VALUE, which here still yields 1.0.
            y0.W3.b(titleText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), colors.ink, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            composer.q(true);
            String checkName;
            // A missing check and a check without a name both become the empty string, so the
            // blank test below treats them like a whitespace-only name.
            if (check != null) {
                checkName = check.name;
            } else {
                checkName = null;
            }
            if (checkName == null) {
                checkName = "";
            }
            composer.V(-1105336748);
            // The check name line appears only for human verification and only when the name is
            // non-blank. For example, a verification event whose name is "  " adds no line.
            if (needsHuman && !StringsKt.isBlank(checkName)) {
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(localTypography)).k;
                y0.W3.b(checkName, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The hint choice is ordered, and verifying wins over needsHuman. A verification check
            // at step "approve" gets verificationHint whatever needsHuman says. A human check at
            // another step gets humanCheckHint, and anything else gets approvalHint.
            String statusText = S4.c_2.c(verifying != 0 ? (C8.C_2) AppStrings.verificationHint.getValue()
                    : needsHuman ? (C8.C_2) AppStrings.humanCheckHint.getValue() : (C8.C_2) AppStrings.approvalHint.getValue(), new Object[0], composer, 0);
            v1.J_2 statusStyle = ((y0.H4_2) composer.l(localTypography)).k;
            y0.W3.b(statusText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.V(-1105325925);
            double askedAt = a.askedAt;
            // Only a positive askedAt adds the asked label; 0.0 or a negative value hides it. The
            // value goes through ScheduleFormatter.formatRelativeTime as a double of the same
            // units.
            if (askedAt > 0.0) {
                String askedText = S4.c_2.c((C8.C_2) ButtonStrings.askedAtLabel.getValue(), new Object[]{ScheduleFormatter.formatRelativeTime(askedAt, composer)}, composer, 0);
                v1.J_2 hintStyle = ((y0.H4_2) composer.l(localTypography)).o;
                y0.W3.b(askedText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Verifying mode draws Done as the primary button and Solve as the secondary.
            // Otherwise one primary button runs onSolve, labelled Solve for a human check and Open
            // for anything else.
            if (verifying != 0) {
                composer.V(94806249);
                String doneText = S4.c_2.c((C8.C_2) AppStrings.doneLabel.getValue(), new Object[0], composer, 0);
                O0.q_2 doneModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                boolean enabled = !busy;
                // dirty >> 6 & 0x70 moves onDone's pair from bits 10 to 12 down into bits 4 to 6,
                // the position of the button's second argument, the callback; 0x180 fills the next
                // position. Solve uses >> 3 and Skip uses >> 9, the same move from 256/128 and
                // from 16384/8192.
                ComponentsKt.PrimaryButton(doneText, onDone, doneModifier, enabled, composer, dirty >> 6 & 0x70 | 0x180, 0);
                ComponentsKt.SecondaryButton(S4.c_2.c((C8.C_2) AppStrings.solveLabel.getValue(), new Object[0], composer, 0), onSolve,
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), enabled, composer, dirty >> 3 & 0x70 | 0x180, 0);
                composer.q(false);
            } else {
                composer.V(95106577);
                ComponentsKt.PrimaryButton(S4.c_2.c(needsHuman ? (C8.C_2) AppStrings.solveLabel.getValue() : (C8.C_2) AppStrings.openLabel.getValue(), new Object[0], composer,
                        0), onSolve, androidx.compose.foundation.layout.d_2.e(base, 1.0F), !busy, composer, dirty >> 3 & 0x70 | 0x180,
                        0);
                composer.q(false);
            }
            ComponentsKt.SecondaryButton(S4.c_2.c((C8.C_2) AppStrings.skipLabel.getValue(), new Object[0], composer, 0), onSkip,
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), !busy, composer, dirty >> 9 & 0x70 | 0x180, 0);
            composer.q(true);
        }
        // Runs after both branches. When composer.u() returns an object, it receives a
        // ComposableInvoker holding the arguments and the original changed value rather than
        // dirty. The callbacks are wrapped through s7.a_2.of and the trailing int is 3.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(a, busy, s7.a_2.of(onSolve), s7.a_2.of(onDone), s7.a_2.of(onSkip), changed, 3);
        }
    }

    /**
     * Renders one approval request in the first form that applies: a task-grant card when
     * request.grant is set, then a payment card when request.payment is set, else a generic
     * confirmation with optional remember checkbox and refresh. onAnswer is never invoked here; it
     * is only wrapped in launcher objects handed to cards and buttons. status is read only on the
     * payment path.
     */
    public static final void ApprovalPrompt(PendingApproval a, boolean busy, AuthStatus status, s7.f_2 onAnswer, C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(onAnswer, "onAnswer");
        composer.X(-314397529);
        // Pairs: a at 4/2, busy at 32/16, status at 256/128, onAnswer at 2048/1024. The skip test
        // compares the low bits with 1170, which is 2|16|128|1024.
        int dirty = changed | (composer.i(a) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.g(status) ? 256 : 128) | (composer.i(onAnswer) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.LocalColors);
            ApprovalRequest request = a.event;
            composer.V(951140921);
            // An urgent request first shows the missed notice built from request.missed, ahead of
            // whichever card follows.
            if (request.urgent) {
                TaskGrantAskKt.MissedNotice(request.missed, composer, 0);
            }
            composer.q(false);
            composer.V(951143193);
            C0.Y_2 empty = C0.l_2.a;
            TaskGrantAsk grant = request.grant;
            if (grant != null) {
                boolean enabled = !busy;
                composer.V(-1531652466);
                // dirty & 0x1c00 isolates onAnswer's three bits, and only the value 2048 builds a
                // new SessionActionLauncher. Otherwise the stored launcher is reused unless the
                // slot read back is the empty marker. The same test guards every onAnswer wrapper
                // in this method.
                int answerChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object remembered = composer.L();
                if (answerChanged != 0 || remembered == empty) {
                    remembered = new SessionActionLauncher(onAnswer, 0);
                    composer.f0(remembered);
                }
                Function1 onGrant = (Function1) remembered;
                composer.q(false);
                // The grant card gets enabled = !busy and a launcher built with the int 0; the
                // payment path builds the same launcher class with 1.
                TaskGrantAskKt.TaskGrantAskCard(grant, enabled, null, s7.c_2.of(onGrant), composer, 0, 4);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ApprovalPromptRestart(a, busy, status, onAnswer, changed, 1);
                }
                // Returning here skips the generic layout and the restart registration at the end.
                // This branch therefore registers its own ApprovalPromptRestart with tag 1; the
                // payment branch uses 2 and the generic path 0.
                return;
            }
            composer.q(false);
            composer.V(951150393);
            String label = request.label;
            String name = request.name;
            String approvalId = request.approvalId;
            PaymentInfo payment = request.payment;
            if (payment != null) {
                // Precedence is busy first, then status. busy yields SendBlocked even when a
                // status is present. A non-null status while idle yields FailedResult(status), and
                // a null status while idle yields SendDefault.
                SendMethod send = busy ? SendBlocked.INSTANCE : status != null ? new FailedResult(status) : SendDefault.INSTANCE;
                String origin = request.site;
                CardInfo card = request.card;
                // approvalId fills both of the first two fields and an empty string fills the
                // fourth. request.card is cast to ApprovalCardInfo, so it must be that type or
                // null.
                Approval paymentApproval = new Approval(approvalId, approvalId, name, "", origin, label, payment, (app.chat.ui2.ApprovalCardInfo) card, send, false, null, false, null, null, null, false,
                        null, null, null, 2095200);
                composer.V(951168879);
                int answerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.L();
                if (answerChanged != 0 || remembered == empty) {
                    remembered = new SessionActionLauncher(onAnswer, 1);
                    composer.f0(remembered);
                }
                Function1 onPaymentAnswer = (Function1) remembered;
                composer.q(false);
                PaymentComposables.PaymentApprovalCard(paymentApproval, payment, onPaymentAnswer, composer, 0);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ApprovalPromptRestart(a, busy, status, onAnswer, changed, 2);
                    return;
                }
                return;
            }
            composer.q(false);
            // The same gap of 10 spaces both the outer column and the button row.
            float gap = 10;
            g0.g_2 columnSpacing = g0.j_2.g(gap);
            O0.n_2 base = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(columnSpacing, O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, base);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnModifier, setModifier);
            composer.V(-1531626574);
            // The remember flag starts false and is rebuilt whenever composer.g(approvalId)
            // returns true or the slot is empty, so it follows the approval id. It is created
            // before the header but read only by the checkbox and the Confirm button.
            boolean idChanged = composer.g(approvalId);
            Object rememberedState = composer.L();
            if (idChanged || rememberedState == empty) {
                rememberedState = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(rememberedState);
            }
            C0.e0_2 rememberChecked = (C0.e0_2) rememberedState;
            composer.q(false);
            O0.h_2 headerAlignment = O0.b_2.Z;
            g0.l0_2 headerPolicy = g0.j0_2.b(g0.j_2.g(8), headerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            C0.p0_2 headerLocals = composer.n();
            O0.q_2 headerModifier = O0.a_2.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, headerPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                B.s_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, headerModifier, setModifier);
            g0.n0_2 rowScope = g0.n0_2.a;
            Object iconSet = IconCatalog.fallback;
            y0.y1_2.a(IconCatalog.getShield(), null, null, colors.accent, composer, 48, 4);
            // Whitespace-only detail counts as absent. For example, "  " trims to "", becomes null
            // and selects the generated sign-in prompt; so does a detail the event did not carry.
            String headline = request.detail == null ? "" : StringsKt.trim(request.detail).toString();
            if (headline.length() == 0) {
                headline = null;
            }
            composer.V(1699450620);
            if (headline == null) {
                // A non-blank label replaces the name used in the generated prompt. For example,
                // label "Mail" with name "mail_login" feeds "Mail" to both helpers.
                if (!StringsKt.isBlank(label)) {
                    name = label;
                }
                C8.C_2 promptRes = (C8.C_2) ButtonStrings.signInPrompt.getValue();
                Object providers = ProviderHelpers.particleByProvider;
                Object[] promptArgs = new Object[2];
                String language = S4.c_2.e(composer).getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                // The two format arguments both come from ProviderHelpers. The first is the gerund
                // form of the name for the current language, and the second is what objectParticle
                // returns for that name.
                promptArgs[0] = ProviderHelpers.decapitalizeGerund(name, language);
                promptArgs[1] = ProviderHelpers.objectParticle(name);
                headline = S4.c_2.c(promptRes, promptArgs, composer, 0);
            }
            composer.q(false);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(localTypography)).h;
            y0.W3.b(headline, rowScope.a(base, 1.0F, true), colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65528);
            composer.q(true);
            composer.V(-1531605571);
            String site = a.site;
            boolean siteBlank = StringsKt.isBlank(site);
            List lines = request.lines;
            // a.site appears as a body line only when it is non-blank and the request has no
            // lines. ShowLines runs either way and is given request.site, not a.site.
            if (!siteBlank && lines.isEmpty()) {
                ComponentsKt.Body(site, null, true, composer, 384, 2);
            }
            composer.q(false);
            CardShape.ShowLines(0, composer, request.site, lines);
            composer.V(-1531600327);
            ArrayList items = request.items;
            // The item list is drawn only for a non-empty request.items.
            if (!items.isEmpty()) {
                app.chat.ui2.ParserCoroutinesKt.ItemCountList(items, composer, 0);
            }
            composer.q(false);
            composer.V(-1531597448);
            double askedAt = a.askedAt;
            if (askedAt > 0.0) {
                String askedText = S4.c_2.c((C8.C_2) ButtonStrings.askedAtLabel.getValue(), new Object[]{ScheduleFormatter.formatRelativeTime(askedAt, composer)}, composer, 0);
                v1.J_2 hintStyle = ((y0.H4_2) composer.l(localTypography)).o;
                y0.W3.b(askedText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-1531592584);
            // The checkbox needs both canRemember and a non-blank site. Its toggle wrapper is
            // rebuilt when composer.g(rememberChecked) returns true or the slot is empty. The
            // checkbox is disabled while busy.
            if (a.canRemember && !StringsKt.isBlank(site) && payment == null) {
                boolean checked = (Boolean) rememberChecked.getValue();
                boolean checkboxEnabled = !busy;
                composer.V(-1531588161);
                boolean stateChanged = composer.g(rememberChecked);
                Object toggle = composer.L();
                if (stateChanged || toggle == empty) {
                    toggle = new FieldUpdater(18, rememberChecked);
                    composer.f0(toggle);
                }
                Function1 onToggle = (Function1) toggle;
                composer.q(false);
                // SiteCheckbox takes changed first and the composer second, then site, callback,
                // checked and enabled, unlike the other functions here.
                SiteCheckbox(0, composer, site, onToggle, checked, checkboxEnabled);
            }
            composer.q(false);
            // Cancel and Confirm share this row with equal weight and a gap of 10. The onAnswer
            // test is computed once into answerBits and reused for Cancel, Confirm and Refresh.
            g0.l0_2 buttonPolicy = g0.j0_2.b(g0.j_2.g(gap), O0.b_2.Y, composer, 6);
            int buttonKeyHash = composer.P;
            C0.p0_2 buttonLocals = composer.n();
            O0.q_2 buttonRowModifier = O0.a_2.c(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, buttonPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, buttonLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonKeyHash)) {
                B.s_2.w(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, buttonRowModifier, setModifier);
            String cancelText = S4.c_2.c(CardResources.cancelLabel(), new Object[0], composer, 0);
            boolean enabled = !busy;
            O0.q_2 cancelModifier = rowScope.a(base, 1.0F, true);
            composer.V(1699488074);
            int answerBits = dirty & 0x1c00;
            int answerChanged = answerBits == 2048 ? 1 : 0;
            Object cancelAction = composer.L();
            if (answerChanged != 0 || cancelAction == empty) {
                // Cancel wraps onAnswer with the int 1 and Refresh wraps it with 0; the two
                // wrappers differ only in that value.
                cancelAction = new PresetFlagAction(onAnswer, 1);
                composer.f0(cancelAction);
            }
            Function0 onCancel = (Function0) cancelAction;
            composer.q(false);
            ComponentsKt.SecondaryButton(cancelText, onCancel, cancelModifier, enabled, composer, 0, 0);
            String confirmText = S4.c_2.c(CardResources.confirmLabel(), new Object[0], composer, 0);
            O0.q_2 confirmModifier = rowScope.a(base, 1.0F, true);
            composer.V(1699493296);
            // Confirm depends on two inputs, onAnswer and the state object, because ActionRunner
            // captures rememberChecked. The non-short-circuit | calls composer.g(rememberChecked)
            // on every pass, even when the onAnswer test is already true; || would skip that call.
            boolean confirmChanged = answerBits == 2048 | composer.g(rememberChecked);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ActionRunner(onAnswer, 10, rememberChecked);
                composer.f0(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            composer.q(false);
            ComponentsKt.PrimaryButton(confirmText, onConfirm, confirmModifier, enabled, composer, 0, 0);
            composer.q(true);
            composer.V(-1531573631);
            // Refresh sits outside the button row and is offered only when canRememberSchedule is set.
            if (a.canRememberSchedule) {
                String refreshText = S4.c_2.c((C8.C_2) ButtonStrings.refreshLabel.getValue(), new Object[0], composer, 0);
                composer.V(-1531570263);
                int refreshChanged = answerBits == 2048 ? 1 : 0;
                Object refreshAction = composer.L();
                if (refreshChanged != 0 || refreshAction == empty) {
                    refreshAction = new PresetFlagAction(onAnswer, 0);
                    composer.f0(refreshAction);
                }
                Function0 onRefresh = (Function0) refreshAction;
                composer.q(false);
                // Unlike Cancel and Confirm, this call passes neither the busy flag nor a weight
                // modifier.
                ComponentsKt.ActionButton(refreshText, onRefresh, null, false, composer, 0, 12);
            }
            composer.q(false);
            composer.q(true);
        }
        // Only the generic path reaches this point, because the grant and payment branches return
        // earlier; tag 0 marks this form.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ApprovalPromptRestart(a, busy, status, onAnswer, changed, 0);
            return;
        }
    }

    /**
     * Wraps an approval in a Card whose body depends on the event kind. "human_check" gets a
     * SettingsLambda body holding the view model and app container. Any other kind gets
     * ScreenContent with the approval gateway and a shared pending state. Only a is null-checked;
     * vm is forwarded as given.
     */
    public static final void ApprovalContent(LiveViewModel vm, PendingApproval a, boolean busy, C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(a, "a");
        composer.X(-4746626);
        // Pairs: vm at 4/2, a at 32/16, busy at 256/128. 146 is 2|16|128, so the body is skipped
        // only when all three took their low values, bit 0 of changed is clear and composer.C() is
        // true.
        if (((changed | (composer.i(vm) ? 4 : 2) | (composer.i(a) ? 32 : 16) | (composer.h(busy) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            InputListener inputListener = (InputListener) composer.l(AppLocalsKt.LocalInputListener);
            C0.c1_2 localContainer = DispatcherHolder.LocalAppContainer;
            ((AppContainer) composer.l(localContainer)).getClass();
            ApprovalGateway gateway = (ApprovalGateway) composer.l(AgentLocals.LocalApprovalGateway);
            composer.V(-1594873796);
            Object remembered = composer.L();
            // This state has no key, so it is created once for this position, starts null and
            // outlives changes to a. Only the ScreenContent path receives it.
            if (remembered == C0.l_2.a) {
                remembered = C0.d_2.Q(null, C0.Y_2.U);
                composer.f0(remembered);
            }
            C0.e0_2 pendingState = (C0.e0_2) remembered;
            composer.q(false);
            AppContainer container = (AppContainer) composer.l(localContainer);
            composer.V(-1594869663);
            // The kind must equal "human_check" exactly. Any other value takes the ScreenContent
            // path, including null, which Intrinsics.areEqual compares without throwing.
            if (Intrinsics.areEqual(a.event.kind, "human_check")) {
                ComponentsKt.Card(null, K0.h_2.b(327007047, new SettingsLambda(a, busy, inputListener, container, vm, 7), composer), composer, 48, 1);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    // The human_check branch returns with its own restart object tagged 0; the
                    // general path reaches the end and uses tag 1.
                    scope.d = new ViewModelActionLauncher(vm, a, busy, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            ComponentsKt.Card(null, K0.h_2.b(-795730964, new ScreenContent(a, busy, inputListener, vm, gateway, pendingState), composer), composer, 48, 1);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewModelActionLauncher(vm, a, busy, changed, 1);
        }
    }

    /**
     * Draws a full-width row with rounded corners holding a checkbox and the remember label, with
     * the site caption beneath it. onChange goes only to the row modifier together with checked
     * and enabled; the checkbox call receives null in its second position.
     */
    public static final void SiteCheckbox(int changed, C0.p_2 composer, String site, Function1 onChange, boolean checked, boolean enabled) {
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.X(478056766);
        int dirty = (composer.g(site) ? 4 : 2) | changed | (composer.h(checked) ? 32 : 16);
        // enabled adds 256/128 only when changed has neither bit of 0x180 set; a caller that
        // presets those bits keeps them as given. onChange takes 2048/1024, site 4/2 and checked
        // 32/16, so the comparison with 1170 works as in the other functions.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(enabled) ? 256 : 128) : dirty) | (composer.i(onChange) ? 2048 : 1024);
        if ((fullDirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.LocalColors);
            g0.g_2 columnSpacing = g0.j_2.g(2);
            O0.n_2 base = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(columnSpacing, O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, base);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnModifier, setModifier);
            // The whole row toggles the checkbox
            O0.q_2 toggleModifier = androidx.compose.foundation.selection.b_2.d(CardModifiers.clip(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), m0.e_2.b(8)), checked, enabled, new t1.h_2(1), onChange);
            O0.h_2 rowAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, toggleModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, rowModifier, setModifier);
            // The flags move checked's pair from bits 4 to 6 down to bits 1 to 3 (>> 3 & 0xe) and
            // enabled's pair from bits 7 to 9 up to bits 10 to 12 (<< 3 & 0x1c00). These match the
            // first and fourth argument positions, and 0x30 fills the second.
            y0.J_2.a(checked, null, null, enabled, y0.H1_2.m(colors.accent, 0L, 0L, composer, 62), composer, fullDirty >> 3 & 0xe | 0x30 | fullDirty << 3 & 0x1c00,
                    36);
            String rememberText = S4.c_2.c((C8.C_2) ButtonStrings.rememberLabel.getValue(), new Object[0], composer, 0);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 bodyStyle = ((y0.H4_2) composer.l(localTypography)).k;
            y0.W3.b(rememberText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The site caption is a child of the outer column, outside the row that carries the
            // toggle modifier, and takes the site as its single format argument.
            String siteText = S4.c_2.c((C8.C_2) ButtonStrings.siteLabel.getValue(), new Object[]{site}, composer, 0);
            v1.J_2 captionStyle = ((y0.H4_2) composer.l(localTypography)).l;
            y0.W3.b(siteText, androidx.compose.foundation.layout.a_2.l(base, 48, 0.0F, 0.0F, 0.0F, 14), colors.muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The restart object keeps SiteCheckbox's argument order minus the composer.
            scope.d = new DispatchCommandAction(changed, site, onChange, checked, enabled);
        }
    }

    /**
     * Shows one saved rule as a row with its site, kind, use count and a trailing button that can
     * raise a revoke confirmation. The confirmation flag starts false, is not keyed on r and lives
     * only at this position. onRevoke is handed straight to the dialog as its confirm action.
     */
    public static final void ApprovalRuleItem(ApprovalRule r, Function0 onRevoke, C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(r, "r");
        Intrinsics.checkNotNullParameter(onRevoke, "onRevoke");
        composer.X(2055451731);
        // Pairs: r at 4/2 and onRevoke at 32/16; 18 is 2|16.
        int dirty = changed | (composer.g(r) ? 4 : 2) | (composer.i(onRevoke) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.LocalColors);
            composer.V(-119009201);
            Object remembered = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (remembered == empty) {
                remembered = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(remembered);
            }
            C0.e0_2 confirmRevoke = (C0.e0_2) remembered;
            composer.q(false);
            O0.n_2 base = O0.n_2.P;
            float weight = 1.0F;
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float verticalPadding = 10;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, 16, verticalPadding, 4, verticalPadding);
            O0.h_2 rowAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, padded);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowModifier, setModifier);
            // Layout weight validation, always passes for a weight of 1
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the text column take the row space left beside the
            // trailing button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, columnModifier, setModifier);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 siteStyle = ((y0.H4_2) composer.l(localTypography)).j;
            A1.l_2 fontWeight = A1.l_2.S;
            long inkColor = colors.ink;
            y0.W3.b(r.site, null, inkColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, siteStyle, composer, 196608, 3120, 55258);
            composer.V(-248944166);
            // "browser_action" and "login" map to localized labels. Any other kind shows
            // r.kindLabel when it is non-blank, else the raw r.kind. For example, kind "payment"
            // with a blank kindLabel prints "payment".
            String kindText = r.kind;
            if (Intrinsics.areEqual(kindText, "browser_action")) {
                composer.V(-1604530677);
                kindText = S4.c_2.c((C8.C_2) ButtonStrings.browserActionLabel.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (Intrinsics.areEqual(kindText, "login")) {
                composer.V(-1604528823);
                kindText = S4.c_2.c((C8.C_2) ButtonStrings.loginLabel.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else {
                composer.V(-1604526765);
                composer.q(false);
                String kindLabel = r.kindLabel;
                if (!StringsKt.isBlank(kindLabel)) {
                    kindText = kindLabel;
                }
            }
            composer.q(false);
            v1.J_2 captionStyle = ((y0.H4_2) composer.l(localTypography)).l;
            y0.W3.b(kindText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            C8.g_2 usesRes = (C8.g_2) CountStrings.usesCount.getValue();
            Object[] usesArgs = new Object[1];
            int uses = r.uses;
            usesArgs[0] = uses;
            // r.uses is passed twice, once as the separate int argument and once as the only
            // format argument.
            String usesText = S4.c_2.b(usesRes, uses, usesArgs, composer);
            v1.J_2 hintStyle = ((y0.H4_2) composer.l(localTypography)).o;
            y0.W3.b(usesText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // The show-confirm action is built once around confirmRevoke. The else branch only
            // copies the same state into confirmState so the dialog test below can read it.
            Object showConfirmAction = y0.r0_2.a(-717509186, composer, true);
            C0.e0_2 confirmState;
            if (showConfirmAction == empty) {
                showConfirmAction = new FlagSetter(4, confirmState = confirmRevoke);
                composer.f0(showConfirmAction);
            } else {
                confirmState = confirmRevoke;
            }
            Function0 onShowConfirm = (Function0) showConfirmAction;
            composer.q(false);
            // onShowConfirm is the first argument of this call, and the content lambda is a
            // ContentRenderer built from r and the theme colors.
            y0.H1_2.e(onShowConfirm, null, false, null, null, K0.h_2.b(694768596, new ContentRenderer(r, 28, colors), composer), composer, 196614, 30);
            composer.q(true);
            // The dialog exists only while the flag is true. Its dismiss action wraps the same
            // state with the int 5, and its confirm action is onRevoke, whose bits dirty << 3 &
            // 0x380 moves from 0x70 to 0x380.
            if ((Boolean) confirmState.getValue()) {
                String titleText = S4.c_2.c((C8.C_2) ButtonStrings.revokeTitle.getValue(), new Object[]{r.site}, composer, 0);
                String confirmText = S4.c_2.c((C8.C_2) ButtonStrings.revokeLabel.getValue(), new Object[0], composer, 0);
                composer.V(-118977216);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new FlagSetter(5, confirmState);
                    composer.f0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.q(false);
                TasksSection.confirmDialog(titleText, confirmText, onRevoke, onDismiss, false, composer, dirty << 3 & 0x380 | 0xc00, 48);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The restart object carries the original changed value, the int 0, r and onRevoke.
            scope.d = new DispatchLambda(changed, 0, r, onRevoke);
        }
    }

    // The same composables under the names and forms their callers use; every composer is a C0.p_2 (ComposerImpl ends the chain).
    public static final void approvalRuleCard(ApprovalRule r, Function0 onRevoke, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException for any Composer that is not a C0.p_2.
        ApprovalRuleItem(r, onRevoke, (C0.p_2) composer, changed);
    }

    public static final void ruleRow(ApprovalRule r, s7.a_2 onRevoke, C0.p_2 composer, int changed) {
        // onRevoke arrives typed as s7.a_2 and is passed where ApprovalRuleItem declares a
        // Function0.
        ApprovalRuleItem(r, onRevoke, composer, changed);
    }

    public static final void ApprovalCard(PendingApproval a, boolean busy, s7.a_2 onSolve, s7.a_2 onDone, s7.a_2 onSkip, C0.p_2 composer, int changed) {
        // Same argument order and changed bits as TaskActions, so callers' bit layouts carry over
        // unchanged.
        TaskActions(a, busy, onSolve, onDone, onSkip, composer, changed);
    }

    /** ApprovalContent, under the name the agent's run details call it by (the view model as the cards take it). */
    public static final void ApprovalBody(app.agent.sync.ErrorItem2 vm, PendingApproval a, boolean busy, C0.p_2 composer, int changed) {
        // vm must be a LiveViewModel at run time or the cast throws; a null vm casts without error
        // and is forwarded.
        ApprovalContent((LiveViewModel) vm, a, busy, composer, changed);
    }

    /** ApprovalPrompt, under the name the approval screen calls it by. */
    public static final void approvalCard(PendingApproval a, boolean busy, app.wallet.ui.ApprovalState status, s7.f_2 onAnswer,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null status casts to AuthStatus without error, and on the payment path an idle call
        // then gets SendDefault. A non-null status must be an AuthStatus.
        ApprovalPrompt(a, busy, (AuthStatus) status, onAnswer, (C0.p_2) composer, changed);
    }
}
