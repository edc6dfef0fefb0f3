/*
 * Builds Compose UI for agent tasks and approvals from plain record fields and status strings,
 * turning each known string into a localized label or icon and sending anything unrecognized to a
 * fixed fallback. Each composable first checks its change bits and may skip its body. Otherwise it
 * emits its layout nodes. At the end it stores an object carrying its own arguments in the scope's
 * update slot so it can be re-run. showApproval ends with showDecision for its badge.
 * showTaskDetail keeps four remembered states that its poller, top-bar panel and confirm dialog
 * share. The label helpers return strings and run inside composition.
 */
package app.ui3;

import app.goals.ui.ActionDispatcher;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.agent.ApprovalRecord;
import chat.kelo.app.agent.TaskDetail;

import app.ui2.ComponentsKt;
import components.ShapeModifiers;
import components.StatusStrings;
import helpers.ToStringHelper;
import holders.ComposerFactoryHolder;
import app.icons.IconCatalog;
import modifiers.AgentModifiers;
import agentui.AgentPanel;
import router.ActionRunnerHolder;
import router.RouterLocal;
import app.health.ActionRunner;
import shared.LocaleSets;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import text.TextJoin;
import app.theme.KeloColors;
import theme.KeloThemeKt;
import app.agent.sync.CacheEntryRemover;
import app.agent.sync.FlagToggle;
import app.agent.sync.LiveViewModel;
import app.agent.sync.ScheduledTaskRunner;
import app.agent.sync.SyncAction;
import app.agent.sync.TaskDetailPoller;

import java.util.ArrayList;

public abstract class AgentScreensKt {

    /**
     * Shows one approval as a row: a weighted text column with a title, an optional subtitle and
     * an optional asked-at time, followed by the decision badge.
     */
    public static final void showApproval(ApprovalRecord approval, C0.p_2 $composer, int $changed) {
        t7.i_2.f(approval, "a");
        $composer.X(-766487600);
        // The low two bits decide skipping: the approval check adds 4 or 2, and only a masked
        // result of 2 reaches the skip branch. Example: $changed 0 with the check false gives
        // (0|2)&3 = 2, so the body may be skipped; with the check true it gives (0|4)&3 = 0 and
        // the row is rebuilt.
        if ((($changed | ($composer.g(approval) ? 4 : 2)) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            KeloColors colors = (KeloColors) $composer.l(KeloThemeKt.LocalKeloColors);
            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0F;
            O0.q_2 modifierT = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 16,
                    12);
            O0.h_2 vCenterVertically = O0.b_2.Z;
            g0.l0_2 measurePolicyB = g0.j0_2.b(g0.j_2.g(10), vCenterVertically, $composer, 54);
            int i = $composer.P;
            C0.p0_2 compositionLocalMapP = $composer.n();
            O0.q_2 modifierD = O0.a_2.c($composer, modifierT);
            m1.k.L.getClass();
            m1.i_2 factory$iv = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            m1.h_2 updater$iv = m1.j_2.f;
            C0.d_2.a0($composer, measurePolicyB, updater$iv);
            m1.h_2 updater$iv2 = m1.j_2.e;
            C0.d_2.a0($composer, compositionLocalMapP, updater$iv2);
            m1.h_2 updater$iv3 = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), i)) {
                LocaleSets.applyKeyHash(i, $composer, i, updater$iv3);
            }
            m1.h_2 updater$iv4 = m1.j_2.d;
            C0.d_2.a0($composer, modifierD, updater$iv4);
            // The text column takes the remaining row width (weight 1).
            if (!(1.0F > 0.0)) {
                String message = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement modifierC = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g0.v_2 measurePolicyF = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, $composer, 6);
            int i3 = $composer.P;
            C0.p0_2 compositionLocalMapP2 = $composer.n();
            O0.q_2 modifierD2 = O0.a_2.c($composer, modifierC);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, measurePolicyF, updater$iv);
            C0.d_2.a0($composer, compositionLocalMapP2, updater$iv2);
            if ($composer.O || !t7.i_2.a($composer.L(), i3)) {
                LocaleSets.applyKeyHash(i3, $composer, i3, updater$iv3);
            }
            C0.d_2.a0($composer, modifierD2, updater$iv4);
            String approvalLabel = approval.label;
            // The title is approval.label, or approval.tool when the label fails the same B7.q_2.C
            // test that drops subtitle parts below.
            String label = B7.q_2.C(approvalLabel) ? approval.tool : approvalLabel;
            v1.J_2 title = ((y0.H4_2) $composer.l(y0.I4_2.a)).k;
            y0.W3.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, title, $composer, 0, 3120, 55290);
            // Site comes before detail, and only parts for which B7.q_2.C is false are kept. The
            // kept parts are joined with " · ", so site "docs" and detail "read file" give "docs ·
            // read file".
            Iterable parts = f7.n_2.h(new String[]{approval.site, approval.detail});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!B7.q_2.C((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = f7.m_2.I(nonBlankParts, " \u00b7 ", null, null, null, 62);
            $composer.V(1569341439);
            // When both parts were dropped the subtitle has no characters and no second text line
            // is emitted.
            if (subtitle.length() > 0) {
                v1.J_2 bodySmall = ((y0.H4_2) $composer.l(y0.I4_2.a)).l;
                y0.W3.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodySmall, $composer, 0, 3120, 55290);
            }
            $composer.q(false);
            $composer.V(1569346305);
            double d = approval.askedAt;
            // Only a positive askedAt is formatted, the same way timeLabel does; 0 or a negative
            // value leaves the time line out.
            if (d > 0.0) {
                String strFormatDateAndTime = ScheduleFormatter.formatDateAndTime(d, $composer);
                v1.J_2 labelSmall = ((y0.H4_2) $composer.l(y0.I4_2.a)).o;
                y0.W3.b(strFormatDateAndTime, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            // The badge is a sibling of the weighted column inside the row, so it keeps its own
            // width beside the column.
            showDecision(approval.decision, $composer, 0);
            $composer.q(true);
        }
        // Runs whether or not the body was skipped; the stored ActionDispatcher holds $changed and
        // approval together with the constant 22.
        C0.v0 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionDispatcher($changed, 22, approval);
        }
    }

    /**
     * Maps a decision string to its localized badge text. Six strings have their own label, and
     * every other value gets the pending label.
     */
    public static final void showDecision(String decision, C0.p_2 $composer, int $changed) {
        t7.i_2.f(decision, "decision");
        $composer.X(1715755316);
        if (((($composer.g(decision) ? 4 : 2) | $changed) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            C8.C_2 value;
            switch (decision) {
                case "denied":
                    value = (C8.C_2) ButtonStrings.decisionDenied.getValue();
                    break;
                case "expired":
                    value = (C8.C_2) ButtonStrings.decisionExpired.getValue();
                    break;
                case "allowed_once":
                    value = (C8.C_2) ButtonStrings.decisionAllowedOnce.getValue();
                    break;
                case "allowed_always":
                    value = (C8.C_2) ButtonStrings.decisionAllowedAlways.getValue();
                    break;
                case "cancelled":
                    value = (C8.C_2) ButtonStrings.decisionCancelled.getValue();
                    break;
                case "allowed_by_rule":
                    value = (C8.C_2) ButtonStrings.decisionAllowedByRule.getValue();
                    break;
                default:
                    value = (C8.C_2) ButtonStrings.decisionPending.getValue();
                    break;
            }
            // The second argument of themedText is true only for "denied", so that decision alone
            // is passed differently to the shared text component.
            ComponentsKt.themedText(S4.c_2.c(value, new Object[0], $composer, 0), decision.equals("denied"), $composer, 0, 0);
        }
        C0.v0 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionRunner($changed, 19, decision);
        }
    }

    /**
     * Wraps content in a full-width column whose clipped background and 1-unit border are both
     * built from radius 12, then emits the content inside it.
     */
    public static final void showContentBox(K0.c_2 content, C0.p_2 $composer, int $changed) {
        $composer.X(-365246608);
        // Only $changed is tested here; content is not compared, so skipping depends entirely on
        // what the caller reports for it.
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            KeloColors colors = (KeloColors) $composer.l(KeloThemeKt.LocalKeloColors);
            O0.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
            float radius = 12;
            // The clip and the border are each given m0.e_2.b(12), so the cardBackground fill and
            // the colors.border outline follow the same outline.
            O0.q_2 borderColor = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(modifierE, m0.e_2.b(radius)), colors.cardBackground, V0.M_2.a);
            m0.d_2 mediumRadius = m0.e_2.b(radius);
            O0.q_2 modifierA = AgentModifiers.border(borderColor, 1, colors.border, mediumRadius);
            g0.v_2 measurePolicyF = g0.u_2.a(g0.j_2.c, O0.b_2.b0, $composer, 0);
            int i = $composer.P;
            C0.p0_2 compositionLocalMapP = $composer.n();
            O0.q_2 modifierD = O0.a_2.c($composer, modifierA);
            m1.k.L.getClass();
            m1.i_2 factory$iv = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, measurePolicyF, m1.j_2.f);
            C0.d_2.a0($composer, compositionLocalMapP, m1.j_2.e);
            m1.h_2 updater$iv3 = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), i)) {
                LocaleSets.applyKeyHash(i, $composer, i, updater$iv3);
            }
            C0.d_2.a0($composer, modifierD, m1.j_2.d);
            ToStringHelper.emitContent(6, $composer, content, true);
        }
        C0.v0 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposerFactoryHolder(content, $changed, 3);
        }
    }

    /**
     * Shows one task's detail page. TaskDetailPoller is given the remembered detail and loading
     * states, the top bar's AgentPanel reads them, and the confirm dialog's SyncAction gets the
     * restart counter that is keyed together with taskId.
     */
    public static final void showTaskDetail(LiveViewModel vm, long taskId, s7.a_2 onBack, s7.c_2 onViewTranscript, C0.p_2 $composer, int $changed) {
        t7.i_2.f(onBack, "onBack");
        $composer.X(-794673192);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.f(taskId) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128) | ($composer.i(onViewTranscript) ? 2048 : 1024);
        // Each argument takes a slot in $dirty: 2/4 for vm, 16/32 for taskId, 128/256 for onBack,
        // 1024/2048 for onViewTranscript. Example: $changed 0 with all four checks false gives
        // 2+16+128+1024 = 1170, and masking with 0x493 keeps 1170, so the body may be skipped. If
        // the taskId check is true, 32 replaces 16, the masked value is 1154, and the page is
        // rebuilt.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            KeloColors colors = (KeloColors) $composer.l(KeloThemeKt.LocalKeloColors);
            ActionRunnerHolder actionRunnerHolder = (ActionRunnerHolder) $composer.l(RouterLocal.LocalActionRunner);
            $composer.V(-2029563053);
            Object object = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.U;
            // Each of the four states is created only when the slot value equals C0.l_2.a, so
            // later passes get the same object back. Detail starts null, loading and showConfirm
            // start false, and the restart counter starts at 0.
            if (object == empty) {
                object = C0.d_2.Q(null, policy);
                $composer.f0(object);
            }
            C0.e0_2 taskDetail$delegate = (C0.e0_2) object;
            Object object2 = y0.r0_2.a(-2029560985, $composer, false);
            if (object2 == empty) {
                object2 = C0.d_2.Q(Boolean.FALSE, policy);
                $composer.f0(object2);
            }
            C0.e0_2 loading$delegate = (C0.e0_2) object2;
            Object object3 = y0.r0_2.a(-2029559129, $composer, false);
            if (object3 == empty) {
                object3 = C0.d_2.Q(Boolean.FALSE, policy);
                $composer.f0(object3);
            }
            C0.e0_2 showConfirm$delegate = (C0.e0_2) object3;
            Object object4 = y0.r0_2.a(-2029557501, $composer, false);
            if (object4 == empty) {
                object4 = C0.d_2.Q(0, policy);
                $composer.f0(object4);
            }
            C0.e0_2 restartSignal$delegate = (C0.e0_2) object4;
            $composer.q(false);
            Long valueOf = taskId;
            Integer numValueOf = ((Number) restartSignal$delegate.getValue()).intValue();
            $composer.V(-2029555333);
            boolean changedVm = $composer.i(vm);
            // taskIdBits is 32 when the taskId check reported a change and 16 when it did not. The
            // poller, the remover and the confirm action each rebuild on 32.
            int taskIdBits = $dirty & 0x70;
            boolean changed$iv = taskIdBits == 32 | changedVm;
            Object it$iv$iv = $composer.L();
            if (changed$iv || it$iv$iv == empty) {
                // The poller is rebuilt only when vm or taskId changed, and it receives the detail
                // and loading states created above.
                it$iv$iv = new TaskDetailPoller(vm, taskId, taskDetail$delegate, loading$delegate, null);
                $composer.f0(it$iv$iv);
            }
            s7.e_2 function2 = (s7.e_2) it$iv$iv;
            $composer.q(false);
            // taskId and the current restart counter are passed together as keys, so a new counter
            // value gives a new key pair even for the same task.
            C0.d_2.i(valueOf, numValueOf, function2, $composer);
            Long lValueOf = taskId;
            $composer.V(-2029545928);
            boolean changedRemover = $composer.i(vm) | taskIdBits == 32;
            Object value = $composer.L();
            if (changedRemover || value == empty) {
                // CacheEntryRemover follows the same vm/taskId rebuild rule but is passed to
                // C0.d_2.g with taskId as its only key.
                value = new CacheEntryRemover(vm, taskId, null);
                $composer.f0(value);
            }
            s7.e_2 function2$iv = (s7.e_2) value;
            $composer.q(false);
            C0.d_2.g($composer, lValueOf, function2$iv);
            TaskDetail taskDetail = (TaskDetail) taskDetail$delegate.getValue();
            String str;
            // The page title is the loaded detail's title. The localized taskDetailTitle is used
            // instead while no detail exists, when its title is null, or when the title fails the
            // B7.q_2.C test.
            if (taskDetail == null || (str = taskDetail.title) == null || B7.q_2.C(str)) {
                str = null;
            }
            $composer.V(-2029544694);
            String strMfmt = str == null ? S4.c_2.c((C8.C_2) ScheduleStrings.taskDetailTitle.getValue(), new Object[0], $composer, 0) : str;
            $composer.q(false);
            // Shifting $dirty right by 3 moves onBack's bits into the second argument's slot: a
            // changed onBack contributes 256, and 256 >> 3 = 32, which the 0x70 mask keeps. 0x6000
            // is ORed in as a fixed flag.
            AgentTopBar.topBar(strMfmt, onBack, null,
                    K0.h_2.b(598410515, new AgentPanel(taskDetail$delegate, colors, vm, taskId, actionRunnerHolder, loading$delegate, onViewTranscript, showConfirm$delegate), $composer), $composer,
                    (($dirty >> 3) & 0x70) | 0x6000);
            // The dialog exists only while showConfirm is true; its title and message strings are
            // resolved on each pass that shows it.
            if ((Boolean) showConfirm$delegate.getValue()) {
                String string = S4.c_2.c((C8.C_2) ButtonStrings.confirmTitle.getValue(), new Object[0], $composer, 0);
                String string2 = S4.c_2.c(StatusStrings.confirmMessage(), new Object[0], $composer, 0);
                $composer.V(-2029419596);
                // The accept action is rebuilt when actionRunnerHolder, vm or taskId changes. It
                // receives the restartSignal state, the same counter used as a key for the poller.
                boolean changedConfirm = $composer.g(actionRunnerHolder) | $composer.i(vm) | taskIdBits == 32;
                Object value$iv$iv = $composer.L();
                if (changedConfirm || value$iv$iv == empty) {
                    value$iv$iv = new SyncAction(actionRunnerHolder, vm, taskId, (C0.MutableState) restartSignal$delegate);
                    $composer.f0(value$iv$iv);
                }
                s7.a_2 function0$iv$iv = (s7.a_2) value$iv$iv;
                // The dismiss action captures only the remembered showConfirm state, whose object
                // never changes, so it is built once and reused.
                Object dismissAction = y0.r0_2.a(-2029420708, $composer, false);
                if (dismissAction == empty) {
                    dismissAction = new FlagToggle(0, (C0.MutableState) showConfirm$delegate);
                    $composer.f0(dismissAction);
                }
                s7.a_2 function0$iv = (s7.a_2) dismissAction;
                $composer.q(false);
                ComponentsKt.confirmDialog(string, string2, function0$iv$iv, function0$iv, false, $composer, 3072, 48);
            }
        }
        // The stored ScheduledTaskRunner carries all four arguments plus $changed so the page can
        // be re-run with them.
        C0.v0 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScheduledTaskRunner(vm, taskId, onBack, onViewTranscript, $changed);
        }
    }

    /**
     * Draws a 28-unit box holding one icon chosen by status. Each branch opens with its own
     * constant key and sets its own size and color, and any unlisted status falls to the default
     * icon in colors.success.
     */
    public static final void showStatusIcon(String status, C0.p_2 $composer, int $changed) {
        t7.i_2.f(status, "status");
        $composer.X(1515550553);
        if (((($composer.g(status) ? 4 : 2) | $changed) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            KeloColors colors = (KeloColors) $composer.l(KeloThemeKt.LocalKeloColors);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 28);
            k1.F_2 measurePolicyE = g0.p_2.e(O0.b_2.T, false);
            int i = $composer.P;
            C0.p0_2 compositionLocalMapP = $composer.n();
            O0.q_2 modifierD = O0.a_2.c($composer, iconSize);
            m1.k.L.getClass();
            m1.i_2 factory$iv = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, measurePolicyE, m1.j_2.f);
            C0.d_2.a0($composer, compositionLocalMapP, m1.j_2.e);
            m1.h_2 updater$iv3 = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), i)) {
                LocaleSets.applyKeyHash(i, $composer, i, updater$iv3);
            }
            C0.d_2.a0($composer, modifierD, m1.j_2.d);
            // "interrupted" and "stopped" share one branch at size 20. "waiting_model" and
            // "waiting_approval" share waitingIcon but differ in color, textSecondary versus
            // accent. "running" calls y0.F2_2.a in colors.accent instead of drawing an icon.
            switch (status) {
                case "interrupted":
                case "stopped":
                    $composer.V(56998049);
                    y0.y1_2.a(IconCatalog.stoppedIcon(), null, androidx.compose.foundation.layout.d_2.o(modifier, 20), colors.textSecondary, $composer, 432, 0);
                    $composer.q(false);
                    break;
                case "failed":
                    $composer.V(56830432);
                    y0.y1_2.a(IconCatalog.failedIcon(), null, androidx.compose.foundation.layout.d_2.o(modifier, 22), colors.error, $composer, 432, 0);
                    $composer.q(false);
                    break;
                case "waiting_model":
                    $composer.V(57141021);
                    y0.y1_2.a((b1.f_2) IconCatalog.waitingIcon.getValue(), null, androidx.compose.foundation.layout.d_2.o(modifier, 22), colors.textSecondary, $composer, 432, 0);
                    $composer.q(false);
                    break;
                case "waiting_approval":
                    $composer.V(56689692);
                    y0.y1_2.a((b1.f_2) IconCatalog.waitingIcon.getValue(), null, androidx.compose.foundation.layout.d_2.o(modifier, 22), colors.accent, $composer, 432, 0);
                    $composer.q(false);
                    break;
                case "running":
                    $composer.V(-1799290667);
                    O0.q_2 size = androidx.compose.foundation.layout.d_2.o(modifier, 20);
                    y0.F2_2.a(2, 0, 390, 24, colors.accent, 0L, $composer, size);
                    $composer.q(false);
                    break;
                default:
                    $composer.V(57261983);
                    y0.y1_2.a(IconCatalog.defaultIcon(), null, androidx.compose.foundation.layout.d_2.o(modifier, 22), colors.success, $composer, 432, 0);
                    $composer.q(false);
                    break;
            }
            $composer.q(true);
        }
        C0.v0 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionRunner($changed, 20, status);
        }
    }

    /**
     * Resolves a task source to a localized label or null. Only "schedule" is tested through
     * B7.x_2.n, while "background", "worker" and "handoff" need an exact equals match. Any other
     * source yields null, so callers must handle a missing label.
     */
    public static final String sourceLabel(String source, C0.p_2 $composer) {
        t7.i_2.f(source, "source");
        $composer.V(1997752539);
        String str = null;
        if (B7.x_2.n(source, "schedule", false)) {
            $composer.V(1362422270);
            str = S4.c_2.c((C8.C_2) ButtonStrings.sourceSchedule.getValue(), new Object[0], $composer, 0);
            $composer.q(false);
        } else if (source.equals("background")) {
            $composer.V(1362424544);
            str = S4.c_2.c((C8.C_2) ButtonStrings.sourceBackground.getValue(), new Object[0], $composer, 0);
            $composer.q(false);
        } else if (source.equals("worker")) {
            $composer.V(1362426744);
            str = S4.c_2.c((C8.C_2) ScheduleStrings.sourceWorker.getValue(), new Object[0], $composer, 0);
            $composer.q(false);
        } else if (source.equals("handoff")) {
            $composer.V(1362428732);
            str = S4.c_2.c((C8.C_2) ScheduleStrings.sourceHandoff.getValue(), new Object[0], $composer, 0);
            $composer.q(false);
        } else {
            $composer.V(-714332729);
            $composer.q(false);
        }
        $composer.q(false);
        return str;
    }

    /**
     * Covers the same status strings as showStatusIcon, but "interrupted" and "stopped" get
     * different labels although they share an icon. Any unlisted status, including a misspelled
     * one, reads as completed.
     */
    public static final String statusLabel(String status, C0.p_2 $composer) {
        t7.i_2.f(status, "status");
        $composer.V(-1574044622);
        C8.C_2 label;
        switch (status) {
            case "interrupted":
                label = (C8.C_2) ScheduleStrings.statusInterrupted.getValue();
                break;
            case "stopped":
                label = StatusStrings.stoppedStatus();
                break;
            case "failed":
                label = StatusStrings.failedStatus();
                break;
            case "waiting_model":
                label = (C8.C_2) ButtonStrings.statusWaitingModel.getValue();
                break;
            case "waiting_approval":
                label = (C8.C_2) ButtonStrings.statusWaitingApproval.getValue();
                break;
            case "running":
                label = StatusStrings.runningStatus();
                break;
            default:
                label = StatusStrings.completedStatus();
                break;
        }
        String str = S4.c_2.c(label, new Object[0], $composer, 0);
        $composer.q(false);
        return str;
    }

    // Labels under the names their callers use.
    public static final String taskStatusLabel(String status, C0.p_2 $composer) {
        return statusLabel(status, $composer);
    }

    /** When a task started (epoch seconds), as date and time. */
    public static final String timeLabel(double epochSeconds, C0.p_2 $composer) {
        return ScheduleFormatter.formatDateAndTime(epochSeconds, $composer);
    }

    /** When a task was last updated (epoch seconds), relative to now; null when it has no time yet. */
    public static final String formatUpdated(double epochSeconds, C0.p_2 $composer) {
        // Only a strictly positive value is formatted; 0.0 and negative inputs never reach
        // ScheduleFormatter.
        return epochSeconds > 0.0 ? ScheduleFormatter.formatRelativeTime(epochSeconds, $composer) : null;
    }
}
