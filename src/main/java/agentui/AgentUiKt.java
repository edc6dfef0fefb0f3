/*
 * Builds the agent screens' pieces from theme colors and string resources: lookups for the worker
 * status vocabulary (getStatusColor, getStatusLabel) and the task one (getTaskStatusColor), badge
 * texts, and cards for schedules, workers, tasks, permissions and secret requests. Most cards pass
 * a content object to CardContainer, which draws the frame and applies the optional click. Worker
 * data flows WorkerRow → WorkerDetails → getWorkerDetailText and getStatusColor. Stop
 * confirmations, the message composer and the prompt dialog are each gated by a state holder
 * created and read in the same body. Apart from the forwarding aliases, each composable ends by
 * storing its arguments on composer.u()'s scope when that is non-null.
 */
package agentui;

import C0.c1_2;

import F4.P3_2;
import F4.Q7_2;
import F4.S1_2;
import F4.T5_2;
import F4.l8_2;
import F4.n1_2;

import J5.D7_2;
import J5.W6_2;
import J5.W7_2;

import K5.X2_2;

import L5.P6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.LastRun;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.TaskPermission;
import chat.kelo.app.agent.Worker;
import chat.kelo.app.chat.vault.SecretRequest;

import app.ui2.CardResources;
import app.ui2.ComponentsKt;
import app.ui2.ScreenStrings;

import app.icons.IconCatalog;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import res.AgentPlurals;
import res.AgentStrings;
import res.CommonStrings;

import app.ui3.AgentScreensKt;
import app.ui3.ApprovalComposables;
import app.ui3.ScheduleFormatter;

import agentui.TaskStatus;

import theme.AppColors;
import theme.AppTheme;

import app.agent.sync.ErrorItem2;
import app.agent.sync.PendingApproval;
import app.agent.sync.ScheduleScreens;

import app.chat.ui2.ApprovalCardInfo;

import y0.F2_2;
import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.g2_2;
import y0.y1_2;

/**
 * Shared row chrome, badges, and icons used across the agent surfaces.
 */
public abstract class AgentUiKt {

    /** Start inset of row content. */
    public static final float ContentInset = (float) 68;
    /** Width of the leading rail column. */
    public static final float RailWidth = (float) 48;
    /**
     * LabeledSection passes GapSmall - 8 into the rail column's modifier, which is 12 with the
     * value 20, so raising this gap by some amount raises that value by the same amount.
     */
    public static final float GapSmall = (float) 20;

    /**
     * Maps a worker kind to a label with case-sensitive equals: exactly "browser" and "research"
     * get their own strings, and every other value, including an empty string or "Browser", falls
     * to kindDefault. WorkerDetails inserts the result as the single argument of
     * AgentStrings.workerKind.
     */
    public static final String getKindLabel(String kind, C0.p_2 composer) {
        t7.i_2.f(kind, "kind");
        composer.V(1598909574);
        String label = S4.c_2.c(
                kind.equals("browser") ? (C8.C_2) AgentStrings.kindBrowser.getValue()
                : kind.equals("research") ? (C8.C_2) AgentStrings.kindResearch.getValue()
                : (C8.C_2) AgentStrings.kindDefault.getValue(),
                new Object[0],
                composer,
                0
        );
        composer.q(false);
        return label;
    }

    /**
     * The theme's attention color. Every muted badge, pill
     * background, rail and attention line in this file reads its color from here, so retheming
     * attention changes all of them together.
     */
    public static final long getAttentionColor(C0.p_2 composer) {
        composer.V(-1553723479);
        long color = ((AppColors) composer.l(AppTheme.colors)).attention;
        composer.q(false);
        return color;
    }

    /**
     * Color for a worker status. "running" is accent and "failed" is error. "waiting" and
     * "stopped" use secondary text. "needs_input", "blocked" and "interrupted" share the attention
     * color from getAttentionColor. Any status not listed, including an empty one, falls to neutral.
     * Task statuses use a different vocabulary and go through getTaskStatusColor.
     */
    public static final long getStatusColor(String status, C0.p_2 composer) {
        t7.i_2.f(status, "status");
        composer.V(2062629409);
        long result = switch (status) {
            case "running" -> {
                composer.V(-343925536);
                long color = ((AppColors) composer.l(AppTheme.colors)).accent;
                composer.q(false);
                yield color;
            }
            case "failed" -> {
                composer.V(-343921920);
                long color = ((AppColors) composer.l(AppTheme.colors)).error;
                composer.q(false);
                yield color;
            }
            case "waiting", "stopped" -> {
                composer.V(-343920097);
                long color = ((AppColors) composer.l(AppTheme.colors)).textSecondary;
                composer.q(false);
                yield color;
            }
            // These three worker statuses share one color, so color alone cannot tell them apart;
            // getStatusLabel gives each its own string, and getWorkerBadgeText separates
            // "interrupted" and "blocked" while "needs_input" falls to its working badge unless a
            // handoff is set.
            case "needs_input", "blocked", "interrupted" -> {
                composer.V(-343923324);
                long attention = getAttentionColor(composer);
                composer.q(false);
                yield attention;
            }
            default -> {
                composer.V(-343919135);
                long color = ((AppColors) composer.l(AppTheme.colors)).neutral;
                composer.q(false);
                yield color;
            }
        };
        composer.q(false);
        return result;
    }

    /**
     * Label for the worker status vocabulary that getStatusColor colors. Seven statuses have their
     * own strings and any other value reads as idle, including an empty status. TaskSummary puts
     * it inside each job chip, and getWorkerDetailText falls back to it for every status except
     * "waiting".
     */
    public static final String getStatusLabel(String status, C0.p_2 composer) {
        t7.i_2.f(status, "status");
        composer.V(339073305);
        String label = S4.c_2.c(
                switch (status) {
                    case "running" -> CardResources.running();
                    case "failed" -> CardResources.failed();
                    case "needs_input" -> (C8.C_2) AgentStrings.statusNeedsInput.getValue();
                    case "blocked" -> (C8.C_2) AgentStrings.statusBlocked.getValue();
                    case "stopped" -> CardResources.stopped();
                    case "waiting" -> (C8.C_2) AgentStrings.statusWaiting.getValue();
                    case "interrupted" -> (C8.C_2) AgentStrings.statusInterrupted.getValue();
                    default -> CardResources.idle();
                },
                new Object[0],
                composer,
                0
        );
        composer.q(false);
        return label;
    }

    /**
     * Picks badge text by fixed precedence, testing with t7.i_2.a: status "interrupted" first,
     * then handoff "login", then handoff "control", then status "blocked", else the working badge.
     * Worked cases: status "blocked" with handoff "login" gives the login badge, because handoffs
     * are tested before blocked; status "failed" or "stopped" with no handoff gives the working
     * badge, since only interrupted and blocked are tested among statuses.
     */
    public static final String getWorkerBadgeText(Worker worker, C0.p_2 composer) {
        t7.i_2.f(worker, "w");
        composer.V(-1452480141);
        String status = worker.status;
        String text;
        if (t7.i_2.a(status, "interrupted")) {
            composer.V(183104073);
            text = S4.c_2.c((C8.C_2) AgentStrings.badgeInterrupted.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (t7.i_2.a(worker.handoff, "login")) {
            composer.V(183106247);
            text = S4.c_2.c((C8.C_2) AgentStrings.badgeLogin.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (t7.i_2.a(worker.handoff, "control")) {
            composer.V(183108425);
            text = S4.c_2.c((C8.C_2) AgentStrings.badgeControl.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (t7.i_2.a(status, "blocked")) {
            composer.V(183110697);
            text = S4.c_2.c((C8.C_2) AgentStrings.badgeBlocked.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else {
            composer.V(183112264);
            text = S4.c_2.c((C8.C_2) AgentStrings.badgeWorking.getValue(), new Object[0], composer, 0);
            composer.q(false);
        }
        composer.q(false);
        return text;
    }

    /**
     * Draws one schedule as a column: a title row with up to three badges, the ScheduleFormatter
     * description, then optional lines for a failed last run, a note, and an attention reason with
     * an action button. onOpen goes into the outer modifier; onAction only feeds the attention
     * button.
     */
    public static final void ScheduleCard(
            Schedule schedule,
            s7.a_2 onAction,
            s7.a_2 onOpen,
            C0.p_2 composer,
            int changed,
            int defaults
    ) {
        t7.i_2.f(schedule, "s");
        t7.i_2.f(onOpen, "onOpen");
        composer.X(342318237);
        // Slot bits: schedule uses 4/2, onAction 32/16, onOpen 256/128. The schedule and onOpen
        // bits are ORed in whatever changed already holds, while onAction first checks defaults.
        int dirty = (composer.g(schedule) ? 4 : 2) | changed;
        // Bit 2 of defaults means the caller left onAction out; both of its bits (48) are marked
        // so composer.i is not asked about it, and the body then replaces onAction with null.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if (composer.i(onAction)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composer.i(onOpen)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        // 147 keeps bit 0, bit 1 and the low bit of the onAction and onOpen slots; the result is
        // 146 only when schedule gave 2, onAction 16, onOpen 128 and bit 0 is clear. Example: 2 |
        // 16 | 128 = 146 → masked 146, so with composer.C() true the body is skipped; a schedule
        // giving 4 makes 148 & 147 = 144 and the body runs.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            if ((defaults & 2) != 0) {
                // Because onAction is reassigned here, the restart object built at the end
                // receives null in this case, together with the same defaults value.
                onAction = null;
            }
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            O0.n_2 modifier = O0.n_2.P;
            // The card modifier starts at full width (1.0f), takes the m0.e_2.b(8) shape, and
            // attaches onOpen through foundation a_2.f with t1.h_2(0); the same padding value 4 is
            // then used twice in the column's modifier.
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(
                    W7_2.a(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                            m0.e_2.b(8)
                    ),
                    false,
                    null,
                    new t1.h_2(0),
                    onOpen,
                    3
            );
            float padding = 4;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0.0f, 10, padding, padding, 1);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;

            // Node setup order used throughout: after the node is created or reused, policy,
            // locals, hash and modifier are written in that order, and the hash is written only
            // for a new node or when the read value differs from columnHash.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setPolicy);

            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, columnLocals, setLocals);

            m1.h_2 setHash = m1.j_2.g;
            if (composer.O
                   || !t7.i_2.a(composer.L(), columnHash)) {
               B.s_2.w(columnHash, composer, columnHash, setHash);
            }

            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            O0.h_2 centerVertically = O0.b_2.Z;
            // The title row reuses the constructor and setter objects read for the column, so both
            // nodes go through the same four writes.
            g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.g(6), centerVertically, composer, 54);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, modifier);

            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            C0.d_2.a0(composer, rowMeasurePolicy, setPolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O
                   || !t7.i_2.a(composer.L(), rowHash)) {
               B.s_2.w(rowHash, composer, rowHash, setHash);
            }

            C0.d_2.a0(composer, rowMaterialized, setModifier);
            c1_2 typography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(typography)).j;
            A1.l_2 weightBold = A1.l_2.S;

            boolean enabled = schedule.enabled;
            // A disabled schedule draws its title in textSecondary; the same enabled flag later
            // decides whether the note line can appear.
            long titleColor = enabled ? colors.textPrimary : colors.textSecondary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            // The title gets a LayoutWeightElement of weight 1.0 with fill false, sharing the row
            // with the badges that follow it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            W3.b(
                    schedule.name,
                    weight,
                    titleColor,
                    0L,
                    null,
                    weightBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                    composer,
                    196608,
                    3120,
                    55256
            );
            // Up to three badges follow the title in fixed order: running in accent, needs
            // attention in the attention color, and created by "agent" in textSecondary. Each
            // reads its own flag, so all three can appear together.
            composer.V(-1524426077);
            if (schedule.running) {
                DimmedText(
                        S4.c_2.c(CardResources.running(), new Object[0], composer, 0),
                        colors.accent,
                        composer,
                        0
                );
            }
            composer.q(false);
            composer.V(-1524423233);
            if (schedule.needsAttention) {
                DimmedText(S4.c_2.c((C8.C_2) AgentStrings.scheduleAttention.getValue(), new Object[0], composer, 0), getAttentionColor(composer), composer, 0);
            }
            composer.q(false);
            composer.V(-1524420495);
            if (t7.i_2.a(schedule.createdBy, "agent")) {
                DimmedText(S4.c_2.c((C8.C_2) AgentStrings.scheduleByAgent.getValue(), new Object[0], composer, 0), colors.textSecondary, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // ScheduleFormatter.describe supplies the schedule text, shown in textSecondary for
            // enabled and disabled schedules alike.
            String scheduleText = ScheduleFormatter.describe(schedule, composer);
            v1.J_2 secondaryTextStyle = ((H4_2) composer.l(typography)).l;

            W3.b(
                    scheduleText,
                    null,
                    colors.textSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    secondaryTextStyle,
                    composer,
                    0,
                    3120,
                    55290
            );
            // lastRun is kept only when it exists, has a finishedAt and its status is "failed"; a
            // failed run with no finishedAt, or any other status, produces no line.
            LastRun lastRun = schedule.lastRun;
            if (lastRun == null || lastRun.finishedAt == null || !t7.i_2.a(lastRun.status, "failed")) {
                lastRun = null;
            }
            composer.V(-600380396);
            if (lastRun != null) {
                C8.C_2 value = (C8.C_2) CommonStrings.lastRunFailed.getValue();
                List statuses = ScheduleScreens.entries;
                String status = lastRun.status;
                composer.V(-697114128);
                // The status label comes from ScheduleScreens.statusLabel, not getStatusLabel, so
                // run statuses here use that screen's wording.
                String statusLabel = ScheduleScreens.statusLabel(status, composer);
                composer.q(false);
                Double finishedAt = lastRun.finishedAt;
                // lastRunFailed takes two arguments in this order: the status label, then the
                // finish time formatted by ScheduleFormatter.formatTime.
                Object[] args = {
                        statusLabel,
                        ScheduleFormatter.formatTime(finishedAt != null ? finishedAt : 0.0d, composer)
                };
                String failedText = S4.c_2.c(value, args, composer, 0);
                v1.J_2 statusStyle = ((H4_2) composer.l(typography)).o;
                W3.b(failedText, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            String note = schedule.note;
            // The note shows only for a disabled schedule not flagged for attention, with a
            // non-null note that B7.q_2.C does not flag. Example: enabled false, needsAttention
            // false, note "quota" → a note line in the error color; the same schedule with
            // needsAttention true shows the attention reason instead, so the two lines never
            // appear together.
            if (note == null || B7.q_2.C(note) || enabled || schedule.needsAttention) {
                note = null;
            }
            composer.V(-600371751);
            if (note != null) {
                String noteText = S4.c_2.c(
                        (C8.C_2) CommonStrings.scheduleNote.getValue(),
                        new Object[]{note},
                        composer,
                        0
                );
                v1.J_2 noteStyle = ((H4_2) composer.l(typography)).o;
                W3.b(noteText, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, noteStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.V(-600365053);
            if (schedule.needsAttention) {
                C8.C_2 reasonFormat = (C8.C_2) AgentStrings.scheduleAttentionReason.getValue();
                String reason = schedule.attentionReason;
                // A null reason, or one B7.q_2.C flags, is replaced by scheduleAttentionFallback,
                // so the attention line always gets a reason argument from one of the two sources.
                if (reason == null || B7.q_2.C(reason)) {
                    reason = null;
                }
                composer.V(-600362837);
                if (reason == null) {
                    reason = S4.c_2.c((C8.C_2) AgentStrings.scheduleAttentionFallback.getValue(), new Object[0], composer, 0);
                }
                composer.q(false);
                String reasonText = S4.c_2.c(reasonFormat, new Object[]{reason}, composer, 0);
                v1.J_2 reasonStyle = ((H4_2) composer.l(typography)).o;
                W3.b(reasonText, null, getAttentionColor(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, reasonStyle, composer, 0, 3120, 55290);
                // The action button lives only in the attention block, and only with a non-null
                // onAction, which defaults bit 2 rules out.
                if (onAction != null) {
                    String actionLabel = S4.c_2.c((C8.C_2) AgentStrings.scheduleAttentionAction.getValue(), new Object[0], composer, 0);
                    e7.o_2 catalog = IconCatalog.catalog;
                    ActionButton(
                            actionLabel,
                            IconCatalog.attentionAction(),
                            false,
                            onAction,
                            composer,
                            (dirty << 6) & 7168,
                            4
                    );
                }
            }
            composer.q(false);
            composer.q(true);
        }

        // composer.u() may return null, in which case nothing is stored; otherwise a D4.P_2
        // holding the schedule, onAction after the default step, onOpen, changed, defaults and tag
        // 10 is assigned to the scope's d field.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new D4.P_2(schedule, onAction, onOpen, changed, defaults, 10);
        }
    }

    /**
     * Shows one pending approval: an optional banner line above ApprovalComposables.ApprovalBody.
     * promptState supplies the PendingApproval, while serverId and promptConnected pass straight
     * through to the body.
     */
    public static final void RunDetails(ErrorItem2 serverId, ApprovalKey promptState, boolean promptConnected, C0.p_2 composer, int changed) {
        composer.X(-1893945870);
        // Slot bits: serverId 4/2, promptState 32/16, promptConnected 256/128, the boolean
        // measured through composer.h.
        int dirty = (composer.i(serverId) ? 4 : 2)
                | changed
                | (composer.i(promptState) ? 32 : 16)
                | (composer.h(promptConnected) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            g0.g_2 spacing = g0.j_2.g(6);

            O0.n_2 modifier = O0.n_2.P;

            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, modifier);

            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;

            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);

            C0.d_2.a0(composer, columnLocals, m1.j_2.e);

            m1.h_2 setHash = m1.j_2.g;
            if (composer.O
                   || !t7.i_2.a(composer.L(), columnHash)) {
               B.s_2.w(columnHash, composer, columnHash, setHash);
            }

            C0.d_2.a0(composer, columnMaterialized, m1.j_2.d);
            PendingApproval approval = promptState.approval;
            ApprovalCardInfo card = approval.event.card;
            // Banner choice: a card with needsCard set gives approvalBlocking; otherwise
            // unattended gives approvalWaiting; otherwise no banner. A null card counts as
            // needsCard false. Example: needsCard true with unattended true shows only
            // approvalBlocking, since the card is checked first. Both banners use
            // getAttentionColor through DimmedText.
            if (!(card != null && card.needsCard)) {
                if (approval.unattended) {
                    composer.V(-1622747170);
                    DimmedText(
                            S4.c_2.c(
                                    (C8.C_2) AgentStrings.approvalWaiting.getValue(),
                                    new Object[0],
                                    composer,
                                    0
                            ),
                            getAttentionColor(composer),
                            composer,
                            0
                    );
                    composer.q(false);
                } else {
                    composer.V(1234504866);
                    composer.q(false);
                }
            } else {
                composer.V(-1622750280);
                DimmedText(
                        S4.c_2.c(
                                (C8.C_2) AgentStrings.approvalBlocking.getValue(),
                                new Object[0],
                                composer,
                                0
                        ),
                        getAttentionColor(composer),
                        composer,
                        0
                );
                composer.q(false);
            }
            // dirty & 0x38e (910) keeps bits 1–3 for serverId and bits 7–9 for promptConnected,
            // dropping promptState's bits because the second argument here is approval, taken from
            // promptState. Example: dirty 4 | 32 | 256 = 292 → 292 & 910 = 260.
            ApprovalComposables.ApprovalBody(
                    serverId,
                    approval,
                    promptConnected,
                    composer,
                    dirty & 0x38e
            );
            composer.q(true);
        }

        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new l8_2(serverId, promptState,
                    promptConnected, changed, 3);
        }
    }

    /**
     * Compact button: onClick is the first argument of H1_2.j, with 8 and 0 in a g0.f0_2, and the
     * label, tint, theme colors and loading flag are captured in a T5_2 content object, so how
     * loading is drawn is decided there. loading defaults to false when bit 4 of defaults is set.
     */
    public static final void ActionButton(String label, b1.f_2 tint, boolean loading, s7.a_2 onClick, C0.p_2 composer, int changed, int defaults) {
        t7.i_2.f(onClick, "onClick");
        composer.X(-1867909371);
        int dirty = changed;
        // Each slot is measured only when changed leaves its bits clear. Callers that already know
        // a slot set its bits: the stop button passes 3456 = 3072 for onClick plus 384 for
        // loading.
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(tint) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1; equality with 1170 needs label 2, tint 16, loading 128,
        // onClick 1024 and bit 0 clear.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            AppColors colors = (AppColors) composer.l(AppTheme.colors);

            float horizontal = 8;
            float vertical = 0;
            H1_2.j(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    new g0.f0_2(
                            horizontal,
                            vertical,
                            horizontal,
                            vertical
                    ),
                    K0.h_2.b(
                            160878786,
                            new T5_2(
                                    4,
                                    tint,
                                    colors,
                                    label,
                                    loading
                            ),
                            composer
                    ),
                    composer,
                    (dirty >> 9 & 14) | 0x30c00000,
                    382
            );
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new X4.E_2(label, tint, loading, onClick, changed, defaults, 1);
        }
    }

    /**
     * One line of text in the accent color from the typography's m style. Its modifier takes
     * ContentInset (68) as first value, the same total LabeledSection reaches with its rail and
     * the value passed after it.
     */
    public static final void CaptionText(String str, C0.p_2 composer, int changed) {
        composer.X(1762238055);
        int dirty = changed | (composer.g(str) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 captionStyle = ((H4_2) composer.l(I4_2.a)).m;
            long color = ((AppColors) composer.l(AppTheme.colors)).accent;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(O0.n_2.P, ContentInset, 4, 0.0f, 6, 4);
            // (dirty & 14) | 48 forwards the text's slot bits as W3.b's first slot and marks both
            // bits of the next slot.
            W3.b(
                    str,
                    padded,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionStyle,
                    composer,
                    (dirty & 14) | 48,
                    0,
                    65528
            );
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.g0_2(changed, 13, str);
        }
    }

    /**
     * Full-width toggle row with a pluralized "more" count and an icon: topLevel true shows the
     * collapse icon, false the expand icon. onToggle is attached to the row's modifier; count is
     * measured through composer.e and topLevel through composer.h.
     */
    public static final void CountBadge(int count, boolean topLevel, kotlin.jvm.functions.Function0 onToggle, C0.p_2 composer, int changed) {
        composer.X(-779798267);
        int dirty = changed
                | (composer.e(count) ? 4 : 2)
                | (composer.h(topLevel) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);

            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0f;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            float gap = 8;
            // The inner call gets ContentInset - gap = 60 and the outer call gets gap = 8 with 10;
            // the two values add back to 68 = ContentInset, so changing gap keeps that sum. The
            // same gap also feeds m0.e_2.b.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(
                            W7_2.a(
                                    androidx.compose.foundation.layout.a_2.l(fillWidth, ContentInset - gap, 0.0f, 0.0f, 0.0f, 14),
                                    m0.e_2.b(gap)
                            ),
                            false,
                            null,
                            new t1.h_2(0),
                            onToggle,
                            3
                    ),
                    gap,
                    10
            );
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(6), centerVertically, composer, 54);
            int rowHash = composer.P;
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

            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);

            C0.d_2.a0(composer, rowLocals, m1.j_2.e);

            m1.h_2 setHash = m1.j_2.g;
            if (composer.O
                   || !t7.i_2.a(composer.L(), rowHash)) {
               B.s_2.w(rowHash, composer, rowHash, setHash);
            }

            C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);

            // count is passed twice: once as the quantity that picks the plural form of moreCount
            // and once as the format argument, so 1 and 5 may pick different forms.
            String countText = S4.c_2.b(
                    (C8.g_2) AgentPlurals.moreCount.getValue(),
                    count,
                    new Object[]{count},
                    composer
            );

            v1.J_2 textStyle = ((H4_2) composer.l(I4_2.a)).l;

            long textColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(
                        m4.c_2.l(
                                "invalid weight ",
                                1.0F, "; must be greater "
                                        + "than zero"
                        ).toString());
            }

            // The count text takes a LayoutWeightElement of weight 1 with fill true, leaving the
            // icon that follows at the row's end.
            W3.b(
                    countText,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    0,
                    65528
            );
            e7.o_2 catalog = IconCatalog.catalog;
            // The icon goes in at size 16 in textSecondary, matching the count text's color.
            y1_2.a(
                    topLevel ? IconCatalog.collapse() : IconCatalog.expand(),
                    null,
                    androidx.compose.foundation.layout.d_2.o(modifier, 16),
                    colors.textSecondary,
                    composer,
                    432,
                    0
            );
            composer.q(true);
        }

        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new X4.J_2(count, topLevel, onToggle, changed);
        }
    }

    /**
     * Section header row: a semibold title, an optional count pill, then a LayoutWeightElement of
     * weight 1 with fill true, after which onClick is invoked as content with content.h(composer,
     * 6); it is not attached to any click modifier here. Defaults bit 4 forces failedAccent false,
     * bit 8 replaces onClick with ComposableContent.EMPTY.
     */
    public static final void CountRow(String title, Integer count, boolean failedAccent, s7.e_2 onClick, C0.p_2 composer, int changed, int defaults) {
        composer.X(552520764);
        // title's bits are ORed in whatever changed holds; count is measured only when changed
        // leaves 48 clear; onClick's slot is marked with both bits (3072) and never measured.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.g(count) ? 32 : 16;
        }
        int accentDefault = defaults & 4;
        if (accentDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(failedAccent) ? 256 : 128;
        }
        dirty |= 3072;

        s7.e_2 content;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
            // In the skipped path content keeps onClick, so the restart object carries the
            // caller's value rather than the EMPTY default.
            content = onClick;
        } else {
            if (accentDefault != 0) {
                failedAccent = false;
            }
            content = (defaults & 8) != 0 ? ComposableContent.EMPTY : onClick;
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            O0.n_2 modifier = O0.n_2.P;

            float gap = 8;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.e(
                            modifier, 1.0f
                    ),
                    4, 18, 0.0f, gap, 4
            );
            composer.V(-1951661323);
            Object cached = composer.L();

            // One N4.D_2(28) is built when the read value equals C0.l_2.a and reused afterwards;
            // it goes to t1.m_2.b with the padded modifier.
            if (cached == C0.l_2.a) {
                cached = new N4.D_2(28);
                composer.f0(cached);
            }
            s7.c_2 semantics = (s7.c_2) cached;
            composer.q(false);

            O0.q_2 rowModifier = t1.m_2.b(padded, false, semantics);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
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

            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);

            C0.d_2.a0(composer, rowLocals, m1.j_2.e);

            m1.h_2 setHash = m1.j_2.g;
            if (composer.O
                   || !t7.i_2.a(composer.L(), rowHash)) {
               B.s_2.w(rowHash, composer, rowHash, setHash);
            }

            C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);
            c1_2 typography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(typography)).h;
            A1.l_2 weightSemiBold = A1.l_2.U;
            W3.b(
                    title,
                    null,
                    colors.textPrimary,
                    0L,
                    null,
                    weightSemiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    (dirty & 14) | 196608,
                    0,
                    65498
            );
            composer.V(-348472672);
            // The pill appears only for a positive count: null, 0 and negatives all hide it.
            // Example: count 3 shows "3"; count 0 shows nothing, so an empty section looks like
            // one with no count.
            if (count != null && count > 0) {
                String countText = count.toString();
                v1.J_2 countStyle = ((H4_2) composer.l(typography)).o;
                // failedAccent swaps both colors together: onAttention text on the attention
                // color, or textPrimary on chipBackground. The pill's shape comes from
                // m0.e_2.b(99).
                long countColor = failedAccent ? colors.onAttention : colors.textPrimary;
                O0.q_2 pill = W7_2.a(modifier, m0.e_2.b(99));
                composer.V(-348463442);
                long background = failedAccent ? getAttentionColor(composer) : colors.chipBackground;
                composer.q(false);
                W3.b(
                        countText,
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(pill, background, V0.M_2.a),
                                7,
                                1
                        ),
                        countColor,
                        0L,
                        null,
                        weightSemiBold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        countStyle,
                        composer,
                        196608,
                        0,
                        65496
                );
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(m4.c_2.l("invalid weight ", 1.0F, "; "
                        + "must be greater than zero").toString());
            }
            g0.p_2.a(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer, 0);
            // The content runs last in the row, after the weight element.
            content.h(composer, 6);
            composer.q(true);
        }

        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new X4.E_2(title, count, failedAccent, content, changed, defaults, 2);
        }
    }

    /**
     * Badge text in the given color over a background made from that same color with 0.12f through
     * V0.w_2.b, so any color yields a matching background. inset 6 feeds both m0.e_2.b and the
     * first value of a_2.i.
     */
    public static final void DimmedText(String text, long color, C0.p_2 composer, int changed) {
        composer.X(633547466);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 badgeStyle = ((H4_2) composer.l(I4_2.a)).o;
            A1.l_2 weightMedium = A1.l_2.T;
            O0.n_2 modifier = O0.n_2.P;
            float inset = 6;
            O0.q_2 background = androidx.compose.foundation.a_2.b(
                    W7_2.a(modifier, m0.e_2.b(inset)),
                    V0.w_2.b(0.12f, color),
                    V0.M_2.a
            );
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(background, inset, 2);
            W3.b(
                    text,
                    padded,
                    color,
                    0L,
                    null,
                    weightMedium,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    badgeStyle,
                    composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380,
                    3120,
                    55256
            );
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new D4.e_2(changed, 2, color, text);
        }
    }

    /**
     * Wraps a B4.s0_2 content built from errorItem2, taskState and onOpenLive in CardContainer
     * with onOpen as the click. dirty >> 6 & 14 moves onOpen's slot 256/128 to 4/2,
     * CardContainer's onClick slot, and 48 marks its content slot as known.
     */
    public static final void TaskCard(ErrorItem2 errorItem2, JobNode taskState, s7.a_2 onOpen, s7.c_2 onOpenLive, C0.p_2 composer, int changed) {
        t7.i_2.f(onOpen, "onOpen");
        t7.i_2.f(onOpenLive, "onOpenLive");
        composer.X(505316922);
        int dirty = (composer.i(errorItem2) ? 4 : 2) | changed
                | (composer.i(taskState) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onOpenLive) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            K0.c_2 content = K0.h_2.b(
                    1020258515,
                    new B4.s0_2(
                            errorItem2,
                            taskState,
                            onOpenLive,
                            26
                    ),
                    composer
            );
            CardContainer(dirty >> 6 & 14 | 48, 0, composer, content, onOpen);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new a0_2(errorItem2, taskState, onOpen, onOpenLive, changed, 0);
        }
    }

    /**
     * Shows a g2_2.a container whose first argument is onClose and whose content D4.Z_2 holds
     * colors, messageState, onSend and onClose. messageState comes from W6_2.c with no inputs and
     * an R4.t_2(22) initializer built once.
     */
    public static final void MessageComposer(int changed, C0.p_2 composer, s7.a_2 onClose, s7.c_2 onSend) {
        t7.i_2.f(onSend, "onSend");
        t7.i_2.f(onClose, "onClose");
        composer.X(-2002629879);
        // Only onSend is measured: it gives 4 or 2, and 0x13 = 19 checks bits 0, 1 and 4, so
        // reaching 18 needs 2 from onSend and bit 16 from changed. Example: changed 48 with onSend
        // 2 → 50 & 19 = 18, skippable; with changed 0 the body always runs.
        if ((((composer.i(onSend) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            Object[] inputs = new Object[0];
            composer.V(65851843);
            Object cached = composer.L();
            if (cached == C0.l_2.a) {
                cached = new R4.t_2(22);
                composer.f0(cached);
            }
            s7.a_2 initial = (s7.a_2) cached;
            composer.q(false);
            C0.e0_2 messageState = (C0.e0_2) W6_2.c(inputs, null, initial, composer, 3072, 6);
            g2_2.a(onClose, null, D7_2.b(composer), 0.0f, null, colors.surface, 0L, 0.0f, 0L, null, null, null,
                    K0.h_2.b(41042252, new D4.Z_2(colors, messageState, onSend, onClose, 16), composer), composer, 6, 4058);
        }

        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new F4.l_2(onSend, onClose, changed, 3);
        }
    }

    /**
     * Places content in LabeledSection with TaskStatus.NONE and no label, wrapped in an n1_2. The
     * skip test reads only the caller's bits, since content is not measured.
     */
    public static final void PreviewContainer(s7.e_2 content, C0.p_2 composer, int changed) {
        t7.i_2.f(content, "content");
        composer.X(1859244475);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            LabeledSection(
                    TaskStatus.NONE,
                    null,
                    K0.h_2.b(
                            -1760748185,
                            new n1_2(
                                    5,
                                    content
                            ),
                            composer
                    ),
                    composer,
                    438
            );
        }

        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new D4.i_2(changed, 15, content);
        }
    }

    /**
     * Card without a click: defaults 1 makes CardContainer use a null click. onRevoke reaches only
     * the B4.s0_2 content, together with taskPermission and colors.
     */
    public static final void PermissionItem(TaskPermission taskPermission, s7.a_2 onRevoke, C0.p_2 composer, int changed) {
        t7.i_2.f(onRevoke, "onRevoke");
        composer.X(42434357);
        int dirty = (composer.g(taskPermission) ? 4 : 2) | changed | (composer.i(onRevoke) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            K0.c_2 content = K0.h_2.b(822951758, new B4.s0_2(
                    taskPermission,
                    colors,
                    onRevoke,
                    27
            ), composer);
            CardContainer(48, 1, composer, content, null);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.d0_2(changed, 28, taskPermission, onRevoke);
        }
    }

    /**
     * Card for a follow-up whose P3_2 content receives taskStatus, colors, enabled, the
     * promptState holder and errorItem2. While the holder's value is non-null, that text is shown
     * through the DialogHost read from DialogHostLocal.local.
     */
    public static final void PromptDialog(ErrorItem2 errorItem2, app.actions2.FollowupState taskStatus, boolean enabled, C0.p_2 composer, int changed) {
        t7.i_2.f(taskStatus, "f");
        composer.X(-1101657345);
        if ((((composer.i(errorItem2) ? 4 : 2) | changed | (composer.i(taskStatus) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)) & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            composer.V(1681164373);
            boolean keyChanged = composer.g(taskStatus.id);
            Object cached = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The holder is created with null on the first pass and again whenever keyChanged,
            // computed from taskStatus.id, is true, so a prompt opened for one id is not carried
            // into another.
            if (keyChanged || cached == empty) {
                cached = C0.d_2.Q(null, C0.Y_2.U);
                composer.f0(cached);
            }
            C0.e0_2 promptState = (C0.e0_2) cached;
            composer.q(false);
            K0.c_2 content = K0.h_2.b(
                    1619545606,
                    new P3_2(
                            taskStatus,
                            colors,
                            enabled,
                            promptState,
                            errorItem2,
                            2
                    ),
                    composer
            );
            CardContainer(
                    48,
                    1,
                    composer,
                    content,
                    null
            );
            // Reading the holder after CardContainer decides whether the dialog shows; besides
            // P3_2, only the W4.f_2 dismiss object receives the holder.
            String prompt = (String) promptState.getValue();
            if (prompt != null) {
                DialogHost dialogHost = (DialogHost) composer.l(DialogHostLocal.local);
                composer.V(-524186657);
                boolean hostChanged = composer.i(errorItem2);
                Object cachedSubmit = composer.L();
                // onSubmit is a Q7_2 around errorItem2, rebuilt only when composer.i(errorItem2)
                // reports true or nothing was stored.
                if (hostChanged || cachedSubmit == empty) {
                    cachedSubmit = new Q7_2(errorItem2, 2);
                    composer.f0(cachedSubmit);
                }
                s7.c_2 onSubmit = (s7.c_2) cachedSubmit;
                boolean stateChanged = m4.c_2.u(composer, false, -524185420, promptState);

                Object cachedDismiss = composer.L();
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new W4.f_2(
                            25,
                            promptState
                    );
                    composer.f0(cachedDismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) cachedDismiss;
                composer.q(false);
                // show runs on each pass while prompt stays non-null, with the same stored
                // callbacks unless errorItem2 or promptState reported a change.
                dialogHost.show(prompt, onSubmit, onDismiss, composer);
            }
        }

        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new l8_2(
                    errorItem2, taskStatus, enabled, changed, 2);
        }
    }

    /**
     * Card for one worker: D4.B0_2 content gets worker, colors, errorItem2, composerOpen and
     * onOpenLive, and onOpen is the click. composerOpen starts false; while it reads true a
     * MessageComposer follows the card.
     */
    public static final void WorkerCard(ErrorItem2 errorItem2,
                                        Worker worker,
                                        s7.a_2 onOpen,
                                        s7.c_2 onOpenLive, C0.p_2 composer, int changed) {
        t7.i_2.f(worker, "w");
        t7.i_2.f(onOpen, "onOpen");
        t7.i_2.f(onOpenLive, "onOpenLive");
        composer.X(-2063541620);
        int dirty = changed
                | (composer.i(errorItem2) ? 4 : 2)
                | (composer.g(worker) ? 32 : 16)
                | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onOpenLive) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            composer.V(-101854349);
            Object cached = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (cached == empty) {
                cached = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(cached);
            }
            C0.e0_2 composerOpen = (C0.e0_2) cached;
            composer.q(false);
            K0.c_2 content = K0.h_2.b(564924261, new D4.B0_2(worker, colors, errorItem2, composerOpen, onOpenLive), composer);
            CardContainer(dirty >> 6 & 14 | 48, 0, composer, content, onOpen);
            if ((Boolean) composerOpen.getValue()) {
                composer.V(-101814343);
                // (dirty & 112) == 32 reads the worker slot: 112 keeps bits 4 to 6, and 32 is what
                // composer.g gave for worker. Either that or composer.i(errorItem2) makes a new
                // C4.y_2 for onSend.
                boolean invalid = composer.i(errorItem2) | (dirty & 112) == 32;
                Object cachedSend = composer.L();
                if (invalid || cachedSend == empty) {
                    cachedSend = new C4.y_2(errorItem2, 27, worker);
                    composer.f0(cachedSend);
                }
                s7.c_2 onSend = (s7.c_2) cachedSend;
                Object cachedClose = y0.r0_2.a(-101812698, composer, false);
                if (cachedClose == empty) {
                    cachedClose = new W4.f_2(24, composerOpen);
                    composer.f0(cachedClose);
                }
                s7.a_2 onClose = (s7.a_2) cachedClose;
                composer.q(false);
                // 48 sets bit 16 in MessageComposer's changed, which its skip test requires.
                MessageComposer(48, composer, onClose, onSend);
            }
        }

        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new D4.g_2(errorItem2, worker, onOpen, onOpenLive, changed, 13, false);
        }
    }

    /**
     * Body of a worker row: a header with title, kind and status badge, optional detail text, an
     * optional progress bar with done/total text, live and stop buttons, and a stop confirmation.
     * confirmStop starts false; W4.f_2(27) for the stop button and W4.f_2(28) for dismissal both
     * receive it.
     */
    public static final void WorkerDetails(ErrorItem2 errorItem2,
                                           Worker worker, s7.c_2 onOpenLive,
                                           C0.p_2 composer, int changed) {
        composer.X(-1314195225);
        int dirty = (composer.i(errorItem2) ? 4 : 2) | changed
                | (composer.g(worker) ? 32 : 16);
        // Only onOpenLive honors bits the caller set; WorkerRow forwards them from its own
        // onOpenLive slot.
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenLive) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            composer.V(1144608812);
            Object cached = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (cached == empty) {
                cached = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(cached);
            }
            C0.e0_2 confirmStop = (C0.e0_2) cached;
            composer.q(false);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.g_2 spacing = g0.j_2.g(8);
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 headerPolicy = g0.j0_2.b(spacing, centerVertically, composer, 54);
            int headerHash = composer.P;
            C0.p0_2 headerLocals = composer.n();
            O0.q_2 headerMaterialized = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, headerPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, headerLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), headerHash)) {
                B.s_2.w(headerHash, composer, headerHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, headerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(m4.c_2.l("invalid weight ", 1.0F, "; "
                        + "must be greater than zero").toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.v_2 titlePolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int titleHash = composer.P;
            C0.p0_2 titleLocals = composer.n();
            O0.q_2 titleMaterialized = O0.a_2.c(composer, weight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, titlePolicy, setPolicy);
            C0.d_2.a0(composer, titleLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), titleHash)) {
                B.s_2.w(titleHash, composer, titleHash, setHash);
            }
            C0.d_2.a0(composer, titleMaterialized, setModifier);
            composer.V(-319065670);
            String title = worker.title;
            // A title that B7.q_2.C flags shows CardResources.untitled instead; TaskHeader and
            // TaskSummary use the same fallback.
            String titleText = B7.q_2.C(title) ? S4.c_2.c(CardResources.untitled(), new Object[0], composer, 0) : title;
            composer.q(false);
            c1_2 typography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(typography)).k;
            A1.l_2 weightBold = A1.l_2.S;

            W3.b(
                    titleText,
                    null,
                    colors.textPrimary,
                    0L,
                    null,
                    weightBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    titleStyle,
                    composer,
                    196608,
                    3120,
                    55258
            );
            String kindText = S4.c_2.c(
                    (C8.C_2) AgentStrings.workerKind.getValue(),
                    new Object[]{getKindLabel(worker.kind, composer)},
                    composer,
                    0
            );

            v1.J_2 kindStyle = ((H4_2) composer.l(typography)).o;
            W3.b(
                    kindText,
                    null,
                    colors.textSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    kindStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            composer.q(true);
            // Badge text comes from getWorkerDetailText and its color from getStatusColor, both
            // reading worker.status. Example: a "waiting" worker gets textSecondary with a
            // resume-time text.
            String detailText = getWorkerDetailText(worker, composer);
            String status = worker.status;
            DimmedText(
                    detailText,
                    getStatusColor(status, composer),
                    composer,
                    0
            );
            composer.q(true);
            Number progress = null;
            String detail = worker.detail;
            // A null detail, or one B7.q_2.C flags, is dropped, so the detail line appears only
            // with text that passes.
            if (detail == null || B7.q_2.C(detail)) {
                detail = null;
            }
            composer.V(1144630023);
            if (detail != null) {
                v1.J_2 detailStyle = ((H4_2) composer.l(typography)).l;
                W3.b(detail, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, detailStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            Set ids = AgentBoardBuilder.ACTIVE_STATUSES;
            int done = worker.done;
            int total = worker.total;
            // progress exists only when total > 0; (float) done / total goes to P6_2.b with bounds
            // 0 and 1. Example: done 3, total 4 → 0.75. With total 0 progress stays null, so
            // neither bar nor done/total text appears and no division by zero happens.
            if (total > 0) {
                progress = P6_2.b((float) done / total, 0.0F, 1.0F);
            }
            composer.V(1144635123);
            if (progress != null) {
                float fraction = progress.floatValue();
                composer.V(115509070);
                boolean fractionChanged = composer.d(fraction);
                Object cachedProgress = composer.L();
                if (fractionChanged || cachedProgress == empty) {
                    // The provider lambda captures fraction and is rebuilt when composer.d reports
                    // the fraction as changed.
                    cachedProgress = (s7.a_2) () -> Float.valueOf(fraction);
                    composer.f0(cachedProgress);
                }
                s7.a_2 progressProvider = (s7.a_2) cachedProgress;
                composer.q(false);
                O0.q_2 barModifier = W7_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 4), m0.e_2.b(2));
                // The bar uses the same status color as the badge, with colors.border as the other
                // color.
                long barColor = getStatusColor(status, composer);
                composer.V(115514411);
                Object cachedStop = composer.L();
                if (cachedStop == empty) {
                    cachedStop = new N4.D_2(27);
                    composer.f0(cachedStop);
                }
                s7.c_2 drawStop = (s7.c_2) cachedStop;
                composer.q(false);
                Object[] args = new Object[2];
                F2_2.b(progressProvider, barModifier, barColor, colors.border, 0, 0.0F, drawStop, composer, 1572864, 48);
                C8.C_2 value = (C8.C_2) AgentStrings.workerProgress.getValue();
                // workerProgress takes two arguments in this order: done, then total.
                args[0] = done;
                args[1] = total;
                String progressText = S4.c_2.c(value, args, composer, 0);

                v1.J_2 progressStyle = ((H4_2) composer.l(typography)).o;
                W3.b(
                        progressText,
                        null,
                        colors.textSecondary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        progressStyle,
                        composer,
                        0,
                        0,
                        65530
                );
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
            C0.d_2.a0(composer, actionsPolicy, setPolicy);
            C0.d_2.a0(composer, actionsLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), actionsHash)) {
                B.s_2.w(actionsHash, composer, actionsHash, setHash);
            }
            C0.d_2.a0(composer, actionsMaterialized, setModifier);
            // The watch-live button appears only when AgentBoardBuilder.resolveLiveUrl returns a non-null id
            // for this worker.
            String liveId = AgentBoardBuilder.resolveLiveUrl(worker);
            composer.V(115521768);
            if (liveId != null) {
                String liveLabel = S4.c_2.c(ScreenStrings.watchLive(), new Object[0], composer, 0);
                e7.o_2 catalog = IconCatalog.catalog;
                b1.f_2 liveIcon = IconCatalog.liveView();
                composer.V(-319029669);
                // (dirty & 0x380) == 256 reads the onOpenLive slot (bits 7–9); with
                // composer.g(liveId) it decides whether a new F4.W_2(4, liveId, onOpenLive) is
                // built.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(liveId);
                Object cachedLive = composer.L();
                if (invalid || cachedLive == empty) {
                    cachedLive = new F4.W_2(4, liveId, onOpenLive);
                    composer.f0(cachedLive);
                }
                s7.a_2 openLive = (s7.a_2) cachedLive;
                composer.q(false);
                // changed 0 with defaults 4: ActionButton measures every slot itself and takes
                // loading as false.
                ActionButton(liveLabel, liveIcon, false, openLive, composer, 0, 4);
            }
            composer.q(false);
            composer.V(115525116);
            // The stop button exists only for status "running". Its onClick is askStop, built once
            // from W4.f_2 on confirmStop; WorkerAction is created only in the dialog branch below.
            if (t7.i_2.a(status, "running")) {
                String stopLabel = S4.c_2.c(CardResources.stop(), new Object[0], composer, 0);
                e7.o_2 catalog = IconCatalog.catalog;
                b1.f_2 stopIcon = (b1.f_2) IconCatalog.stop.getValue();
                composer.V(115527999);
                Object cachedAsk = composer.L();
                if (cachedAsk == empty) {
                    cachedAsk = new W4.f_2(27, confirmStop);
                    composer.f0(cachedAsk);
                }
                s7.a_2 askStop = (s7.a_2) cachedAsk;
                composer.q(false);
                ActionButton(stopLabel, stopIcon, false, askStop, composer, 3456, 0);
            }
            composer.q(false);
            composer.q(true);
            if ((Boolean) confirmStop.getValue()) {
                String confirmTitle = S4.c_2.c((C8.C_2) AgentStrings.stopWorkerConfirm.getValue(), new Object[0], composer, 0);
                String confirmLabel = S4.c_2.c(CardResources.stop(), new Object[0], composer, 0);
                composer.V(1144661749);
                // The rebuild test reuses the worker slot check and errorItem2's change flag, as
                // in the onSend case of WorkerCard.
                boolean invalid = composer.i(errorItem2) | (dirty & 112) == 32;
                Object cachedConfirm = composer.L();
                if (invalid || cachedConfirm == empty) {
                    // errorItem2 is cast to app.agent.sync.LiveViewModel here, so an ErrorItem2 of
                    // another type throws ClassCastException once the dialog branch runs.
                    cachedConfirm = new WorkerAction((app.agent.sync.LiveViewModel) errorItem2, worker, 0);
                    composer.f0(cachedConfirm);
                }
                s7.a_2 onConfirm = (s7.a_2) cachedConfirm;
                Object cachedDismiss = y0.r0_2.a(1144660673, composer, false);
                if (cachedDismiss == empty) {
                    cachedDismiss = new W4.f_2(28, confirmStop);
                    composer.f0(cachedDismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) cachedDismiss;
                composer.q(false);
                ComponentsKt.ConfirmDialog(confirmTitle, confirmLabel, onConfirm, onDismiss, false, composer, 3072, 48);
            }
        }

        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new D4.P_2(errorItem2, worker, onOpenLive, changed, 9);
        }
    }

    /**
     * Clickable header for an AgentTask: a size-6 dot with m0.e_2.a in the task status color, the
     * title with weight 1 and untitled fallback, and AgentScreensKt.taskStatusLabel in the same
     * color. Colors come from getTaskStatusColor, not the worker lookup.
     */
    public static final void TaskHeader(AgentTask agentTask, s7.a_2 onClick, C0.p_2 composer, int changed) {
        composer.X(-52420898);
        if (((changed | (composer.g(agentTask) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0F;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                            false,
                            null,
                            new t1.h_2(0),
                            onClick,
                            3
                    ),
                    12, 2, 0.0f, 0.0f, 12
            );
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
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
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, rowLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 6),
                    getTaskStatusColor(agentTask.status, composer), m0.e_2.a), composer, 0);
            composer.V(256561794);
            String title = agentTask.title;
            if (B7.q_2.C(title)) {
                title = S4.c_2.c(CardResources.untitled(), new Object[0], composer, 0);
            }
            composer.q(false);
            c1_2 typography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(typography)).l;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString());
            }
            W3.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            String status = agentTask.status;
            String statusText = AgentScreensKt.taskStatusLabel(status, composer);
            v1.J_2 statusStyle = ((H4_2) composer.l(typography)).o;
            W3.b(statusText, null, getTaskStatusColor(status, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 0, 65530);
            composer.q(true);
        }

        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.d0_2(changed, 29, agentTask, onClick);
        }
    }

    /**
     * Color for the task status vocabulary, which differs from the worker one: "interrupted" is
     * textSecondary here but attention in getStatusColor, "waiting_approval" is the attention
     * case, and "waiting_model" joins "stopped". Any other value, including worker statuses such
     * as "waiting" or "blocked", is neutral.
     */
    public static final long getTaskStatusColor(String status, C0.p_2 composer) {
        t7.i_2.f(status, "status");
        composer.V(1235451845);
        long result = switch (status) {
            case "interrupted", "stopped", "waiting_model" -> {
                composer.V(1807622641);
                long color = ((AppColors) composer.l(AppTheme.colors)).textSecondary;
                composer.q(false);
                yield color;
            }
            case "failed" -> {
                composer.V(1807619026);
                long color = ((AppColors) composer.l(AppTheme.colors)).error;
                composer.q(false);
                yield color;
            }
            case "waiting_approval" -> {
                composer.V(1807617302);
                long attention = getAttentionColor(composer);
                composer.q(false);
                yield attention;
            }
            case "running" -> {
                composer.V(1807616050);
                long color = ((AppColors) composer.l(AppTheme.colors)).accent;
                composer.q(false);
                yield color;
            }
            default -> {
                composer.V(1807623603);
                long color = ((AppColors) composer.l(AppTheme.colors)).neutral;
                composer.q(false);
                yield color;
            }
        };
        composer.q(false);
        return result;
    }

    /**
     * Text in textSecondary with the typography's l style; dirty & 0xe forwards the text's slot to
     * W3.b.
     */
    public static final void SecondaryText(String text, C0.p_2 composer, int changed) {
        composer.X(1323076908);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 textStyle = ((H4_2) composer.l(I4_2.a)).l;
            W3.b(text, null, ((AppColors) composer.l(AppTheme.colors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.g0_2(changed, 12, text);
        }
    }

    /**
     * Card for a pending secret request. It is clickable only when request.origin matches "agent";
     * for any other origin onClick is null and CardContainer attaches no click. onCancel reaches
     * the B4.s0_2 content with request and colors.
     */
    public static final void SecretRequestCard(SecretRequestKey item, s7.a_2 onOpen, s7.a_2 onCancel, C0.p_2 composer, int changed) {
        t7.i_2.f(onOpen, "onOpen");
        t7.i_2.f(onCancel, "onCancel");
        composer.X(1669691325);
        if ((((composer.i(item) ? 4 : 2) | changed | (composer.i(onOpen) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128)) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            SecretRequest request = item.request;
            s7.a_2 onClick = t7.i_2.a(request.origin, "agent") ? onOpen : null;
            CardContainer(48, 0, composer, K0.h_2.b(1654205526, new B4.s0_2(request, colors, onCancel, 25), composer), onClick);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.S_2((Object) item, (Object) onOpen, (Object) onCancel, changed, 28);
        }
    }

    /**
     * Shared card frame: full width, surface background, a 1-width colors.border line on the same
     * shape, an optional click and a column holding content. Bit 1 of defaults means onClick was
     * left out and forces click to null; a null onClick passed in also leaves no click modifier.
     */
    public static final void CardContainer(int changed, int defaults, C0.p_2 composer, K0.c_2 content, s7.a_2 onClick) {
        composer.X(-1051550308);
        int clickDefault = defaults & 1;
        int dirty;
        s7.a_2 click;
        // With the default bit, both onClick bits (6) are marked without asking composer.i; when
        // changed already has bits in 6 the value is taken as given.
        if (clickDefault != 0) {
            dirty = changed | 6;
            click = onClick;
        } else if ((changed & 6) == 0) {
            click = onClick;
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            click = onClick;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (clickDefault != 0) {
                click = null;
            }
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            float vertical = 12;
            // 12 is both the shape value for m0.e_2.b and the vertical value in a_2.k, so changing
            // one changes the other; 14 is the horizontal value.
            m0.d_2 shape = m0.e_2.b(vertical);
            O0.q_2 modifier = O0.n_2.P;
            O0.q_2 cardModifier = X2_2.a(androidx.compose.foundation.a_2.b(W7_2.a(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), shape), colors.surface, V0.M_2.a), 1, colors.border, shape)
                    .O(click != null ? androidx.compose.foundation.a_2.f(modifier, false, null, new t1.h_2(0), click, 3) : modifier);
            float horizontal = 14;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(cardModifier, horizontal, vertical, horizontal, 2);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(6), O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, padded);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, columnLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.a0(composer, columnMaterialized, m1.j_2.d);
            // dirty >> 3 & 0xe moves content's slot 32/16 down to 4/2 for Y.j_2.q.
            Y.j_2.q(dirty >> 3 & 0xe, composer, content, true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new P4.i_2(changed, defaults, 2, click, content);
        }
    }

    /**
     * One worker line: a DrawBehind in the status color with 0.5F through V0.w_2.b, onOpen
     * attached to the column, and WorkerDetails as the single child.
     */
    public static final void WorkerRow(ErrorItem2 errorItem2, JobNode item, s7.a_2 onOpen, s7.c_2 onOpenLive, C0.p_2 composer, int changed) {
        composer.X(1772251649);
        int dirty = changed | (composer.i(errorItem2) ? 4 : 2) | (composer.i(item) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onOpenLive) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            long lineColor = V0.w_2.b(0.5F, getStatusColor(item.worker.status, composer));
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
            float gap = 4;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            composer.V(-667319001);
            boolean colorChanged = composer.f(lineColor);
            Object cached = composer.L();
            // The DrawBehind is rebuilt only when composer.f reports lineColor as changed or
            // nothing was stored, so a status change yields a new line color.
            if (colorChanged || cached == C0.l_2.a) {
                cached = new DrawBehind(lineColor, 0);
                composer.f0(cached);
            }
            s7.c_2 drawLine = (s7.c_2) cached;
            composer.q(false);
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(padded,
                    drawLine), false, null, new t1.h_2(0), onOpen, 3), 12, 0.0F, 0.0F, 0.0F, 14);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(gap), O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, columnLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.a0(composer, columnMaterialized, m1.j_2.d);
            // dirty >> 3 & 0x380 moves onOpenLive's slot 2048/1024 to 256/128, WorkerDetails'
            // third slot; dirty & 0xe keeps errorItem2. item's slot is not forwarded because
            // WorkerDetails receives item.worker, a different value. Example: 2048 >> 3 = 256.
            WorkerDetails(errorItem2, item.worker, onOpenLive, composer, dirty >> 3 & 0x380 | dirty & 0xe);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new a0_2(errorItem2, item, onOpen, onOpenLive, changed, 1);
        }
    }

    /**
     * Card for a task with its jobs. WorkerDetailContent2 receives the task, group, colors,
     * errorItem2 as LiveViewModel, the three open callbacks, both item lists and confirmStop;
     * onOpen is the card's click. While confirmStop reads true a ConfirmDialog with
     * stopTaskConfirm appears.
     */
    public static final void TaskGroupCard(ErrorItem2 errorItem2, TaskNode group, List primaryItems, List secondaryItems, s7.a_2 onOpen,
            s7.c_2 onOpenJob, s7.c_2 onOpenTask, s7.c_2 onOpenLive, C0.p_2 composer, int changed) {
        t7.i_2.f(onOpen, "onOpen");
        t7.i_2.f(onOpenJob, "onOpenJob");
        t7.i_2.f(onOpenTask, "onOpenTask");
        t7.i_2.f(onOpenLive, "onOpenLive");
        composer.X(1858136034);
        int dirty = changed | (composer.i(errorItem2) ? 4 : 2) | (composer.i(group) ? 32 : 16) | (composer.i(primaryItems) ? 256 : 128)
                | (composer.i(secondaryItems) ? 2048 : 1024) | (composer.i(onOpen) ? 16384 : 8192)
                | (composer.i(onOpenJob) ? 131072 : 65536)
                | (composer.i(onOpenTask) ? 1048576 : 524288) | (composer.i(onOpenLive) ? 8388608 : 4194304);
        // Eight slots at bits 1–24; 0x492493 keeps bit 0 and the low bit of each slot plus bit 1,
        // and 4793490 (0x492492) requires every slot's lower value.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            composer.V(-91218888);
            Object cached = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (cached == empty) {
                cached = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(cached);
            }
            C0.e0_2 confirmStop = (C0.e0_2) cached;
            composer.q(false);
            AgentTask task = group.task;
            // dirty >> 12 & 0xe moves onOpen's slot 16384/8192 to 4/2, and 0x30 marks content.
            // Example: 16384 >> 12 = 4.
            CardContainer(dirty >> 12 & 0xe | 0x30, 0, composer,
                    K0.h_2.b(936179369,
                    new WorkerDetailContent2(task, group, colors, (app.agent.sync.LiveViewModel) errorItem2, onOpenJob, onOpenLive, onOpenTask, primaryItems, secondaryItems,
                            confirmStop), composer), onOpen);
            if ((Boolean) confirmStop.getValue()) {
                String confirmTitle = S4.c_2.c((C8.C_2) CommonStrings.stopTaskConfirm.getValue(), new Object[0], composer, 0);
                String confirmLabel = S4.c_2.c(CardResources.stop(), new Object[0], composer, 0);
                composer.V(-91154942);
                // onConfirm, an F4.W6_2 on errorItem2 and task, is rebuilt when either reports a
                // change.
                boolean invalid = composer.i(errorItem2) | composer.g(task);
                Object cachedConfirm = composer.L();
                if (invalid || cachedConfirm == empty) {
                    cachedConfirm = new F4.W6_2(errorItem2, 29, task);
                    composer.f0(cachedConfirm);
                }
                s7.a_2 onConfirm = (s7.a_2) cachedConfirm;
                Object cachedDismiss = y0.r0_2.a(-91156019, composer, false);
                if (cachedDismiss == empty) {
                    cachedDismiss = new W4.f_2(26, confirmStop);
                    composer.f0(cachedDismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) cachedDismiss;
                composer.q(false);
                ComponentsKt.ConfirmDialog(confirmTitle, confirmLabel, onConfirm, onDismiss, false, composer, 3072, 48);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new S1_2(errorItem2, group, primaryItems, secondaryItems, onOpen, onOpenJob, onOpenTask, onOpenLive, changed);
        }
    }

    /**
     * Compact clickable summary of a TaskNode: title with an unseen dot, a subtitle, then a row
     * with the updated time, one chip per job and a count of other children. The column gets
     * onOpen; each chip opens its own job through onOpenJob.
     */
    public static final void TaskSummary(TaskNode group, s7.a_2 onOpen, s7.c_2 onOpenJob, C0.p_2 composer, int changed) {
        t7.i_2.f(onOpen, "onOpen");
        t7.i_2.f(onOpenJob, "onOpenJob");
        composer.X(1907147380);
        int dirty = changed | (composer.i(group) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onOpenJob) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            AgentTask task = group.task;
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float corner = 8;
            float padding = 4;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(W7_2.a(fillWidth,
                    m0.e_2.b(corner)), false, null, new t1.h_2(0), onOpen, 3), 0.0F, 10, padding, padding, 1);
            float columnSpacing = 2;
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(columnSpacing), O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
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
            C0.d_2.a0(composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            O0.h_2 centerVertically = O0.b_2.Z;
            float rowSpacing = 6;
            g0.l0_2 titleRowPolicy = g0.j0_2.b(g0.j_2.g(rowSpacing), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            C0.p0_2 titleRowLocals = composer.n();
            O0.q_2 titleRowMaterialized = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, titleRowPolicy, setPolicy);
            C0.d_2.a0(composer, titleRowLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), titleRowHash)) {
                B.s_2.w(titleRowHash, composer, titleRowHash, setHash);
            }
            C0.d_2.a0(composer, titleRowMaterialized, setModifier);
            composer.V(719855171);
            String title = task.title;
            String titleText = B7.q_2.C(title) ? S4.c_2.c(CardResources.untitled(), new Object[0], composer, 0) : title;
            composer.q(false);
            c1_2 typography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(typography)).j;
            A1.l_2 weightBold = A1.l_2.S;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            W3.b(titleText, new LayoutWeightElement(1.0F, false), titleColor, 0L, null, weightBold, null, 0L, null, null, 0L, 2,
                    false, 2, 0, titleStyle, composer, 196608, 3120, 55256);
            composer.V(719863671);
            // An unseen task gets an accent dot with the m0.e_2.a shape; corner (8) is reused as
            // the dot's size.
            if (!task.seen) {
                O0.q_2 dot = androidx.compose.foundation.layout.d_2.o(modifier, corner);
                m0.d_2 circle = m0.e_2.a;
                g0.p_2.a(androidx.compose.foundation.a_2.b(dot, colors.accent, circle), composer, 0);
            }
            y0.r0_2.b(composer, false, true, -1899805230);
            String summary = task.result;
            boolean blank = B7.q_2.C(summary);
            String status = task.status;
            // task.result is the subtitle unless B7.q_2.C flags it, when the task status label
            // stands in. The color follows status, not the chosen text: a failed task shows its
            // result in the error color too.
            String subtitle = blank ? AgentScreensKt.taskStatusLabel(status, composer) : summary;
            composer.q(false);
            v1.J_2 subtitleStyle = ((H4_2) composer.l(typography)).l;
            W3.b(subtitle, null, t7.i_2.a(status, "failed") ? colors.error : colors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
            g0.l0_2 metaRowPolicy = g0.j0_2.b(g0.j_2.g(rowSpacing), centerVertically, composer, 54);
            int metaRowHash = composer.P;
            C0.p0_2 metaRowLocals = composer.n();
            O0.q_2 metaRowMaterialized = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, metaRowPolicy, setPolicy);
            C0.d_2.a0(composer, metaRowLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), metaRowHash)) {
                B.s_2.w(metaRowHash, composer, metaRowHash, setHash);
            }
            C0.d_2.a0(composer, metaRowMaterialized, setModifier);
            // formatUpdated may return null; then the row begins with the job chips.
            String updated = AgentScreensKt.formatUpdated(task.updatedAt, composer);
            composer.V(719877887);
            if (updated != null) {
                v1.J_2 updatedStyle = ((H4_2) composer.l(typography)).o;
                W3.b(updated, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        updatedStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(719881424);
            ArrayList workers = group.jobs;
            int size = workers.size();
            int index = 0;
            // size is read once before the loop, and index advances before the element is used, so
            // each position from 0 to size - 1 is visited once.
            while (index < size) {
                Object[] args = new Object[1];
                Object element = workers.get(index);
                index++;
                JobNode item = (JobNode) element;
                C8.C_2 value = (C8.C_2) AgentStrings.jobStatus.getValue();
                // Chip text is jobStatus formatted with getStatusLabel of the job's worker status,
                // colored by getStatusColor; an unknown status reads as idle in neutral.
                args[0] = getStatusLabel(item.worker.status, composer);
                String jobText = S4.c_2.c(value, args, composer, 0);
                v1.J_2 jobStyle = ((H4_2) composer.l(I4_2.a)).o;
                long jobColor = getStatusColor(item.worker.status, composer);
                O0.q_2 chip = W7_2.a(modifier, m0.e_2.b(rowSpacing));
                t1.h_2 role = m4.c_2.o(0, 1580738826, composer);
                // (dirty & 0x380) == 256 reads onOpenJob's slot and composer.i(item) the job;
                // either makes a new JobCallback(onOpenJob, item, 0).
                boolean invalid = (dirty & 0x380) == 256 | composer.i(item);
                Object cached = composer.L();
                if (invalid || cached == C0.l_2.a) {
                    cached = new JobCallback(onOpenJob, item, 0);
                    composer.f0(cached);
                }
                s7.a_2 openJob = (s7.a_2) cached;
                composer.q(false);
                W3.b(jobText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chip, false, null,
                        role, openJob, 3), columnSpacing, 0.0F, 2), jobColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, jobStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.V(719893923);
            List others = group.children;
            // group.children adds a plural line only when non-empty; its size is both quantity and
            // argument, e.g. 2 children → otherItems with 2.
            if (!others.isEmpty()) {
                String moreText = S4.c_2.b((C8.g_2) AgentPlurals.otherItems.getValue(), others.size(),
                        new Object[]{others.size()}, composer);
                v1.J_2 moreStyle = ((H4_2) composer.l(I4_2.a)).o;
                W3.b(moreText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        moreStyle, composer, 0, 0, 65530);
            }
            m4.c_2.q(composer, false, true, true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.S_2(group, onOpen, onOpenJob, changed, 27);
        }
    }

    /**
     * Row with a left rail column and weighted content; a StatusIconDrawer made from theme colors,
     * railStyle and the attention color draws behind the whole row. The rail holds the optional
     * label.
     */
    public static final void LabeledSection(TaskStatus railStyle, String label, K0.c_2 content, C0.p_2 composer, int changed) {
        composer.X(1899021377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(railStyle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.colors);
            long railColor = getAttentionColor(composer);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.V(227704087);
            // The drawer is rebuilt when railStyle's slot reported 4, or colors or railColor
            // reported a change.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(colors) | composer.f(railColor);
            Object cached = composer.L();
            if (invalid || cached == C0.l_2.a) {
                // colors is cast to T4.KeloColors, so a theme object of another type throws
                // ClassCastException.
                cached = new StatusIconDrawer((T4.KeloColors) colors, railStyle, railColor);
                composer.f0(cached);
            }
            s7.c_2 drawRail = (s7.c_2) cached;
            composer.q(false);
            O0.q_2 rowModifier = androidx.compose.ui.draw.a_2.a(fillWidth, drawRail);
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, composer, 0);
            int rowHash = composer.P;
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
            float railWidth = RailWidth;
            // The rail column gets RailWidth (48); GapSmall - 8 = 12 and 6 are the other values in
            // its a_2.l.
            O0.q_2 railModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.s(modifier, railWidth),
                    0.0F, GapSmall - 8, 6, 0.0F, 9);
            k1.F_2 railPolicy = g0.p_2.e(O0.b_2.R, false);
            int railHash = composer.P;
            C0.p0_2 railLocals = composer.n();
            O0.q_2 railMaterialized = O0.a_2.c(composer, railModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, railPolicy, setPolicy);
            C0.d_2.a0(composer, railLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), railHash)) {
                B.s_2.w(railHash, composer, railHash, setHash);
            }
            C0.d_2.a0(composer, railMaterialized, setModifier);
            composer.V(574477981);
            if (label != null) {
                v1.J_2 labelStyle = ((H4_2) composer.l(I4_2.a)).o;
                // dirty >> 3 & 0xe moves label's slot 32/16 down to 4/2 for W3.b's first argument.
                W3.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, new G1.i_2(6), 0L, 0, false, 2, 0,
                        labelStyle, composer, dirty >> 3 & 0xe, 3072, 56826);
            }
            composer.q(false);
            composer.q(true);
            // The element after the rail gets ContentInset - railWidth = 68 - 48 = 20, so rail
            // plus this element add to ContentInset; changing RailWidth alone keeps that total at
            // 68.
            g0.p_2.a(androidx.compose.foundation.layout.d_2.s(modifier, ContentInset - railWidth), composer, 6);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString());
            }
            // Content takes weight 1 with fill true and 12 as a further value; content.h(composer,
            // 6) runs inside it.
            O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 0.0F, 12, 7);
            k1.F_2 contentPolicy = g0.p_2.e(O0.b_2.P, false);
            int contentHash = composer.P;
            C0.p0_2 contentLocals = composer.n();
            O0.q_2 contentMaterialized = O0.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, contentPolicy, setPolicy);
            C0.d_2.a0(composer, contentLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), contentHash)) {
                B.s_2.w(contentHash, composer, contentHash, setHash);
            }
            C0.d_2.a0(composer, contentMaterialized, setModifier);
            content.h(composer, 6);
            composer.q(true);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new D4.P_2(railStyle, label, content, changed, 11);
        }
    }

    /**
     * Badge text for a worker. Every status but "waiting" uses getStatusLabel. A waiting worker
     * with no resumeAt shows statusWaiting; otherwise resumeAt, in epoch seconds multiplied by
     * 1000 for Instant.ofEpochMilli, is compared by calendar date with today in
     * ZoneId.systemDefault.
     */
    public static final String getWorkerDetailText(Worker worker, C0.p_2 composer) {
        t7.i_2.f(worker, "w");
        composer.V(-521836198);
        String status = worker.status;
        String text;
        if (t7.i_2.a(status, "waiting")) {
            composer.V(-1002647041);
            composer.V(202620997);
            composer.V(-1794201122);
            Double resumeAt = worker.resumeAt;
            if (resumeAt == null) {
                text = S4.c_2.c((C8.C_2) AgentStrings.statusWaiting.getValue(), new Object[0], composer, 0);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // now is also turned into seconds so both values go through the same
                // seconds-to-millis step; the (long) cast drops any fraction of a millisecond.
                double nowSeconds = System.currentTimeMillis() / 1000.0;
                double resumeSeconds = resumeAt;
                ZoneId zone = ZoneId.systemDefault();
                double millisPerSecond = 1000;
                // Dates compare as calendar days, not 24-hour spans: a resume at 00:30 seen at
                // 23:50 the day before is TOMORROW, while one 23 hours ahead on the same date is
                // TODAY.
                LocalDate resumeDate = Instant.ofEpochMilli((long) (resumeSeconds * millisPerSecond)).atZone(zone).toLocalDate();
                LocalDate today = Instant.ofEpochMilli((long) (nowSeconds * millisPerSecond)).atZone(zone).toLocalDate();
                // The branches read ordinal 0 as today, 1 as tomorrow and 2 as later, and any
                // other ordinal throws. This holds only while Horizon declares TODAY, TOMORROW
                // and LATER in that order.
                int ordinal = (t7.i_2.a(resumeDate, today) ? Horizon.TODAY
                        : t7.i_2.a(resumeDate, today.plusDays(1L)) ? Horizon.TOMORROW : Horizon.LATER).ordinal();
                // TODAY shows waitingAt with formatClock; TOMORROW shows waitingTomorrow with
                // formatClock; LATER reuses waitingAt with formatDateTime so the date is included.
                // A resumeAt on an earlier date also lands in LATER.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw m4.c_2.f(-1794196874, composer, false);
                        }
                        composer.V(-1794188262);
                        text = S4.c_2.c((C8.C_2) AgentStrings.waitingAt.getValue(),
                                new Object[]{ScheduleFormatter.formatDateTime(resumeAt, composer)}, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-1794191267);
                        text = S4.c_2.c((C8.C_2) AgentStrings.waitingTomorrow.getValue(),
                                new Object[]{ScheduleFormatter.formatClock(resumeAt, composer)}, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.V(-1794194185);
                    text = S4.c_2.c((C8.C_2) AgentStrings.waitingAt.getValue(),
                            new Object[]{ScheduleFormatter.formatClock(resumeAt, composer)}, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.V(-1002646243);
            text = getStatusLabel(status, composer);
        }
        composer.q(false);
        composer.q(false);
        return text;
    }

    // The same composables under the names the content lambdas call them by.

    public static final void captionText(String text, C0.p_2 composer, int changed) {
        CaptionText(text, composer, changed);
    }

    public static final void labelText(String text, C0.p_2 composer, int changed) {
        SecondaryText(text, composer, changed);
    }

    public static final void slotContent(kotlin.jvm.functions.Function2 content, C0.p_2 composer, int changed) {
        // A Function2 that already is an s7.e_2 is passed through; any other is adapted with
        // content::invoke, so PreviewContainer gets an s7.e_2 either way.
        PreviewContainer(content instanceof s7.e_2 ? (s7.e_2) content : content::invoke, composer, changed);
    }

    public static final void countHeader(String title, Integer count, boolean failedAccent, s7.e_2 onClick, C0.p_2 composer, int changed, int defaults) {
        // Same arguments and defaults bits as CountRow, so bits 4 and 8 keep their meaning here.
        CountRow(title, count, failedAccent, onClick, composer, changed, defaults);
    }

    public static final void statusSection(TaskStatus status, String label, K0.c_2 content, C0.p_2 composer, int changed) {
        LabeledSection(status, label, content, composer, changed);
    }

    public static final void actionButton(String label, b1.f_2 icon, boolean loading, s7.a_2 onClick, C0.p_2 composer, int changed, int defaults) {
        ActionButton(label, icon, loading, onClick, composer, changed, defaults);
    }

    public static final String badgeLabel(Worker worker, C0.p_2 composer) {
        return getWorkerBadgeText(worker, composer);
    }

    public static final long badgeColor(String status, C0.p_2 composer) {
        // Worker vocabulary only; task statuses go through getTaskStatusColor.
        return getStatusColor(status, composer);
    }

    public static final String summary(Worker worker, C0.p_2 composer) {
        return getWorkerDetailText(worker, composer);
    }

    public static final void statusBadge(String text, long color, C0.p_2 composer, int changed) {
        DimmedText(text, color, composer, changed);
    }

    public static final void scheduleActions(Schedule schedule, s7.a_2 onAction, s7.a_2 onOpen, C0.p_2 composer, int changed, int defaults) {
        ScheduleCard(schedule, onAction, onOpen, composer, changed, defaults);
    }

    public static final void Card(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, kotlin.jvm.functions.Function0 onClick) {
        // Each argument is cast; a Composer that is not a C0.p_2, or content that is not a K0.c_2,
        // throws ClassCastException.
        CardContainer(changed, defaults, (C0.p_2) composer, (K0.c_2) content, (s7.a_2) onClick);
    }

    public static final void AgentTaskList(ErrorItem2 errorItem2, TaskNode group, List primaryItems, List secondaryItems, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onOpenJob, kotlin.jvm.functions.Function1 onOpenTask, kotlin.jvm.functions.Function1 onOpenLive, C0.p_2 composer, int changed) {
        // The function objects are wrapped through s7.a_2.of and s7.c_2.of before reaching
        // TaskGroupCard.
        TaskGroupCard(errorItem2, group, primaryItems, secondaryItems, s7.a_2.of(onOpen), s7.c_2.of(onOpenJob), s7.c_2.of(onOpenTask), s7.c_2.of(onOpenLive), composer, changed);
    }

    public static final void TaskItem(TaskNode node, s7.a_2 onOpen, kotlin.jvm.functions.Function1 onOpenJob, C0.p_2 composer, int changed) {
        // Delegates to AgentUiParts.TaskItem, not TaskSummary, even though both take a TaskNode,
        // onOpen and onOpenJob.
        AgentUiParts.TaskItem(node, onOpen, onOpenJob, composer, changed);
    }

    public static final void taskActions(TaskNode node, s7.a_2 onOpen, kotlin.jvm.functions.Function1 onOpenJob, C0.p_2 composer, int changed) {
        // Reaches AgentUiParts.TaskItem through TaskItem with the same arguments.
        TaskItem(node, onOpen, onOpenJob, composer, changed);
    }

    /** Height of a task row; the status rail's line runs through the middle of the space the icon leaves. */
    public static final float RowHeight = (float) 40;
    /** Size of the status icon in the rail. */
    public static final float IconSize = (float) 24;
}
