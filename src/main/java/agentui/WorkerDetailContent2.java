/*
 * Renders, with Jetpack Compose, one of three bodies chosen by kind: a scrolling worker detail
 * column, a task card built from an AgentTask and its TaskNode, or a full-size box that holds an
 * AgentPanel2 content area and a snackbar host. Each constructor stores its arguments in the same
 * ten shared fields, so what a field holds depends on kind, and h casts it to match. h reads live
 * state objects such as detailState on each call and creates click handlers through the composer's
 * stored-value checks, rebuilding a handler only when an input it captures changes. Handlers
 * forward to the LiveViewModel, to callbacks passed in, or to mutable state objects the caller
 * owns; every field here is final.
 */
package agentui;

import C0.b1_2;
import C0.c1_2;

import actions.ActionRunner;

import app.ui3.AgentScreensKt;
import app.ui3.ChipGroup;
import app.ui3.MathUtils;
import app.ui3.ProposalViewsKt;
import app.ui3.ScheduleFormatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.SkillProposals;
import chat.kelo.app.agent.Worker;
import chat.kelo.app.agent.WorkerDetail;
import chat.kelo.app.agent.WorkerReport;

import app.ui2.CardResources;
import app.ui2.ModifierExt;
import app.ui2.PlaceholderKt;
import app.ui2.ScreenStrings;

import app.ui.components.ComponentsKt;

import content.WorkerReportContent;

import app.ui.DispatchAction;

import drawing.NoOpDraw;

import app.offers.ui.MyScreenHooksState;

import app.icons.IconCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import resources.ResourceJob;
import app.resources.model.StringResource;

import screen.LinkAction;
import app.ui.ScreenContent3;

import app.agent.ui.DetailScreens;
import app.agent.ui.ModifierHelper;
import app.agent.ui.StateCollector;

import strings.WorkerStrings;

import app.text.LocalizedStrings;

import theme.AppColors;

import app.agent.sync.GrantClient;
import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;

import y0.F2_2;
import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.w3_2;

/**
 * Composable body shared by three screens; {@link #kind} selects the worker detail (0),
 * the task card (1) or the message list with its snackbar host (2).
 */
public final class WorkerDetailContent2 implements s7.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. h sends any value other than 0 or 1 to its
     * default branch, which reads the fields with the kind 2 casts.
     */
    public final int kind;
    /**
     * Holds AppColors for kinds 0 and 1 and the AgentPanel2 model for kind 2. h casts it by kind,
     * so a mismatched constructor argument fails with a ClassCastException when h runs.
     */
    public final Object styles;
    /**
     * Holds the worker id String for kind 0, the AgentTask for kind 1 and the s7.a_2 primary
     * action for kind 2.
     */
    public final Object payload;
    /**
     * Used by all three kinds. In kind 0 it is captured by the retry, refresh, proposal-loading,
     * watcher and proposal handlers, and its taskFlow is collected. In kind 1 it is passed to each
     * JobRow. In kind 2 it is passed into ScreenContent3.
     */
    public final LiveViewModel viewModel;
    /**
     * Holds the state of the nullable WorkerDetail for kind 0, the confirm state that the stop
     * button's FlagSetter receives for kind 1, and the state of the entry List for kind 2.
     */
    public final C0.e0_2 detailState;
    /**
     * Holds the state handed to the Details button for kind 0, the links List given to findTabUrl
     * for kind 1, and the app.lambda.B_2 list state for kind 2.
     */
    public final Object items;
    /**
     * Holds a Boolean state for kind 0 that chooses between the missing-worker notice and the
     * loading placeholder while no detail exists. Holds the TaskNode for kind 1 and a state
     * forwarded to ScreenContent3 for kind 2.
     */
    public final Object visibleState;
    /**
     * Holds the confirm state the stop button receives for kind 0, the s7.c_2 callback that opens
     * a subtask for kind 1, and the w3_2 snackbar host state for kind 2.
     */
    public final Object scaffoldState;
    /**
     * Holds the C0.i0_2 retry count for kind 0, the extraLinks List given to findTabUrl for kind
     * 1, and the MyScreenHooksState for kind 2.
     */
    public final Object extra;
    /**
     * Captured into LinkAction by the kind 0 Open button and into IconStub for each job row in
     * kind 1. Kind 2 forwards it to ScreenContent3.
     */
    public final s7.c_2 onAction;
    /**
     * Holds the task-opening callback for kind 0, cast to s7.c_2 when the worker has a taskId.
     * Holds the link-opening callback for kind 1, used by the Open button and each JobRow, and the
     * s7.a_2 dismiss action for kind 2.
     */
    public final e7.e_2 onClose;

    /**
     * Builds the worker detail body. The state arguments are kept by reference, so the body shows
     * whatever they hold each time h runs. workerId is captured by the retry, refresh and proposal
     * handlers and passed to ChipGroup.Subscribe.
     */
    public WorkerDetailContent2(AppColors colors, String workerId, LiveViewModel viewModel, C0.e0_2 detailState,
            C0.e0_2 visibleState, C0.e0_2 confirmState, C0.i0_2 retryCount, C0.e0_2 detailsState,
            s7.c_2 onAction, s7.c_2 onOpenTask) {
        this.kind = 0;
        this.styles = colors;
        this.payload = workerId;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.visibleState = visibleState;
        this.scaffoldState = confirmState;
        this.extra = retryCount;
        this.items = detailsState;
        this.onAction = onAction;
        this.onClose = onOpenTask;
    }

    /**
     * Builds the task card. task supplies the title, status, activity and start time. node
     * supplies the jobs, the subtasks and the isActive check that gates the attention pill. links
     * and extraLinks are read only while the task is active, to find a tab URL for the Open
     * button.
     */
    public WorkerDetailContent2(AgentTask task, TaskNode node, AppColors colors, LiveViewModel viewModel,
            s7.c_2 onAction, s7.c_2 onOpenLink, s7.c_2 onOpenTask, List links, List extraLinks,
            C0.e0_2 confirmState) {
        this.kind = 1;
        this.payload = task;
        this.visibleState = node;
        this.styles = colors;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onClose = onOpenLink;
        this.scaffoldState = onOpenTask;
        this.items = links;
        this.extra = extraLinks;
        this.detailState = confirmState;
    }

    /**
     * Builds the panel body. entriesState drives three things: the list given to
     * model.renderContent, the second, derived argument (null when the list is empty), and the
     * snackbar's bottom offset.
     */
    public WorkerDetailContent2(AgentPanel2 model, s7.a_2 primaryAction, w3_2 snackbarHostState,
            C0.e0_2 entriesState, app.lambda.B_2 listState, LiveViewModel viewModel, s7.c_2 onAction,
            MyScreenHooksState hooks, C0.e0_2 visibleState, s7.a_2 onDismiss) {
        this.kind = 2;
        this.styles = model;
        this.payload = primaryAction;
        this.scaffoldState = snackbarHostState;
        this.detailState = entriesState;
        this.items = listState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.extra = hooks;
        this.visibleState = visibleState;
        this.onClose = onDismiss;
    }

    @Override
    public final Object h(Object arg, Object changed) {
        e7.z unit = e7.z.a;
        O0.n_2 modifier = O0.n_2.P;
        switch (this.kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The outer column takes the FillElement at d_2.c, the same value kind 2
                        // names fillMaxSize, and gets a vertical scroll state from ModifierHelper
                        // before padding. Without the scroll, long output or attachment sections
                        // would be cut off.
                        O0.q_2 scrolled = ModifierHelper.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                                ModifierHelper.rememberScrollState(composer));
                        float spacing = 10;
                        O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, 16, spacing);
                        g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(12), O0.b_2.b0, composer, 6);
                        // This setup order recurs for each row and column here. The hash is read
                        // from composer.P before the node starts, then policy, locals, hash and
                        // modifier are set through C0.d_2.a0 with the m1.j_2 setters. The hash
                        // setter runs only when composer.O is set or t7.i_2.a finds the stored
                        // value differs. Copy the whole sequence when adding a layout.
                        int columnHash = composer.P;
                        C0.p0_2 columnLocals = composer.n();
                        O0.q_2 columnModifier = O0.a_2.c(composer, padded);
                        m1.i_2 createNode = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        m1.h_2 setMeasurePolicy = m1.j_2.f;
                        C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                        m1.h_2 setLocals = m1.j_2.e;
                        C0.d_2.a0(composer, columnLocals, setLocals);
                        m1.h_2 setHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                            B.s_2.w(columnHash, composer, columnHash, setHash);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        C0.d_2.a0(composer, columnModifier, setModifier);
                        // The WorkerDetail is read once per call. A null detail shows the
                        // missing-worker notice when visibleState is true, otherwise the loading
                        // placeholder. Only a non-null detail reaches the full body.
                        WorkerDetail detail = (WorkerDetail) this.detailState.getValue();
                        if (detail == null && (Boolean) ((C0.e0_2) this.visibleState).getValue()) {
                            // Each composer.V call here is closed by a composer.q(false) on every
                            // path, even when the branch inside draws nothing, and each layout
                            // node is closed by composer.q(true). Keep these pairs matched when
                            // adding or removing branches.
                            composer.V(203860417);
                            ComponentsKt.Notice(LocalizedStrings.resolve(CardResources.missingWorker(), new Object[0],
                                    composer, 0), null, false, composer, 0, 6);
                            composer.q(false);
                        } else if (detail == null) {
                            composer.V(203862756);
                            PlaceholderKt.Loading(4, null, composer, 6);
                            composer.q(false);
                        } else {
                            composer.V(2024962189);
                            String status = detail.status;
                            int stepsDone = detail.stepsDone;
                            int stepsTotal = detail.stepsTotal;
                            // The detail is copied into a Worker so that the WorkerViewsKt helpers
                            // and AgentBoardBuilder.resolveLiveUrl, which take a Worker, can
                            // compute the status text, activity text and live link. The fields
                            // that are not copied, such as cost, report, error, lines and
                            // attachments, are read from detail directly below.
                            Worker worker = new Worker(detail.id, detail.kind, detail.name, detail.status,
                                    detail.parentTaskId, detail.taskId, detail.tab, detail.startedAt, detail.finishedAt,
                                    stepsDone, stepsTotal, detail.waitingFor, detail.login, detail.reason,
                                    detail.statusText, detail.lastUrl, detail.thumbnail, detail.wakeAt);
                            O0.h_2 centerVertically = O0.b_2.Z;
                            g0.l0_2 headerPolicy = g0.j0_2.b(g0.j_2.g(8), centerVertically, composer, 54);
                            int headerHash = composer.P;
                            C0.p0_2 headerLocals = composer.n();
                            O0.q_2 headerModifier = O0.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(createNode);
                            } else {
                                composer.i0();
                            }
                            C0.d_2.a0(composer, headerPolicy, setMeasurePolicy);
                            C0.d_2.a0(composer, headerLocals, setLocals);
                            if (composer.O || !t7.i_2.a(composer.L(), headerHash)) {
                                B.s_2.w(headerHash, composer, headerHash, setHash);
                            }
                            C0.d_2.a0(composer, headerModifier, setModifier);
                            g0.n0_2 row = g0.n0_2.a;
                            // The pill text comes from the Worker, while its colour comes from the
                            // raw status string, so both follow the same status.
                            String statusText = WorkerViewsKt.workerStatusText(worker, composer);
                            WorkerViewsKt.StatusPill(statusText, WorkerViewsKt.statusColor(status, composer), composer, 0);
                            String kindText = LocalizedStrings.resolve((StringResource) WorkerStrings.kindFormat.getValue(),
                                    new Object[]{WorkerViewsKt.kindLabel(detail.kind, composer)}, composer, 0);
                            c1_2 localTypography = I4_2.a;
                            v1.J_2 kindStyle = ((H4_2) composer.l(localTypography)).l;
                            AppColors colors = (AppColors) this.styles;
                            long secondaryText = colors.secondaryText;
                            // The kind label receives row.a(modifier, 1.0F, true), the same
                            // modifier the action buttons use, and the cost text that may follow
                            // does not.
                            W3.b(kindText, row.a(modifier, 1.0F, true), secondaryText, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, kindStyle, composer, 0, 0, 65528);
                            composer.V(-2044540762);
                            // The cost text appears only for a strictly positive cost. For
                            // example, 0.0 or a negative value hides it, while 0.42 is formatted
                            // by ScheduleFormatter.formatCost.
                            double cost = detail.cost;
                            if (cost > 0.0) {
                                String costText = ScheduleFormatter.formatCost(cost, composer);
                                v1.J_2 costStyle = ((H4_2) composer.l(localTypography)).o;
                                W3.b(costText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, costStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.V(203882987);
                            // The activity line appears for a worker that is active by
                            // Worker.isActive, or whose status is exactly "interrupted". Any other
                            // finished status hides it.
                            if (worker.isActive() || status.equals("interrupted")) {
                                String activityText = WorkerViewsKt.activityText(worker, composer);
                                v1.J_2 activityStyle = ((H4_2) composer.l(localTypography)).k;
                                W3.b(activityText, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, activityStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            Number progress;
                            // The progress fraction is stepsDone / stepsTotal, clamped to the
                            // range 0 to 1. For example, 3 of 4 gives 0.75 and 5 of 4 gives 1.25,
                            // which clamps to 1.0. A total of zero or less gives null, which drops
                            // both the bar and the step text, and also avoids dividing by zero.
                            if (stepsTotal <= 0) {
                                progress = null;
                            } else {
                                progress = MathUtils.clamp((float) stepsDone / stepsTotal, 0.0F, 1.0F);
                            }
                            composer.V(203889438);
                            C0.Y_2 empty = C0.l_2.a;
                            if (progress != null) {
                                float fraction = progress.floatValue();
                                composer.V(-2044527431);
                                // The provider lambda is rebuilt only when composer.d reports that
                                // fraction changed or nothing has been stored yet. Moving from 0.5
                                // to 0.75 rebuilds it, while an unchanged 0.75 reuses the stored
                                // lambda.
                                boolean fractionChanged = composer.d(fraction);
                                Object cachedProgress = composer.L();
                                if (fractionChanged || cachedProgress == empty) {
                                    cachedProgress = (s7.a_2) () -> Float.valueOf(fraction);
                                    composer.f0(cachedProgress);
                                }
                                s7.a_2 progressProvider = (s7.a_2) cachedProgress;
                                composer.q(false);
                                O0.q_2 barModifier = ModifierExt.clip(androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 6), m0.e_2.b(3));
                                long barColor = WorkerViewsKt.statusColor(status, composer);
                                composer.V(-2044521578);
                                // The NoOpDraw passed as the stop-indicator drawer has no inputs,
                                // so it is created only when the stored value is the empty marker
                                // and is reused afterwards.
                                Object cachedStop = composer.L();
                                if (cachedStop == empty) {
                                    cachedStop = new NoOpDraw(26);
                                    composer.f0(cachedStop);
                                }
                                s7.c_2 drawStopIndicator = (s7.c_2) cachedStop;
                                composer.q(false);
                                F2_2.b(progressProvider, barModifier, barColor, colors.trackColor, 0, 0.0F,
                                        drawStopIndicator, composer, 1572864, 48);
                                // The step text uses the raw counts, not the clamped fraction.
                                // With 5 done of 4 the bar is full but the text shows 5 and 4.
                                String progressText = LocalizedStrings.resolve(
                                        (StringResource) WorkerStrings.progressFormat.getValue(),
                                        new Object[]{detail.stepsDone, detail.stepsTotal}, composer, 0);
                                v1.J_2 progressStyle = ((H4_2) composer.l(localTypography)).o;
                                W3.b(progressText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            g0.g_2 actionSpacing = g0.j_2.g(spacing);
                            O0.h_2 alignTop = O0.b_2.Y;
                            g0.l0_2 actionsPolicy = g0.j0_2.b(actionSpacing, alignTop, composer, 6);
                            int actionsHash = composer.P;
                            C0.p0_2 actionsLocals = composer.n();
                            O0.q_2 actionsModifier = O0.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(createNode);
                            } else {
                                composer.i0();
                            }
                            C0.d_2.a0(composer, actionsPolicy, setMeasurePolicy);
                            C0.d_2.a0(composer, actionsLocals, setLocals);
                            if (composer.O || !t7.i_2.a(composer.L(), actionsHash)) {
                                B.s_2.w(actionsHash, composer, actionsHash, setHash);
                            }
                            C0.d_2.a0(composer, actionsModifier, setModifier);
                            composer.V(-2044512617);
                            // Stop is offered for "running", "interrupted" or "waiting", or
                            // whenever Worker.isActive holds. The text comparison uses
                            // status.equals, so a null status would throw here, though the earlier
                            // statusColor call already receives it.
                            if (t7.i_2.a(status, "running") || worker.isActive() || status.equals("interrupted")
                                    || status.equals("waiting")) {
                                String stopText = LocalizedStrings.resolve(CardResources.stop(), new Object[0], composer, 0);
                                composer.V(-2044510294);
                                Object cachedStopAction = composer.L();
                                // This handler is stored without keys, so it is built only once
                                // and keeps the confirm state captured at that time. Pressing Stop
                                // goes through that state, held in scaffoldState, not straight to
                                // the view model.
                                if (cachedStopAction == empty) {
                                    C0.e0_2 confirmState = (C0.e0_2) this.scaffoldState;
                                    cachedStopAction = new app.speech.StateSetter(20, confirmState);
                                    composer.f0(cachedStopAction);
                                }
                                s7.a_2 onStop = (s7.a_2) cachedStopAction;
                                composer.q(false);
                                ComponentsKt.OutlinedAction(stopText, onStop, row.a(modifier, 1.0F, true), false,
                                        composer, 48, 8);
                            }
                            composer.q(false);
                            composer.V(-2044507612);
                            // Retry appears only when the status is in Worker.retryableStatuses.
                            // When both Stop and Retry appear, they get the same row.a weight
                            // modifier.
                            boolean retryable = Worker.retryableStatuses.contains(status);
                            String workerId = (String) this.payload;
                            LiveViewModel viewModel = this.viewModel;
                            if (retryable) {
                                String retryText = LocalizedStrings.resolve(
                                        (StringResource) WorkerStrings.retryLabel.getValue(), new Object[0], composer, 0);
                                composer.V(-2044505258);
                                // Both checks use the non-short-circuit | operator so that
                                // composer.i and composer.g both run on every pass. The
                                // WorkerCommand is rebuilt whenever the view model or workerId
                                // changes, and it captures the retry count state from extra.
                                boolean retryChanged = composer.i(viewModel) | composer.g(workerId);
                                Object cachedRetry = composer.L();
                                if (retryChanged || cachedRetry == empty) {
                                    C0.i0_2 retryCount = (C0.i0_2) this.extra;
                                    cachedRetry = new WorkerCommand(viewModel, workerId, retryCount, 1);
                                    composer.f0(cachedRetry);
                                }
                                s7.a_2 onRetry = (s7.a_2) cachedRetry;
                                composer.q(false);
                                ComponentsKt.FilledAction(retryText, onRetry, row.a(modifier, 1.0F, true), false,
                                        composer, 0, 8);
                            }
                            composer.q(false);
                            composer.q(true);
                            g0.l0_2 linksPolicy = g0.j0_2.b(g0.j_2.g(spacing), alignTop, composer, 6);
                            int linksHash = composer.P;
                            C0.p0_2 linksLocals = composer.n();
                            O0.q_2 linksModifier = O0.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(createNode);
                            } else {
                                composer.i0();
                            }
                            C0.d_2.a0(composer, linksPolicy, setMeasurePolicy);
                            C0.d_2.a0(composer, linksLocals, setLocals);
                            if (composer.O || !t7.i_2.a(composer.L(), linksHash)) {
                                B.s_2.w(linksHash, composer, linksHash, setHash);
                            }
                            C0.d_2.a0(composer, linksModifier, setModifier);
                            // Details is always shown in this row. Its StateSetter is stored once
                            // with no keys, like the stop handler, and captures the state held in
                            // items.
                            String detailsText = LocalizedStrings.resolve(ScreenStrings.details(), new Object[0], composer, 0);
                            composer.V(-2044497112);
                            Object cachedDetails = composer.L();
                            if (cachedDetails == empty) {
                                C0.e0_2 detailsState = (C0.e0_2) this.items;
                                cachedDetails = new app.speech.StateSetter(21, detailsState);
                                composer.f0(cachedDetails);
                            }
                            s7.a_2 onDetails = (s7.a_2) cachedDetails;
                            composer.q(false);
                            ComponentsKt.OutlinedAction(detailsText, onDetails, row.a(modifier, 1.0F, true), false,
                                    composer, 48, 8);
                            // The Open button appears only when resolveLiveUrl returns a non-null
                            // link for the Worker. Its LinkAction is rebuilt when either onAction
                            // or the link string changes.
                            String link = AgentBoardBuilder.resolveLiveUrl(worker);
                            composer.V(-2044493868);
                            if (link != null) {
                                String openText = LocalizedStrings.resolve(ScreenStrings.open(), new Object[0], composer, 0);
                                composer.V(-970416986);
                                s7.c_2 onAction = this.onAction;
                                boolean linkChanged = composer.g(onAction) | composer.g(link);
                                Object cachedOpen = composer.L();
                                if (linkChanged || cachedOpen == empty) {
                                    cachedOpen = new LinkAction(3, link, onAction);
                                    composer.f0(cachedOpen);
                                }
                                s7.a_2 onOpen = (s7.a_2) cachedOpen;
                                composer.q(false);
                                ComponentsKt.OutlinedAction(openText, onOpen, row.a(modifier, 1.0F, true), false,
                                        composer, 0, 8);
                            }
                            composer.q(false);
                            composer.q(true);
                            WorkerReport report = detail.report;
                            // A report is hidden when it is null, or when B7.q_2.C holds for both
                            // summary and details. If only one of the two passes that check, the
                            // section is still shown.
                            if (report == null || B7.q_2.C(report.summary) && B7.q_2.C(report.details)) {
                                report = null;
                            }
                            composer.V(203932848);
                            if (report != null) {
                                DetailScreens.SectionHeader(LocalizedStrings.resolve(
                                        (StringResource) WorkerStrings.reportTitle.getValue(), new Object[0], composer, 0),
                                        composer, 0);
                                DetailScreens.SectionCard(K0.h_2.b(915517253, new WorkerReportContent(report, 23, colors),
                                        composer), composer, 6);
                            }
                            composer.q(false);
                            String error = detail.error;
                            // The error notice follows the same rule as the report: a null error,
                            // or one for which B7.q_2.C holds, shows nothing.
                            if (error == null || B7.q_2.C(error)) {
                                error = null;
                            }
                            composer.V(203945496);
                            if (error != null) {
                                ComponentsKt.Notice(error, null, true, composer, 384, 2);
                            }
                            composer.q(false);
                            composer.V(203948777);
                            // The refresh handler is keyed on the view model and workerId, and the
                            // loader on the view model alone. Both are passed with workerId to
                            // ChipGroup.Subscribe, which is called on every pass where a detail
                            // exists.
                            boolean refreshChanged = composer.i(viewModel) | composer.g(workerId);
                            Object cachedRefresh = composer.L();
                            if (refreshChanged || cachedRefresh == empty) {
                                cachedRefresh = new ResourceJob(viewModel, workerId, null, 7);
                                composer.f0(cachedRefresh);
                            }
                            s7.c_2 onRefresh = (s7.c_2) cachedRefresh;
                            composer.q(false);
                            composer.V(203949779);
                            boolean loaderChanged = composer.i(viewModel);
                            Object cachedLoader = composer.L();
                            if (loaderChanged || cachedLoader == empty) {
                                cachedLoader = new ProposalsLoader(viewModel, null);
                                composer.f0(cachedLoader);
                            }
                            s7.e_2 onLoad = (s7.e_2) cachedLoader;
                            composer.q(false);
                            ChipGroup.Subscribe(workerId, onRefresh, onLoad, composer, 0);
                            composer.V(203951941);
                            // Only a worker whose status is exactly "done" collects
                            // viewModel.taskFlow and shows the proposal banner. The
                            // StartWatchersJob is passed with workerId to C0.d_2.g.
                            if (status.equals("done")) {
                                b1_2 proposalsState = StateCollector.collect(viewModel.taskFlow, composer);
                                composer.V(203957360);
                                boolean syncChanged = composer.i(viewModel);
                                Object cachedSync = composer.L();
                                if (syncChanged || cachedSync == empty) {
                                    cachedSync = new StartWatchersJob(viewModel, null);
                                    composer.f0(cachedSync);
                                }
                                s7.e_2 onSync = (s7.e_2) cachedSync;
                                composer.q(false);
                                C0.d_2.g(composer, workerId, onSync);
                                List skills = ProposalViewsKt.selectedSkills(composer);
                                // hasDraft is computed from the collected Loadable's data for this
                                // workerId. It is passed to ProposalBanner as its first argument.
                                boolean hasDraft = app.agent.sync.SkillProposalsKt.hasProposal(
                                        (SkillProposals) ((Loadable) proposalsState.getValue()).data, null, workerId, 2);
                                composer.V(203966085);
                                // The proposal handler also depends on the list from
                                // selectedSkills, so a new selection rebuilds the ActionRunner and
                                // it runs with the current skills.
                                boolean proposalChanged = composer.i(viewModel) | composer.g(workerId) | composer.i(skills);
                                Object cachedProposal = composer.L();
                                if (proposalChanged || cachedProposal == empty) {
                                    cachedProposal = new ActionRunner(viewModel, workerId, skills, 6);
                                    composer.f0(cachedProposal);
                                }
                                s7.a_2 onProposal = (s7.a_2) cachedProposal;
                                composer.q(false);
                                ProposalViewsKt.ProposalBanner(hasDraft, onProposal, null, composer, 0);
                            }
                            composer.q(false);
                            composer.V(203969300);
                            // The output section, and the attachments section below, are each
                            // skipped when their list is empty, so no header appears without a
                            // card.
                            if (!detail.lines.isEmpty()) {
                                DetailScreens.SectionHeader(LocalizedStrings.resolve(
                                        (StringResource) WorkerStrings.outputTitle.getValue(), new Object[0], composer, 0),
                                        composer, 0);
                                // WorkerSectionLines gets 0 here and 1 for the attachments
                                // section below; the same class builds both sections.
                                DetailScreens.SectionCard(K0.h_2.b(1029085498, new WorkerSectionLines(detail, colors, 0),
                                        composer), composer, 6);
                            }
                            composer.q(false);
                            composer.V(203980738);
                            if (!detail.attachments.isEmpty()) {
                                DetailScreens.SectionHeader(LocalizedStrings.resolve(
                                        (StringResource) WorkerStrings.attachmentsTitle.getValue(), new Object[0], composer,
                                        0), composer, 0);
                                DetailScreens.SectionCard(K0.h_2.b(1622574169, new WorkerSectionLines(detail, colors, 1),
                                        composer), composer, 6);
                            }
                            composer.q(false);
                            // The open-task link exists only when taskId is non-null. The id is
                            // unboxed to a long so that composer.f can track it together with the
                            // callback for rebuilding the CanvasWrapper.
                            Number taskId = detail.taskId;
                            if (taskId != null) {
                                long id = taskId.longValue();
                                String openTaskText = LocalizedStrings.resolve(
                                        (StringResource) WorkerStrings.openTaskLabel.getValue(), new Object[0], composer, 0);
                                composer.V(-2044406425);
                                s7.c_2 onOpenTask = (s7.c_2) this.onClose;
                                boolean openTaskChanged = composer.g(onOpenTask) | composer.f(id);
                                Object cachedOpenTask = composer.L();
                                if (openTaskChanged || cachedOpenTask == empty) {
                                    cachedOpenTask = new CanvasWrapper(onOpenTask, id);
                                    composer.f0(cachedOpenTask);
                                }
                                s7.a_2 openTask = (s7.a_2) cachedOpenTask;
                                composer.q(false);
                                ComponentsKt.TextAction(openTaskText, openTask, null, false, composer, 0, 12);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) arg;
                    // This branch uses the inverted skip test. The body runs and returns inside
                    // the if block, and composer.P() followed by the return below is reached only
                    // when the skip condition holds.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                        O0.h_2 centerVertically = O0.b_2.Z;
                        float spacing = 8;
                        g0.l0_2 headerPolicy = g0.j0_2.b(g0.j_2.g(spacing), centerVertically, composer, 54);
                        int headerHash = composer.P;
                        C0.p0_2 headerLocals = composer.n();
                        O0.q_2 headerModifier = O0.a_2.c(composer, modifier);
                        m1.i_2 createNode = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, headerPolicy, m1.j_2.f);
                        C0.d_2.a0(composer, headerLocals, m1.j_2.e);
                        m1.h_2 setHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), headerHash)) {
                            B.s_2.w(headerHash, composer, headerHash, setHash);
                        }
                        C0.d_2.a0(composer, headerModifier, m1.j_2.d);
                        composer.V(1764815270);
                        AgentTask task = (AgentTask) this.payload;
                        String rawTitle = task.title;
                        // A title for which B7.q_2.C holds is replaced by the localized
                        // untitled-task string. Any other title is shown as is, limited by the
                        // W3.b arguments that follow.
                        String title = B7.q_2.C(rawTitle)
                                ? LocalizedStrings.resolve(CardResources.untitledTask(), new Object[0], composer, 0)
                                : rawTitle;
                        composer.q(false);
                        v1.J_2 titleStyle = ((H4_2) composer.l(I4_2.a)).j;
                        A1.l_2 fontWeight = A1.l_2.T;
                        AppColors colors = (AppColors) this.styles;
                        long titleColor = colors.primaryText;
                        // The weight is fixed at 1.0, so the check passes and the cap to
                        // Float.MAX_VALUE leaves 1.0. The title therefore takes the
                        // LayoutWeightElement with weight 1.0 and fill true.
                        if (!(1.0F > 0.0)) {
                            String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float layoutWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        W3.b(title, new LayoutWeightElement(layoutWeight, true), titleColor, 0L, null, fontWeight, null,
                                0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55256);
                        TaskNode node = (TaskNode) this.visibleState;
                        // The attention test uses node.task.isActive, while the activity row and
                        // buttons below use task.isActive. Both checks see the same status only if
                        // node.task and task agree.
                        boolean nodeActive = node.task.isActive();
                        ArrayList jobs = node.jobs;
                        String status = task.status;
                        // An idle task still needs attention when one of its jobs is in an attention
                        // status or has an active child.
                        attention: {
                            // The loop goes through the jobs in order and stops at the first
                            // match. For each job it checks the worker status against
                            // Worker.attentionStatuses, then scans the job's runs for any active
                            // AgentTask. A job with no runs, or whose runs are all inactive, moves
                            // on to the next job.
                            if (!nodeActive && !jobs.isEmpty()) {
                                int size = jobs.size();
                                int index = 0;
                                jobLoop: while (index < size) {
                                    Object item = jobs.get(index);
                                    index++;
                                    JobNode job = (JobNode) item;
                                    if (!Worker.attentionStatuses.contains(job.worker.status)) {
                                        List children = job.runs;
                                        if (children.isEmpty()) {
                                            continue;
                                        }
                                        Iterator iterator = children.iterator();
                                        // The do-while ends as soon as a run reports isActive,
                                        // which falls through to the attention pill. Running out
                                        // of runs continues jobLoop instead.
                                        do {
                                            if (!iterator.hasNext()) {
                                                continue jobLoop;
                                            }
                                        } while (!((AgentTask) iterator.next()).isActive());
                                    }
                                    composer.V(1764824116);
                                    WorkerViewsKt.StatusPill(LocalizedStrings.resolve(
                                            (StringResource) WorkerStrings.needsAttention.getValue(), new Object[0],
                                            composer, 0), colors.accent, composer, 0);
                                    composer.q(false);
                                    break attention;
                                }
                            }
                            // The plain status pill is reached when the task is active, has no
                            // jobs, or no job matched. It uses the task's own status for both
                            // label and colour, so exactly one pill is drawn.
                            composer.V(1764826728);
                            WorkerViewsKt.StatusPill(AgentScreensKt.statusLabel(status, composer),
                                    WorkerViewsKt.taskStatusColor(status, composer), composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.V(-2112418171);
                        // The spinner row appears only for an active task that has either an
                        // activity text or a status of "running". For example, a running task with
                        // a null activity shows the status label beside the spinner.
                        if (task.isActive()) {
                            String activity = task.activity;
                            if (activity != null || t7.i_2.a(status, "running")) {
                                g0.l0_2 activityPolicy = g0.j0_2.b(g0.j_2.g(spacing), centerVertically, composer, 54);
                                int activityHash = composer.P;
                                C0.p0_2 activityLocals = composer.n();
                                O0.q_2 activityModifier = O0.a_2.c(composer, modifier);
                                m1.i_2 activityNode = m1.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(activityNode);
                                } else {
                                    composer.i0();
                                }
                                C0.d_2.a0(composer, activityPolicy, m1.j_2.f);
                                C0.d_2.a0(composer, activityLocals, m1.j_2.e);
                                m1.h_2 setActivityHash = m1.j_2.g;
                                if (composer.O || !t7.i_2.a(composer.L(), activityHash)) {
                                    B.s_2.w(activityHash, composer, activityHash, setActivityHash);
                                }
                                C0.d_2.a0(composer, activityModifier, m1.j_2.d);
                                O0.q_2 spinnerModifier = androidx.compose.foundation.layout.d_2.o(modifier, 12);
                                F2_2.a((float) 1.5, 0, 390, 24, colors.accent, 0L, composer, spinnerModifier);
                                composer.V(1764839416);
                                String activityText = activity == null ? AgentScreensKt.statusLabel(status, composer)
                                        : activity;
                                composer.q(false);
                                v1.J_2 activityStyle = ((H4_2) composer.l(I4_2.a)).l;
                                W3.b(activityText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                                        2, false, 2, 0, activityStyle, composer, 0, 3120, 55290);
                                composer.q(true);
                            }
                        }
                        composer.q(false);
                        // timeLabel may return null for startedAt, in which case no time text is
                        // drawn.
                        String timeText = AgentScreensKt.timeLabel(task.startedAt, composer);
                        composer.V(-2112401725);
                        if (timeText != null) {
                            v1.J_2 timeStyle = ((H4_2) composer.l(I4_2.a)).o;
                            W3.b(timeText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, timeStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(-2112398604);
                        // empty is assigned before the hasNext test on every pass, so it holds the
                        // marker even when there are no jobs. The subtask loop and the buttons
                        // below rely on that value.
                        Iterator jobIterator = jobs.iterator();
                        C0.Y_2 empty;
                        while (true) {
                            boolean hasNext = jobIterator.hasNext();
                            empty = C0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            JobNode job = (JobNode) jobIterator.next();
                            composer.V(1764850254);
                            s7.c_2 onAction = this.onAction;
                            // Each job row's IconStub is rebuilt when onAction changes or
                            // composer.i reports a different JobNode. Each row also gets the
                            // link-opening callback from onClose.
                            boolean jobChanged = composer.g(onAction) | composer.i(job);
                            Object cachedJob = composer.L();
                            if (jobChanged || cachedJob == empty) {
                                cachedJob = new IconStub(onAction, job, 1);
                                composer.f0(cachedJob);
                            }
                            s7.a_2 onJob = (s7.a_2) cachedJob;
                            composer.q(false);
                            WorkerViewsKt.JobRow(this.viewModel, job, onJob, (s7.c_2) this.onClose, composer, 0);
                        }
                        composer.q(false);
                        composer.V(-2112394859);
                        // Subtasks follow the jobs, in the order of node.subtasks. Each
                        // ListSection captures the subtask-opening callback held in scaffoldState,
                        // with 0 as its second argument.
                        for (AgentTask subtask : (List<AgentTask>) node.subtasks) {
                            composer.V(1764853993);
                            s7.c_2 onOpenTask = (s7.c_2) this.scaffoldState;
                            boolean subtaskChanged = composer.g(onOpenTask) | composer.g(subtask);
                            Object cachedSubtask = composer.L();
                            if (subtaskChanged || cachedSubtask == empty) {
                                cachedSubtask = new ListSection(onOpenTask, 0, subtask);
                                composer.f0(cachedSubtask);
                            }
                            s7.a_2 onSubtask = (s7.a_2) cachedSubtask;
                            composer.q(false);
                            WorkerViewsKt.SubtaskRow(subtask, onSubtask, composer, 0);
                        }
                        composer.q(false);
                        // The button row exists only for an active task. Inside it, Open depends
                        // on findTabUrl finding a URL in task, items and extra, while Stop is
                        // always shown.
                        if (task.isActive()) {
                            g0.l0_2 buttonsPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
                            int buttonsHash = composer.P;
                            C0.p0_2 buttonsLocals = composer.n();
                            O0.q_2 buttonsModifier = O0.a_2.c(composer, modifier);
                            m1.i_2 buttonsNode = m1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(buttonsNode);
                            } else {
                                composer.i0();
                            }
                            C0.d_2.a0(composer, buttonsPolicy, m1.j_2.f);
                            C0.d_2.a0(composer, buttonsLocals, m1.j_2.e);
                            m1.h_2 setButtonsHash = m1.j_2.g;
                            if (composer.O || !t7.i_2.a(composer.L(), buttonsHash)) {
                                B.s_2.w(buttonsHash, composer, buttonsHash, setButtonsHash);
                            }
                            C0.d_2.a0(composer, buttonsModifier, m1.j_2.d);
                            String link = AgentBoardBuilder.findTabUrl(task, (List) this.items, (List) this.extra);
                            composer.V(1764859411);
                            if (link != null) {
                                String openText = LocalizedStrings.resolve(ScreenStrings.open(), new Object[0], composer, 0);
                                b1.f_2 openIcon = IconCatalog.openIcon();
                                composer.V(452262662);
                                s7.c_2 onOpenLink = (s7.c_2) this.onClose;
                                boolean linkChanged = composer.g(onOpenLink) | composer.g(link);
                                Object cachedOpen = composer.L();
                                if (linkChanged || cachedOpen == empty) {
                                    cachedOpen = new LinkAction(6, link, onOpenLink);
                                    composer.f0(cachedOpen);
                                }
                                s7.a_2 onOpen = (s7.a_2) cachedOpen;
                                composer.q(false);
                                WorkerViewsKt.TaskActionButton(openText, openIcon, false, onOpen, composer, 0, 4);
                            }
                            composer.q(false);
                            String stopText = LocalizedStrings.resolve(CardResources.stop(), new Object[0], composer, 0);
                            b1.f_2 stopIcon = (b1.f_2) IconCatalog.stopIcon.getValue();
                            composer.V(1764865418);
                            // Like the stop handler in kind 0, this FlagSetter is stored once with
                            // no keys and captures the confirm state held in detailState at that
                            // time.
                            Object cachedStop = composer.L();
                            if (cachedStop == empty) {
                                C0.e0_2 confirmState = this.detailState;
                                cachedStop = new FlagSetter(0, confirmState);
                                composer.f0(cachedStop);
                            }
                            s7.a_2 onStop = (s7.a_2) cachedStop;
                            composer.q(false);
                            WorkerViewsKt.TaskActionButton(stopText, stopIcon, true, onStop, composer, 3456, 0);
                            composer.q(true);
                        }
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 2, and any other kind value, fills the available size with a box
                        // whose content policy is built from O0.b_2.P. The panel content and the
                        // snackbar host are emitted into that box.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
                        int boxHash = composer.P;
                        C0.p0_2 boxLocals = composer.n();
                        O0.q_2 boxModifier = O0.a_2.c(composer, fillMaxSize);
                        m1.i_2 createNode = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
                        C0.d_2.a0(composer, boxLocals, m1.j_2.e);
                        m1.h_2 setHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), boxHash)) {
                            B.s_2.w(boxHash, composer, boxHash, setHash);
                        }
                        C0.d_2.a0(composer, boxModifier, m1.j_2.d);
                        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                        C0.e0_2 entriesState = this.detailState;
                        List entries = (List) entriesState.getValue();
                        // entriesState is read again for each use rather than through entries. The
                        // second list is null for an empty list and otherwise the result of
                        // f7.m_2.A on the list's current value.
                        List reversedEntries = ((List) entriesState.getValue()).isEmpty() ? null
                                : f7.m_2.A((List) entriesState.getValue());
                        LiveViewModel viewModel = this.viewModel;
                        AgentPanel2 model = (AgentPanel2) this.styles;
                        MyScreenHooksState hooks = (MyScreenHooksState) this.extra;
                        app.lambda.B_2 listState = (app.lambda.B_2) this.items;
                        s7.a_2 primaryAction = (s7.a_2) this.payload;
                        s7.c_2 onAction = this.onAction;
                        C0.e0_2 visibleState = (C0.e0_2) this.visibleState;
                        s7.a_2 onDismiss = (s7.a_2) this.onClose;
                        // The model receives the current entries, the derived list, the primary
                        // action and a ScreenContent3 block. That block captures the list state,
                        // view model, callbacks, entries state, model, hooks and visible state.
                        model.renderContent(entries, reversedEntries, primaryAction,
                                K0.h_2.b(-2043915831, new ScreenContent3(listState, viewModel, primaryAction, onAction,
                                        entriesState, model, hooks, visibleState, onDismiss), composer), composer);
                        // The snackbar sits above the overlay while the list is empty.
                        O0.q_2 snackbarModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.l(box.a(modifier, O0.b_2.W), 0.0F, 0.0F, 0.0F,
                                        ((List) entriesState.getValue()).isEmpty() ? model.getHeight() + 8 : 16, 7),
                                12, 0.0F, 2);
                        // The bottom offset for the snackbar is model.getHeight() + 8 while
                        // entries are empty, so a height of 48 gives 56, and 16 otherwise. The
                        // w3_2 snackbar host state and the shared WorkerSingletons.snackbar
                        // content are passed to H1_2.i with that modifier.
                        K0.c_2 snackbar = WorkerSingletons.snackbar;
                        H1_2.i((w3_2) this.scaffoldState, snackbarModifier, snackbar, composer, 390, 0);
                        // This closes the box opened above. It is the only node closed in this
                        // branch, and h returns e7.z.a as the other branches do.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
