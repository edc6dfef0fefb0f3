/*
 * Builds the agent's live overlay screens as functions that take a Composer and a changed bit
 * mask. showLiveScreen obtains a LiveViewModel and a MyScreenHooksState, keys a series of effect
 * objects to their inputs, and passes ProvidedValue entries built from the AgentPanel2 together
 * with WorkerDetailContent2. showLiveContent collects the view model's flows into states, folds
 * them into one list of keyed rows, and hands that list to showRowList for display. Each
 * composable builds its flag word from per-argument checks, may skip its body, and stores a
 * restart object in the scope when one is returned. updateRows and applyFilter keep the rows state
 * and the panel's active flag in step, and the last methods adapt argument types and names for
 * their callers.
 */
package app.agent.ui;

import androidx.lifecycle.ViewModelProvider;
import C0.Composer;
import C0.CompositionLocalMap;
import C0.MutableState;
import C0.ProvidedValue;
import C0.RecomposeScopeImpl;
import C0.State;
import K0.ComposableLambdaImpl;
import K0.ComposableLambdaKt;
import O0.Alignment;
import O0.ComposedModifierKt;
import O0.Modifier;
import V0.RectangleShapeKt;
import Z.BorderStroke;
import agentui.ActionRunner;
import agentui.AgentBoardBuilder;
import agentui.AgentPanel2;
import agentui.AgentPanelLocals;
import agentui.AgentPanelSingletons;
import agentui.ArchiveActions;
import agentui.CollectFlowTask;
import agentui.CountedSection;
import agentui.Day;
import agentui.DelayedRemoval;
import agentui.Entry;
import agentui.FlagSetter;
import agentui.ItemOrder;
import agentui.JobNode;
import agentui.KeyedContent;
import agentui.MessageEffect;
import agentui.NestedTasks;
import agentui.NowSnapshot;
import agentui.OfferSheet;
import agentui.PanelContent2;
import agentui.PastTaskRow;
import agentui.PeriodicRefresh;
import agentui.PermissionContent;
import agentui.Plan;
import agentui.ProviderLambdas;
import agentui.ReadyEffect;
import agentui.ResetAllJob;
import agentui.ScheduleActionContent;
import agentui.ScheduleFlowContent;
import agentui.ScheduleGrouper;
import agentui.ScheduleRow;
import agentui.TabSyncAction;
import agentui.TaskFilter;
import agentui.TaskNode;
import agentui.TaskSelectEffect;
import agentui.TaskStatusContent;
import agentui.ViewModelLambdas;
import agentui.WatcherContent;
import agentui.WatcherCountContent;
import agentui.WorkerDetailContent2;
import app.actions.ActionDispatcher;
import agentui.ScheduleLabelContent;
import app.actions2.FollowupList;
import app.actions2.OfferAction;
import app.actions2.PanelContent;
import app.agent.sync.HistoryGroup;
import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import app.agent.sync.Permissions;
import app.agent.sync.TaskList;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ActionLambda;
import app.goals.ui.ActionLambda2;
import app.goals.ui.ContainerCallback;
import app.goals.ui.HooksCallback;
import app.goals.ui.ScreenContent2;
import app.goals.ui.SettingsActionLambda;
import app.goals.ui.SortKeyComparator;
import app.keyguard.flow.ActionInvoker;
import app.notifications.Message2;
import app.offers.ui.MyScreenHooksState;
import app.offers.ui.OffersState;
import app.rows.ContentBuilder;
import app.session.AgentSession;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.PushAction;
import app.ui.RestartBlock;
import app.ui.ScreenDispatch;
import app.ui.ScreenSlotContent;
import app.ui.SectionHeader;
import app.ui.ViewModelFactory;
import app.ui.components.VisibilityState;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.ServiceLocator;
import app.ui2.CachedState;
import app.ui2.StateBinding;
import app.ui3.BrowserTabViews;
import app.ui3.ComponentWrappers;
import app.wallet.ui.FieldUpdater;
import app.wallet.ui.WalletScreenLambda;
import app.wallet.ui.WalletSectionContent;
import b1.ImageVector;
import composeutil.SharedOutlines;
import f7.CollectionsKt;
import f7.CollectionsKt__IterablesKt;
import f7.EmptyList;
import f7.EmptySet;
import g0.Arrangement;
import g0.BoxKt;
import g0.PaddingValuesImpl;
import app.lambda.LazyListState;
import app.lambda.LazyListStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import m0.RoundedCornerShape;
import m0.RoundedCornerShapeKt;
import m1.ComposeUiNode;
import s7.Function0;
import s7.Function1;
import s7.Function2;
import strings.StringConcat;
import t7.ClassReference;
import t7.Intrinsics;
import t7.Reflection;
import vmutil.HashCombiner;
import y0.ButtonColors;
import y0.ButtonDefaults;

import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.BrowserTabs;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleList;
import chat.kelo.app.agent.TaskPermission;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.agent.WatcherList;
import chat.kelo.app.agent.WorkerList;
import chat.kelo.app.chat.AgentStatus;
import chat.kelo.app.offers.Offer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Live overlay, agent panel and row list screens. */
public abstract class LiveOverlayViews {

    /**
     * Obtains a LiveViewModel from ViewModelLookup.viewModel under the key "live-overlay", using a
     * factory built from the AppContainer. It then emits one node whose modifier comes from
     * BackgroundKt.b with the theme's background colour, and calls BrowserTabViews.TabScreen with
     * the view model and this method's own arguments. The tab screen therefore shares its view
     * model with any other caller that asks for the same type and key.
     */
    public static final void showTab(String tabId,
                                     boolean active,
                                     String content,
                                     Function0 onClose,
                                     Composer composer,
                                     int changed) {
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.X(-2097710478);
        // The flag word ORs changed with one bit pair per argument: 4 or 2 for tabId, 32 or 16 for
        // active, 256 or 128 for content, and 2048 or 1024 for onClose. Each pair fills its own
        // three-bit group, so later masks can read or move one argument's bits without touching
        // the others.
        int flags = changed | (composer.g(tabId) ? 4 : 2)
                | (composer.h(active) ? 32 : 16)
                | (composer.g(content) ? 256 : 128)
                | (composer.i(onClose) ? 2048 : 1024);
        // The mask keeps the values 1, 2, 16, 128 and 1024, so the body is skipped only when those
        // four set bits are present, the value 1 is clear, and composer.C() also returns true. For
        // example, with changed at 0 and every check choosing its smaller value (2, 16, 128,
        // 1024), the masked word is exactly 0x492.
        if ((flags & 0x493) == 0x492 && composer.C()) {
            composer.P();
        } else {
            // The AppContainer is read from DispatcherHolder.client and captured by the factory,
            // so the factory depends on whatever container is in scope at this point.
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.client);
            composer.V(1905657397);
            boolean changedContainer = composer.i(container);
            Object factoryLambda = composer.L();
            // A new SettingsActionLambda is built and stored back only when the container check
            // reports true or the stored value is C0.l_2.a. Otherwise the stored one is reused, so
            // later passes with the same container keep the same factory object.
            if (changedContainer || factoryLambda == C0.l_2.a) {
                factoryLambda = new SettingsActionLambda(container, 9);
                composer.f0(factoryLambda);
            }
            Function1 factory = (Function1) factoryLambda;
            composer.q(false);
            composer.W(419377738);
            // Without a store owner there is nothing to look the view model up in, so a null
            // result throws an IllegalStateException before any lookup is attempted.
            ViewModelStoreOwner owner = b3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ClassReference modelType = Reflection.getOrCreateKotlinClass(LiveViewModel.class);
            // The builder registers the factory for LiveViewModel. The extras come from the
            // owner's e() value when the owner implements HasDefaultViewModelProviderFactory, and
            // from a3.a_2.b otherwise.
            W.b_2 builder = new W.b_2(1);
            builder.a(Reflection.getOrCreateKotlinClass(LiveViewModel.class), factory);
            // showLiveScreen asks for the same LiveViewModel type with a null key, so the two
            // lookups differ only in their key argument.
            ViewModel vm = ViewModelLookup.viewModel(modelType, owner, "live-overlay", builder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : a3.a_2.b, composer);
            composer.q(false);
            LiveViewModel agentVm = (LiveViewModel) vm;

            Modifier modifier = BackgroundKt.b(
                    SizeKt.c,
                    ((AppColors) composer.l(AppTheme.localColors)).background,
                    RectangleShapeKt.a
            );
            MeasurePolicy policy = BoxKt.e(Alignment.P, false);
            // The layout node is set up in a fixed order: the node is created with nodeFactory
            // when composer.O is true (otherwise composer.i0() is called), then the measure policy
            // is written, then the slot map, then the key hash, then the modifier.
            int compId = composer.P;
            CompositionLocalMap slot = composer.n();
            Modifier finalModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, policy, m1.j_2.f);
            C0.d_2.a0(composer, slot, m1.j_2.e);
            m1.h_2 setNodeAction = m1.j_2.g;
            // The composite key hash is written only when composer.O is true or the stored value
            // differs from compId, so an unchanged node keeps its stored hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compId)) {
                SharedOutlines.setCompositeKeyHash(compId, composer, compId, setNodeAction);
            }
            C0.d_2.a0(composer, finalModifier, m1.j_2.d);

            // Each argument's three-bit group moves to its position in the TabScreen call. tabId
            // moves from 0xe up three bits to 0x70, onClose moves from 0x1c00 down to 0x380,
            // active moves from 0x70 up six bits to 0x1c00, and content moves from 0x380 to
            // 0xe000. For example, a tabId result of 4 becomes 4 << 3 = 32 in the second slot.
            int innerChanged = (flags << 3) & 0x70 | (flags >> 3) & 0x380 | ((flags << 6) & 0x1c00) | ((flags << 6) & 0xe000);
            BrowserTabViews.TabScreen(agentVm, tabId, onClose, active, content, composer, innerChanged);

            // This true call pairs with the node opened above and closes it after TabScreen has
            // run inside it.
            composer.q(true);
        }
        // The restart object captures the original arguments and the incoming changed value rather
        // than the computed flags, so a restarted call rebuilds the flags from the same starting
        // mask.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(tabId, active, content, onClose, changed);
        }
    }

    /**
     * Calls y0.H1_2.g with onRefresh first and a PanelContent lambda (kind 19) that receives the
     * theme colours, the icon and the title. The shape comes from RoundedCornerShapeKt.b(8), the
     * border is 1 wide in the theme's border colour, and the ButtonColors are built from the
     * accent and onAccent colours.
     */
    public static final void showTabHeader(ImageVector iconVector,
                                           String title,
                                           Function0 onRefresh,
                                           Composer composer,
                                           int changed) {
        composer.X(38026345);
        // The three bit pairs are 4 or 2 for iconVector, 32 or 16 for title, and 256 or 128 for
        // onRefresh. No argument is null-checked here, unlike showTab.
        int flags = changed | (composer.g(iconVector) ? 4 : 2)
                | (composer.g(title) ? 32 : 16)
                | (composer.i(onRefresh) ? 256 : 128);
        // The skip test needs the values 2, 16 and 128 set and the value 1 clear. For example,
        // changed 0 with all three checks choosing their smaller values gives 2 | 16 | 128 = 0x92.
        if ((flags & 0x93) == 0x92 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(8);
            BorderStroke border = BorderFactory.stroke(1, colors.border);
            PaddingValuesImpl insetPadding = ButtonDefaults.a;
            ButtonColors chipColors = ButtonDefaults.c(colors.accent, colors.onAccent, 0L, 0L, composer, 12);
            float pad = 10;
            float padV = 6;
            // pad (10) fills the first and third positions and padV (6) the second and fourth, so
            // opposite sides get equal padding.
            PaddingValuesImpl padding = new PaddingValuesImpl(pad, padV, pad, padV);

            y0.H1_2.g(
                    onRefresh,
                    null,
                    false,
                    shape,
                    chipColors,
                    border,
                    padding,
                    null,
                    ComposableLambdaKt.b(-1005250633, new PanelContent(colors, iconVector, title, 19), composer),
                    composer,
                    ((flags >> 6) & 0xe) | 0x30C00000,
                    294
            );
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(iconVector, title, onRefresh, changed, 29);
        }
    }

    /**
     * Collects the LiveViewModel's timeline, commands, permissions, schedules, browser tabs,
     * watchers, followups, busy set and entries, plus the hooks' offers, into states. It then
     * builds a keyed row list and starts the effects for the selected task, the list state and the
     * rows. The list appears in this order: title, permission section when it has items, offers,
     * now, grants, permission section when it has none, watchers, upcoming, paused, and past.
     * showRowList renders the result with padding taken from the top inset and the panel height.
     */
    public static final void showLiveContent(LiveViewModel liveViewModel,
                                             MyScreenHooksState hooksState,
                                             LazyListState listVm,
                                             String title,
                                             Function0 onClose,
                                             Function1 push,
                                             Function1 onOpenLive,
                                             Composer composer,
                                             int changed) {
        composer.X(728331909);
        // onClose has no check, so its group (0xe000) gets bits only from changed. push uses
        // 131072 or 65536 and onOpenLive uses 1048576 or 524288, in the sixth and seventh groups.
        int flags = changed | (composer.i(liveViewModel) ? 4 : 2)
                | (composer.i(hooksState) ? 32 : 16)
                | (composer.g(listVm) ? 256 : 128)
                | (composer.g(title) ? 2048 : 1024)
                | (composer.i(push) ? 131072 : 65536)
                | (composer.i(onOpenLive) ? 1048576 : 524288);
        // The mask 0x92493 includes 8192, the low value of onClose's group. Because onClose is
        // never checked, the skip test can pass only when changed itself carries that bit, along
        // with the 2, 16, 128, 1024, 65536 and 524288 bits and a clear value 1.
        if ((flags & 0x92493) == 0x92492 && composer.C()) {
            composer.P();
        } else {
            // Each StateCollector.collect call reads one flow from the view model, and most of
            // them yield Loadable values. Later code reads .data for the value so far and .failed
            // to tell an error apart from loading.
            MutableState tasksState = StateCollector.collect(liveViewModel.timeline, composer);
            State workersState = StateCollector.collect(liveViewModel.commands.getState(), composer);
            State permissionsState = StateCollector.collect(liveViewModel.permissions, composer);
            State schedulesState = StateCollector.collect(liveViewModel.schedules, composer);
            State browsersState = StateCollector.collect(liveViewModel.browserTabs, composer);
            State watchersState = StateCollector.collect(liveViewModel.watchers, composer);
            State followupsState = StateCollector.collect(liveViewModel.followups, composer);
            State followupBusyState = StateCollector.collect(liveViewModel.followupBusy, composer);
            State offersStateHolder = StateCollector.collect(hooksState.offersState, composer);

            composer.V(11068568);
            Object filterInit = composer.L();
            if (filterInit == C0.l_2.a) {
                filterInit = new ServiceLocator(25);
                composer.f0(filterInit);
            }
            Function0 onConfigure = (Function0) filterInit;
            composer.q(false);
            // filterState holds a TaskFilter and showPausedState a Boolean, as the casts further
            // down read them. Both come from rememberSaveable with no keys, and each initial value
            // comes from the ServiceLocator lambda stored just before it (kinds 25 and 26).
            MutableState filterState = (MutableState) CachedState.rememberSaveable(new Object[0], null, onConfigure, composer, 3072, 6);

            composer.V(11070927);
            Object pausedInit = composer.L();
            if (pausedInit == C0.l_2.a) {
                pausedInit = new ServiceLocator(26);
                composer.f0(pausedInit);
            }
            Function0 onCancelConfig = (Function0) pausedInit;
            composer.q(false);
            MutableState showPausedState = (MutableState) CachedState.rememberSaveable(new Object[0], null, onCancelConfig, composer, 3072, 6);

            composer.V(11072274);
            Object currentTime = composer.L();
            if (currentTime == C0.l_2.a) {
                // currentDate is computed with LocalDate.now() only when the stored value is
                // C0.l_2.a, and the stored date is reused otherwise. Past filtering and day labels
                // therefore compare against the date taken when this slot was first filled.
                currentTime = LocalDate.now();
                composer.f0(currentTime);
            }
            LocalDate currentDate = (LocalDate) currentTime;
            composer.q(false);

            // A Loadable whose data is still null yields an empty list rather than null. The
            // board, overlay and flag code below can then iterate the list without null checks.
            TaskList tasks = (TaskList) ((Loadable) tasksState.getValue()).data;
            List tasksList = tasks != null ? tasks.tasks : null;
            List emptyList = EmptyList.INSTANCE;
            if (tasksList == null) {
                tasksList = emptyList;
            }
            WorkerList workers = (WorkerList) ((Loadable) workersState.getValue()).data;
            List workersList = workers != null ? workers.workers : null;
            if (workersList == null) {
                workersList = emptyList;
            }

            composer.V(11076992);
            // The board groups tasks with workers through AgentBoardBuilder.groupTasksAndWorkers.
            // It is recomputed only when the tasks or workers check reports true, or when nothing
            // has been stored yet.
            boolean changedTasksAndWorkers = composer.g(tasksList) | composer.g(workersList);
            Object boardData = composer.L();
            if (changedTasksAndWorkers || boardData == C0.l_2.a) {
                Set ACTIVE_STATUSES = AgentBoardBuilder.ACTIVE_STATUSES;
                boardData = AgentBoardBuilder.groupTasksAndWorkers(tasksList, workersList);
                composer.f0(boardData);
            }
            NestedTasks board = (NestedTasks) boardData;
            composer.q(false);

            composer.V(11079807);
            boolean changedBoard = composer.g(board);
            Object nowData = composer.L();
            // nowSnapshot depends only on board, so it is re-partitioned only after the board
            // check reports true.
            if (changedBoard || nowData == C0.l_2.a) {
                Set ACTIVE_STATUSES2 = AgentBoardBuilder.ACTIVE_STATUSES;
                nowData = AgentBoardBuilder.partitionBoard(board);
                composer.f0(nowData);
            }
            NowSnapshot nowSnapshot = (NowSnapshot) nowData;
            composer.q(false);

            State entriesState = StateCollector.collect(liveViewModel.entries, composer);
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.client);

            Permissions permissionsData = (Permissions) ((Loadable) permissionsState.getValue()).data;
            List permissionsList = permissionsData != null ? permissionsData.pending : null;

            FollowupList followupsData = (FollowupList) ((Loadable) followupsState.getValue()).data;

            List entriesList = (List) ((Loadable) entriesState.getValue()).data;

            composer.V(11085601);
            // The overlay items are keyed on the pending permissions, workers, followups data and
            // entries. The rebuild re-reads each state and swaps an empty list in for any null
            // piece before calling buildBoardItems.
            boolean changedOverlay = composer.g(permissionsList)
                    | composer.g(workersList)
                    | composer.g(followupsData)
                    | composer.g(entriesList);
            Object overlayItems = composer.L();
            if (changedOverlay || overlayItems == C0.l_2.a) {
                Set ACTIVE_STATUSES3 = AgentBoardBuilder.ACTIVE_STATUSES;
                Permissions permissions = (Permissions) ((Loadable) permissionsState.getValue()).data;
                List pendingPermissions = permissions != null ? permissions.pending : null;
                if (pendingPermissions == null) {
                    pendingPermissions = emptyList;
                }

                FollowupList followups = (FollowupList) ((Loadable) followupsState.getValue()).data;
                List followupItems = followups != null ? followups.items : null;
                if (followupItems == null) {
                    followupItems = emptyList;
                }

                List entries = (List) ((Loadable) entriesState.getValue()).data;

                overlayItems = AgentBoardBuilder.buildBoardItems(pendingPermissions, workersList, followupItems, entries == null ? emptyList : entries);
                composer.f0(overlayItems);
            }
            List overlays = (List) overlayItems;
            composer.q(false);

            ScheduleList scheduleData = (ScheduleList) ((Loadable) schedulesState.getValue()).data;
            composer.V(11092480);
            boolean changedSchedules = composer.g(scheduleData);
            Object popup = composer.L();
            // The schedule plan is regrouped when the ScheduleList object check reports true. A
            // missing list is grouped as empty, so ScheduleGrouper always receives a list.
            if (changedSchedules || popup == C0.l_2.a) {
                ScheduleList schedules = (ScheduleList) ((Loadable) schedulesState.getValue()).data;
                List scheduleList = schedules != null ? schedules.schedules : null;
                popup = ScheduleGrouper.groupSchedules(scheduleList == null ? emptyList : scheduleList);
                composer.f0(popup);
            }
            Plan schedulePlan = (Plan) popup;
            composer.q(false);

            TaskFilter userConfig = (TaskFilter) filterState.getValue();
            composer.V(11095351);
            boolean changedBoardForFilter = composer.g(board);
            // Past groups depend on both the board and the current TaskFilter. Changing either one
            // reruns filterBoard with the stored currentDate.
            boolean changedFilter = composer.g(userConfig) | changedBoardForFilter;
            Object pastData = composer.L();
            if (changedFilter || pastData == C0.l_2.a) {
                Set ACTIVE_STATUSES4 = AgentBoardBuilder.ACTIVE_STATUSES;
                TaskFilter filter = (TaskFilter) filterState.getValue();
                Intrinsics.checkNotNull(currentDate);
                pastData = AgentBoardBuilder.filterBoard(board, filter, currentDate);
                composer.f0(pastData);
            }
            List pastVisits = (List) pastData;
            composer.q(false);

            BrowserTabs browserTabs = (BrowserTabs) ((Loadable) browsersState.getValue()).data;
            Permissions permissions = (Permissions) ((Loadable) permissionsState.getValue()).data;

            // first task that has not finished yet
            Object firstOpenTask = null;
            // Tasks are scanned in list order and the loop stops at the first match. With an empty
            // list, or with every task finished, firstOpenTask stays null.
            Iterator<AgentTask> it = tasksList.iterator();
            while (true) {
                if (!it.hasNext()) break;
                AgentTask next = it.next();
                if (!next.isFinished()) {
                    firstOpenTask = next;
                    break;
                }
            }
            AgentTask currentTask = (AgentTask) firstOpenTask;
            // taskId becomes null when no open task was found. TaskSelectEffect is still created
            // and keyed on that null value.
            Long taskId = currentTask != null ? currentTask.id : null;

            composer.V(11106122);
            // TaskSelectEffect is recreated when taskId or the view model changes. Because taskId
            // is also the key passed alongside it, a different open task leads to a new effect
            // object.
            boolean changedKey = composer.g(taskId) | composer.i(liveViewModel);
            Object launcher = composer.L();
            if (changedKey || launcher == C0.l_2.a) {
                launcher = new TaskSelectEffect(taskId, liveViewModel, null);
                composer.f0(launcher);
            }
            Function2 launchAction = (Function2) launcher;
            composer.q(false);
            C0.d_2.g(composer, taskId, launchAction);

            composer.V(11112534);
            int listFlag = flags & 0x380;
            // listFlag equals 256 only when listVm's group holds exactly 256, that is when its
            // check chose the larger value and changed added no 128 to that group. Either that or
            // a changed view model rebuilds CollectFlowTask.
            boolean changedListVm = listFlag == 256 | composer.i(liveViewModel);
            Object loadAction = composer.L();
            if (changedListVm || loadAction == C0.l_2.a) {
                loadAction = new CollectFlowTask(listVm, liveViewModel, null);
                composer.f0(loadAction);
            }
            Function2 startLoad = (Function2) loadAction;
            composer.q(false);
            // listVm's group is shifted from 0x380 down to the lowest slot, because listVm is the
            // first argument of StateBinding.rememberHolder further down.
            int listChanged = flags >> 6 & 0xe;
            C0.d_2.g(composer, listVm, startLoad);

            // Each of the three flags is true once its Loadable has data or has failed, and false
            // while it is still loading without data. For example, a permissions Loadable with
            // data null and failed true gives canManage true.
            final boolean canManage = ((Loadable) permissionsState.getValue()).data != null || ((Loadable) permissionsState.getValue()).failed;
            final boolean showRecordButton = ((Loadable) schedulesState.getValue()).data != null || ((Loadable) schedulesState.getValue()).failed;
            final boolean popOverlay = ((Loadable) watchersState.getValue()).data != null || ((Loadable) watchersState.getValue()).failed;

            final Loadable tasksLoadable = (Loadable) tasksState.getValue();
            final Loadable workersLoadable = (Loadable) workersState.getValue();
            final Loadable permissionsLoadable = (Loadable) permissionsState.getValue();
            final Loadable schedulesLoadable = (Loadable) schedulesState.getValue();
            final Loadable browsersLoadable = (Loadable) browsersState.getValue();
            final Loadable watchersLoadable = (Loadable) watchersState.getValue();
            final Loadable followupsLoadable = (Loadable) followupsState.getValue();
            final Set followupBusy = (Set) followupBusyState.getValue();
            final Loadable entriesLoadable = (Loadable) entriesState.getValue();
            final TaskFilter currentUserConfig = (TaskFilter) filterState.getValue();
            final boolean inputExpanded = (Boolean) showPausedState.getValue();
            final OffersState offersState = (OffersState) offersStateHolder.getValue();

            composer.V(11134015);
            // Every input read by the row builder is part of this key set, including the filter,
            // the paused toggle and the offers state. The row list is therefore rebuilt when any
            // one of them reports a change, and reused as a whole otherwise.
            boolean changedAllStates = composer.g(tasksLoadable)
                    | composer.g(workersLoadable)
                    | composer.g(permissionsLoadable)
                    | composer.g(schedulesLoadable)
                    | composer.g(browsersLoadable)
                    | composer.g(watchersLoadable)
                    | composer.g(followupsLoadable)
                    | composer.g(followupBusy)
                    | composer.g(entriesLoadable)
                    | composer.g(currentUserConfig)
                    | composer.h(inputExpanded)
                    | composer.g(liveViewModel)
                    | composer.g(offersState);
            Object contentRows = composer.L();
            if (changedAllStates || contentRows == C0.l_2.a) {
                // The builder re-reads every state value at rebuild time and recomputes the board,
                // snapshot, overlay items, plan and past groups from those values. It does not use
                // the locals computed above.
                Loadable tasksRec = (Loadable) tasksState.getValue();
                Loadable workersRec = (Loadable) workersState.getValue();
                Loadable permissionsRec = (Loadable) permissionsState.getValue();
                Loadable schedulesRec = (Loadable) schedulesState.getValue();
                Loadable browsersRec = (Loadable) browsersState.getValue();
                Loadable watchersRec = (Loadable) watchersState.getValue();
                Loadable followupsRec = (Loadable) followupsState.getValue();
                Set followupBusyRec = (Set) followupBusyState.getValue();
                Loadable entriesRec = (Loadable) entriesState.getValue();
                TaskFilter filterRec = (TaskFilter) filterState.getValue();
                boolean showPausedRec = (Boolean) showPausedState.getValue();
                // The paused-section header receives FlagSetter over showPausedState and the
                // filters row receives FieldUpdater over filterState. User changes there write
                // into the saveable states that are part of the key set above, which triggers the
                // next rebuild.
                FlagSetter togglePaused = new FlagSetter(1, showPausedState);
                FieldUpdater setFilter = new FieldUpdater(16, filterState);
                Intrinsics.checkNotNull(currentDate);
                app.goals.ui.AppActionDispatcher containerCallback = new app.goals.ui.AppActionDispatcher(container, 16);
                List offers = ((OffersState) offersStateHolder.getValue()).items;
                String currentId = ((OffersState) offersStateHolder.getValue()).starting;
                e7.j_2 offerExtra = ((OffersState) offersStateHolder.getValue()).extra;
                OfferAction offerAction = new OfferAction(hooksState, 29, container);
                HooksCallback hooksCallback = new HooksCallback(16, hooksState);

                // Each builder.add call appends a row with a key, a content type (or null) and its
                // composable content. The order of the calls below is the order the rows appear
                // in.
                ContentBuilder builder = new ContentBuilder(1, false);
                Object tasksData = tasksRec.data;
                TaskList taskListRec = (TaskList) tasksData;
                List tasksListRec = taskListRec != null ? taskListRec.tasks : null;
                if (tasksListRec == null) {
                    tasksListRec = emptyList;
                }

                WorkerList workerListRec = (WorkerList) workersRec.data;
                List workersListRec = workerListRec != null ? workerListRec.workers : null;
                if (workersListRec == null) {
                    workersListRec = emptyList;
                }

                NestedTasks boardRec = AgentBoardBuilder.groupTasksAndWorkers(tasksListRec, workersListRec);
                NowSnapshot nowRec = AgentBoardBuilder.partitionBoard(boardRec);

                Object permissionsValue = permissionsRec.data;
                Permissions permissionsRecData = (Permissions) permissionsValue;
                List requestsRec = permissionsRecData != null ? permissionsRecData.pending : null;
                if (requestsRec == null) {
                    requestsRec = emptyList;
                }

                FollowupList followupsRecData = (FollowupList) followupsRec.data;
                List followupsListRec = followupsRecData != null ? followupsRecData.items : null;
                List followupItemsRec = followupsListRec == null ? emptyList : followupsListRec;

                List entriesRecData = (List) entriesRec.data;
                // entriesRecData may be null while entries are still loading. Like the other
                // inputs, it is replaced with the empty list before buildBoardItems is called.
                ArrayList overlayItemsRec = AgentBoardBuilder.buildBoardItems(requestsRec, workersListRec, followupItemsRec, entriesRecData == null ? emptyList : entriesRecData);

                Object schedulesData = schedulesRec.data;
                ScheduleList scheduleRec = (ScheduleList) schedulesData;
                List scheduleListRec = scheduleRec != null ? scheduleRec.schedules : null;

                Plan planRec = ScheduleGrouper.groupSchedules(scheduleListRec == null ? emptyList : scheduleListRec);

                ArrayList pastVisitsRec = AgentBoardBuilder.filterBoard(boardRec, filterRec, currentDate);

                BrowserTabs tabsRec = (BrowserTabs) browsersRec.data;
                List tabsListRec = tabsRec != null ? tabsRec.tabs : null;
                List browserTabsList = tabsListRec == null ? emptyList : tabsListRec;

                Permissions permissionsForGrants = (Permissions) permissionsValue;
                // pendingIds comes from the permissions' answering set and falls back to EmptySet
                // when the permissions data is null. It is passed into the permission section.
                Set pendingIds = permissionsForGrants != null ? permissionsForGrants.answering : null;
                if (pendingIds == null) {
                    pendingIds = EmptySet.INSTANCE;
                }

                ScreenSlotContent titleContent = new ScreenSlotContent(push, 11);
                // The title row uses the same string for its key and its content type, and its
                // ScreenSlotContent (kind 11) captures push.
                builder.add("title", "title", new ComposableLambdaImpl(titleContent, true, -887827567));

                if (!overlayItemsRec.isEmpty()) {
                    PermissionSections.add(builder, permissionsRec, overlayItemsRec, liveViewModel, pendingIds, push, onOpenLive, followupBusyRec, containerCallback);
                }

                if (!offers.isEmpty()) {
                    // The offers header and the offer rows are added only when the offers list is
                    // non-empty. Each offer row is keyed "offer:" plus its id, so rows follow
                    // their offer when the list reorders.
                    CountedSection offersHeader = new CountedSection(0, offers);
                    builder.add("offers", "section", new ComposableLambdaImpl(offersHeader, true, 1399141987));
                    for (Object item : offers) {
                        Offer offer = (Offer) item;
                        String key = StringConcat.concat("offer:", offer.id);
                        OfferSheet offerSection = new OfferSheet(offer, currentId, offerExtra, offerAction, hooksCallback, 1);
                        builder.add(key, "offer", new ComposableLambdaImpl(offerSection, true, 2012970216));
                    }
                }

                // The "sec:now" header is added regardless of state. The status row beneath it
                // depends on the tasks Loadable and the snapshot's contents.
                SectionHeader nowHeader = new SectionHeader(8, nowRec);
                builder.add("sec:now", "section", new ComposableLambdaImpl(nowHeader, true, -1504770232));

                ArrayList nowJobs = nowRec.jobs;
                ArrayList nowTasks = nowRec.tasks;
                // Only one status row is chosen. An error row appears when there is no data and
                // the load failed, a loading row when there is simply no data yet, and an empty
                // row when data exists but the snapshot holds no tasks and no jobs.
                if (tasksData == null && tasksRec.failed) {
                    builder.add("now:err", null, AgentPanelSingletons.nowError);
                } else if (tasksData == null) {
                    builder.add("now:load", null, AgentPanelSingletons.nowLoading);
                } else if (nowTasks.isEmpty() && nowJobs.isEmpty()) {
                    builder.add("now:empty", null, AgentPanelSingletons.nowEmpty);
                }

                for (Object item : nowTasks) {
                    TaskNode node = (TaskNode) item;
                    // Task rows are keyed from "now:" and "task:" plus the task id, and job rows
                    // from "now:" and "job:" plus the worker id. A task and a worker that share an
                    // id therefore still get distinct keys.
                    String key = StringConcat.concat("now:", "task:" + node.task.id);
                    // Each task row receives the browser tab list and the full worker list along
                    // with push and onOpenLive, both wrapped by s7.c_2.of.
                    agentui.TaskListContent taskRow = new agentui.TaskListContent(liveViewModel, node, browserTabsList, workersListRec, s7.c_2.of(push), s7.c_2.of(onOpenLive), 1);
                    builder.add(key, "now", new ComposableLambdaImpl(taskRow, true, -1900840205));
                }
                for (Object item : nowJobs) {
                    JobNode jobNode = (JobNode) item;
                    String key = StringConcat.concat("now:", "job:" + jobNode.worker.id);
                    agentui.WatcherListContent jobRow = new agentui.WatcherListContent(liveViewModel, jobNode, s7.c_2.of(push), s7.c_2.of(onOpenLive), 1);
                    builder.add(key, "now", new ComposableLambdaImpl(jobRow, true, -511521456));
                }

                // The grant rows come from taskGrants on the same Permissions value used for
                // pendingIds. When there is no data, no grant rows are added.
                Iterable grants = permissionsForGrants != null ? permissionsForGrants.taskGrants : null;
                if (grants == null) grants = emptyList;

                for (Object item : grants) {
                    TaskPermission grant = (TaskPermission) item;
                    String key = StringConcat.concat("grant:", grant.id);
                    PermissionContent grantContent = new PermissionContent(grant, liveViewModel, 1);
                    builder.add(key, "grant", new ComposableLambdaImpl(grantContent, true, -164646216));
                }

                if (overlayItemsRec.isEmpty()) {
                    PermissionSections.add(builder, permissionsRec, overlayItemsRec, liveViewModel, pendingIds, push, onOpenLive, followupBusyRec, containerCallback);
                }

                WatcherList watcherListRec = (WatcherList) watchersRec.data;
                List watchersListRec = watcherListRec != null ? watcherListRec.watchers : null;
                List watchList = watchersListRec == null ? emptyList : watchersListRec;

                ItemOrder itemOrder = new ItemOrder(8);
                // The watchers are sorted with a SortKeyComparator (kind 6) that wraps a second
                // one (kind 7) built over ItemOrder(8). The header and rows use the sorted order,
                // and neither is added when there are no watchers.
                SortKeyComparator sortKey = new SortKeyComparator(7, itemOrder);
                List sortedWatchers = CollectionsKt.sortedWith(watchList, new SortKeyComparator(6, sortKey));
                if (!sortedWatchers.isEmpty()) {
                    CountedSection watchHeader = new CountedSection(1, sortedWatchers);
                    builder.add("sec:watch", "section", new ComposableLambdaImpl(watchHeader, true, -1449244443));
                    for (Object item : sortedWatchers) {
                        Watcher watcher = (Watcher) item;
                        // Watcher row keys combine the watcher id with the "watch:" prefix through
                        // SharedOutlines.prefixed. Each row receives the watcher, the view model
                        // and push.
                        String key = SharedOutlines.prefixed(watcher.id, "watch:");
                        WatcherContent watcherRow = new WatcherContent(watcher, liveViewModel, push);
                        builder.add(key, "watch", new ComposableLambdaImpl(watcherRow, true, 2038593802));
                    }
                }

                // The "sec:upcoming" header takes the whole Plan. Its error, loading and empty
                // rows follow the same three-way choice as the now section, this time on the
                // schedules Loadable.
                SectionHeader upcomingHeader = new SectionHeader(6, planRec);
                builder.add("sec:upcoming", "section", new ComposableLambdaImpl(upcomingHeader, true, -781479799));

                List otherSchedules = planRec.paused;
                ArrayList unscheduled = planRec.unscheduled;
                ArrayList days = planRec.days;
                if (schedulesData == null && schedulesRec.failed) {
                    builder.add("up:err", null, AgentPanelSingletons.upcomingError);
                } else if (schedulesData == null) {
                    builder.add("up:load", null, AgentPanelSingletons.upcomingLoading);
                } else if (days.isEmpty() && unscheduled.isEmpty() && otherSchedules.isEmpty()) {
                    builder.add("up:empty", null, AgentPanelSingletons.upcomingEmpty);
                }

                // pushAction (SettingsValueCallback kind 12) is shared by the day entries, the
                // unscheduled rows and both kinds of schedule rows below. scheduleToggle is used
                // only by the rows for active schedules.
                app.ui.SettingsValueCallback pushAction = new app.ui.SettingsValueCallback(s7.c_2.of(push), 12);
                app.ui.SessionCallbacks scheduleToggle = new app.ui.SessionCallbacks(liveViewModel, 3);
                for (Object item : days) {
                    Day day = (Day) item;
                    String key = "up:day:" + day.date;
                    DayLabelRow dayLabel = new DayLabelRow(day, currentDate);
                    builder.add(key, "day", new ComposableLambdaImpl(dayLabel, true, -1725287062));

                    for (Object entry : day.entries) {
                        Entry agendaEntry = (Entry) entry;
                        Schedule schedule = agendaEntry.schedule;
                        // Agenda keys contain both the day's date and the schedule id, so a
                        // schedule that appears on two days produces two distinct keys.
                        String key2 = "up:" + day.date + ":" + schedule.id;
                        ScheduleLabelContent scheduleItem = new ScheduleLabelContent(agendaEntry, pushAction, 1);
                        builder.add(key2, "agenda", new ComposableLambdaImpl(scheduleItem, true, -1272129659));
                    }
                }
                // Unscheduled schedules go under a fixed "up:unscheduled" header with content type
                // "day". Each row is keyed by the schedule id with the "up:u:" prefix.
                if (!unscheduled.isEmpty()) {
                    builder.add("up:unscheduled", "day", AgentPanelSingletons.unscheduledHeader);
                    for (Object item : unscheduled) {
                        Schedule schedule = (Schedule) item;
                        String key = SharedOutlines.prefixed(schedule.id, "up:u:");
                        ScheduleRow scheduleRow = new ScheduleRow(1, pushAction, schedule);
                        builder.add(key, "agenda", new ComposableLambdaImpl(scheduleRow, true, -202840942));
                    }
                }

                // planRec.paused is split by Schedule.active. Active entries are shown directly
                // with ScheduleFlowContent and the "up:pp:" prefix, while inactive ones go under
                // the paused header.
                ArrayList activeSchedules = new ArrayList<>();
                for (Object item : otherSchedules) {
                    if (((Schedule) item).active) {
                        activeSchedules.add(item);
                    }
                }
                for (Object item : activeSchedules) {
                    Schedule schedule = (Schedule) item;
                    String key = SharedOutlines.prefixed(schedule.id, "up:pp:");
                    ScheduleFlowContent activeRow = new ScheduleFlowContent(schedule, scheduleToggle, pushAction, 1);
                    builder.add(key, "agenda", new ComposableLambdaImpl(activeRow, true, 1463886958));
                }

                ArrayList pausedSchedules = new ArrayList<>();
                for (Object item : otherSchedules) {
                    if (!((Schedule) item).active) {
                        pausedSchedules.add(item);
                    }
                }
                // The paused header appears whenever inactive schedules exist, but their rows are
                // added only while showPausedRec is true. For example, three inactive schedules
                // with the toggle off produce the "up:paused" row alone.
                if (!pausedSchedules.isEmpty()) {
                    WalletSectionContent pausedHeader = new WalletSectionContent(1, pausedSchedules, togglePaused, showPausedRec);
                    builder.add("up:paused", "paused", new ComposableLambdaImpl(pausedHeader, true, -1007312329));
                    if (showPausedRec) {
                        for (Object item : pausedSchedules) {
                            Schedule schedule = (Schedule) item;
                            String key = SharedOutlines.prefixed(schedule.id, "up:p:");
                            ScheduleRow pausedRow = new ScheduleRow(3, pushAction, schedule);
                            builder.add(key, "agenda", new ComposableLambdaImpl(pausedRow, true, 1172947428));
                        }
                    }
                }

                // The past header and the filters row are added no matter the tasks Loadable
                // state. The filters row receives the current TaskFilter and the updater that
                // writes it back.
                builder.add("sec:past", "section", AgentPanelSingletons.pastHeader);

                TaskFilterRow filterContent = new TaskFilterRow(filterRec, setFilter);
                builder.add("past:filters", "filters", new ComposableLambdaImpl(filterContent, true, 665101067));

                // "past:empty" requires loaded task data, so an empty past list shown while tasks
                // are still loading gives no empty row.
                if (tasksData != null && pastVisitsRec.isEmpty()) {
                    builder.add("past:empty", null, AgentPanelSingletons.pastEmpty);
                }

                for (Object item : pastVisitsRec) {
                    HistoryGroup historyGroup = (HistoryGroup) item;
                    // Each history group adds a day row keyed by its date, followed by task rows
                    // keyed from "past:" and "task:" plus the task id. These keys cannot collide
                    // with the now section's "now:" keys.
                    String key = "past:day:" + historyGroup.date;
                    SectionHeader dayLabel = new SectionHeader(7, historyGroup);
                    builder.add(key, "day", new ComposableLambdaImpl(dayLabel, true, 1012829362));
                    for (Object entry : historyGroup.tasks) {
                        TaskNode taskNode = (TaskNode) entry;
                        String taskKey = StringConcat.concat("past:", "task:" + taskNode.task.id);
                        PastTaskRow pastRow = new PastTaskRow(1, taskNode, push);
                        builder.add(taskKey, "past", new ComposableLambdaImpl(pastRow, true, -1574950892));
                    }
                }
                TaskList moreList = (TaskList) tasksData;
                // The "past:more" row is added only when tasks have loaded and their TaskList
                // reports hasMore.
                if (moreList != null && moreList.hasMore) {
                    builder.add("past:more", null, AgentPanelSingletons.pastMore);
                }

                // builder.rows is stored as the new slot value, so the list returned below is the
                // same object until the next rebuild.
                contentRows = builder.rows;
                composer.f0(contentRows);
            }

            List rows = (List) contentRows;
            composer.q(false);

            // keep comes from StateBinding.rememberHolder for listVm, and showRowList then uses it
            // to bind the row keys to the list state.
            VisibilityState keep = StateBinding.rememberHolder(listVm, composer, listChanged);
            boolean tasksLoaded = ((Loadable) tasksState.getValue()).data != null;

            // These six values are passed together with rowsEffect to C0.d_2.j, and each one also
            // contributes to the rebuild test for PanelContent2.
            Object[] args = new Object[] {
                title, rows, tasksLoaded, canManage, showRecordButton, popOverlay
            };

            composer.V(11181175);
            // changedTitle holds when title's group (0x1c00) is exactly 2048, meaning its check
            // chose the larger value and changed added no 1024 there.
            boolean changedTitle = (flags & 0x1c00) == 2048;
            boolean changedEffect = composer.g(tasksState) | changedTitle | composer.h(canManage) | composer.h(showRecordButton)
                    | composer.h(popOverlay) | composer.i(rows) | composer.g(keep) | listFlag == 256;
            Object oldEffect = composer.L();

            Object effectResult;
            if (changedEffect || oldEffect == C0.l_2.a) {
                // PanelContent2 captures the title, the three load flags, the rows, keep, listVm,
                // onClose and the tasks state. The stored one is reused only when none of the
                // checks above reports true.
                Object newEffect = new PanelContent2(title, canManage, showRecordButton, popOverlay, rows, keep, listVm, onClose, tasksState, null);
                composer.f0(newEffect);
                effectResult = newEffect;
            } else {
                effectResult = oldEffect;
            }

            Function2 rowsEffect = (Function2) effectResult;
            composer.q(false);
            C0.d_2.j(args, rowsEffect, composer);

            // The top padding is the top inset plus 8 and the bottom padding is the panel height
            // plus 32. For example, an inset of 24 gives 32 and a panel height of 80 gives 112.
            float padTop = AppLocalsKt.topInset(composer) + 8;
            float padBottom = ((AgentPanel2) composer.l(AgentPanelLocals.panel)).getHeight() + 32;

            PaddingValuesImpl rowListInsets = new PaddingValuesImpl(12, padTop, 16, padBottom);
            // listVm's group moves from 0x380 down to 0x70, because listVm is showRowList's second
            // argument. The other groups are left at zero, so showRowList checks rows, keep and
            // padding itself.
            showRowList(rows, listVm, keep, rowListInsets, composer, (flags >> 3) & 0x70);
        }

        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object receives onClose even though no flag bits were computed for it.
            scope.d = new WalletScreenLambda(liveViewModel, hooksState, listVm, title, onClose, push, onOpenLive, changed);
        }
    }

    /**
     * Collects the key of each KeyedContent into a list, passes that list to
     * StateBinding.bindState together with the list state and keep, and then calls
     * ComponentWrappers.ComponentWrapper with a ProviderLambdas built over the rows.
     */
    public static final void showRowList(List rows,
                                         LazyListState list,
                                         VisibilityState keep,
                                         PaddingValuesImpl padding,
                                         Composer composer,
                                         int changed) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(keep, "keep");
        composer.X(2107889153);
        int flags = changed;
        // An argument is checked only when the caller left its group at zero. A group the caller
        // filled is taken as given, as showLiveContent does for listVm.
        if ((changed & 6) == 0) {
            flags |= (composer.i(rows) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= (composer.g(list) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags |= (composer.g(keep) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            flags |= (composer.g(padding) ? 2048 : 1024);
        }
        if ((flags & 0x493) == 0x492 && composer.C()) {
            composer.P();
        } else {
            // The initial capacity comes from collectionSizeOrDefault, which is the rows' size
            // when rows is a Collection and 10 otherwise. Every row contributes one key, in row
            // order.
            ArrayList<Object> keys = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(rows, 10));
            Iterator<KeyedContent> iterator = rows.iterator();
            while (iterator.hasNext()) {
                KeyedContent content = iterator.next();
                keys.add(content.key);
            }

            // keep's group (0x380) stays where it is and list's group moves from 0x70 down to 0xe,
            // matching their third and first positions in the bindState call.
            StateBinding.bindState(list, keys, keep, composer, (flags & 0x380) | ((flags >> 3) & 0xe), 0);

            FillElement fill = SizeKt.c;
            composer.V(-2050759771);
            boolean changedRows = composer.i(rows);
            Object providerVal = composer.L();
            // ProviderLambdas (kind 0) is rebuilt only when the rows check reports true, so an
            // unchanged rows list keeps the same provider object.
            if (changedRows || providerVal == C0.l_2.a) {
                providerVal = new ProviderLambdas(0, rows);
                composer.f0(providerVal);
            }
            Function1 provider = (Function1) providerVal;
            composer.q(false);

            ComponentWrappers.ComponentWrapper(
                    fill,
                    list,
                    padding,
                    false,
                    null,
                    null,
                    null,
                    false,
                    functions.Function1.of(provider),
                    composer,
                    (flags & 0x70) | 6 | ((flags >> 3) & 0x380),
                    248
            );
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(rows, list, keep, padding, changed, 4);
        }
    }

    /**
     * Obtains the LiveViewModel with a null key and a MyScreenHooksState from a provider built
     * over its own ViewModelStore, and keeps a saveable rows list. It then keys effect objects to
     * the latest message, the view model, the ready flag, the pending count and the panel's
     * events, and finally passes the panel and its local value, as ProvidedValue entries, together
     * with WorkerDetailContent2.
     */
    public static final void showLiveScreen(Message2 latestMessage,
                                            Function0 onStartUsed,
                                            Function1 onOpenLive,
                                            Function0 onPush,
                                            AgentPanel2 panel,
                                            Composer composer,
                                            int changed) {
        Intrinsics.checkNotNullParameter(onStartUsed, "onStartUsed");
        Intrinsics.checkNotNullParameter(onOpenLive, "onOpenLive");
        composer.X(162710488);
        // onStartUsed has no check, so its group (0x70) is filled only by changed. The pairs are 4
        // or 2 for latestMessage, 256 or 128 for onOpenLive, 2048 or 1024 for onPush, and 16384 or
        // 8192 for panel.
        int flags = changed | (composer.g(latestMessage) ? 4 : 2)
                | (composer.i(onOpenLive) ? 256 : 128)
                | (composer.i(onPush) ? 2048 : 1024)
                | (composer.g(panel) ? 16384 : 8192);
        // The mask 0x2493 includes 16, the low value of onStartUsed's group. Skipping therefore
        // needs changed to carry that bit, as well as 2, 128, 1024 and 8192 being set and the
        // value 1 clear.
        if ((flags & 0x2493) == 0x2492 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.r();
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.client);
            composer.V(-626565080);
            boolean changedContainer = composer.i(container);
            // panel bits of the changed mask, reused by each remember block below
            int panelBits = (flags & 0xe000) ^ 0x6000;
            // With a panel check result of 8192 and no panel bits in changed, panelBits is 8192 ^
            // 24576 = 16384. That is not above 16384, and flags & 0x6000 is 8192, so the panel
            // part is false and only the container decides. A result of 16384 makes the second
            // test true directly.
            boolean changedPanel = changedContainer | (panelBits > 16384 && composer.i(panel) || (flags & 0x6000) == 16384);
            Object factoryLambda = composer.L();
            if (changedPanel || factoryLambda == C0.l_2.a) {
                // ViewModelLambdas (kind 0) captures both the container and the panel, so a change
                // in either rebuilds the LiveViewModel factory.
                factoryLambda = new ViewModelLambdas(container, 0, panel);
                composer.f0(factoryLambda);
            }
            Function1 factory = (Function1) factoryLambda;
            composer.q(false);
            composer.W(419377738);
            ViewModelStoreOwner owner = b3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ClassReference modelType = Reflection.getOrCreateKotlinClass(LiveViewModel.class);
            W.b_2 builder = new W.b_2(1);
            builder.a(Reflection.getOrCreateKotlinClass(LiveViewModel.class), factory);
            // The null key here, against "live-overlay" in showTab, is the only difference in how
            // the two lookups are made.
            ViewModel vm = ViewModelLookup.viewModel(modelType, owner, null, builder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : a3.a_2.b, composer);
            composer.q(false);
            LiveViewModel liveVm = (LiveViewModel) vm;

            composer.V(1742123163);
            composer.V(659989168);
            boolean changedStoreOwner = composer.g(null);
            Object ownerLambda = composer.L();
            // providerStore comes from HashCombiner.rememberStore unless a value is already stored
            // and the check on null reports false. storeFactory is reused in the same way unless
            // restartChanged reports true for that store.
            ViewModelStore providerStore = (ViewModelStore) (changedStoreOwner || ownerLambda == C0.l_2.a ? HashCombiner.rememberStore(composer) : ownerLambda);
            boolean changedStore = HashCombiner.restartChanged(composer, false, 659991181, providerStore);
            Object storeFactoryValue = composer.L();
            Function1 storeFactory = (Function1) (changedStore || storeFactoryValue == C0.l_2.a ? HashCombiner.storeFactory(providerStore, composer) : storeFactoryValue);
            composer.q(false);
            boolean changedProvider = HashCombiner.changedPair(providerStore, storeFactory, composer, 659992634, providerStore);
            Object providerLambda = composer.L();
            // A provider is built over providerStore with an initializer for MyScreenHooksState
            // (ViewModelFactory kind 9) and the a3.a_2.b extras. It runs only when the store and
            // factory pair changed or nothing is stored yet.
            if (changedProvider || providerLambda == C0.l_2.a) {
                W.b_2 initBuilder = new W.b_2(1);
                ViewModelFactory hooksFactory = new ViewModelFactory(container, 9);
                initBuilder.a(Reflection.getOrCreateKotlinClass(MyScreenHooksState.class), hooksFactory);
                a3.c_2 initializers = initBuilder.b();
                a3.a_2 extras = a3.a_2.b;

                ViewModelProvider provider = new ViewModelProvider(providerStore, initializers, extras);
                ClassReference kClass = Reflection.getOrCreateKotlinClass(MyScreenHooksState.class);
                String className = ClassNameResolver.canonicalName(kClass);
                // The class name becomes part of the lookup key, so a class without a canonical
                // name cannot be keyed and the call throws an IllegalArgumentException.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }

                // The key is the androidx ViewModelProvider default-key prefix followed by the
                // canonical class name.
                providerLambda = HashCombiner.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, kClass, composer);
            }
            ViewModel vmWrapper = (ViewModel) providerLambda;
            composer.q(false);
            composer.q(false);

            MyScreenHooksState hooksModel = (MyScreenHooksState) vmWrapper;
            composer.V(-626559114);
            Object rowsLambda = composer.L();
            if (rowsLambda == C0.l_2.a) {
                rowsLambda = new ServiceLocator(27);
                composer.f0(rowsLambda);
            }
            Function0 rowsInit = (Function0) rowsLambda;
            composer.q(false);
            // rowsState holds a List, as the isEmpty check and updateRows read it. Its initial
            // value comes from ServiceLocator(27) through rememberSaveable with no keys.
            MutableState rowsState = (MutableState) CachedState.rememberSaveable(new Object[0], null, rowsInit, composer, 3072, 6);

            composer.V(-626552591);
            // ArchiveActions (kind 0) captures rowsState and panel, and is rebuilt when either one
            // changes, using the same panel test as above.
            boolean changedCurrentRows = composer.g(rowsState) | (panelBits > 16384 && composer.i(panel) || (flags & 0x6000) == 16384);
            Object archiveLambda = composer.L();
            if (changedCurrentRows || archiveLambda == C0.l_2.a) {
                archiveLambda = new ArchiveActions(rowsState, panel, 0);
                composer.f0(archiveLambda);
            }
            Function0 archiveRows = (Function0) archiveLambda;
            composer.q(false);

            // hasRows is true when the rows list has any entry. Together with TabSyncAction it
            // goes to C0.d_2.e, so a flip between empty and non-empty gives a different key.
            Boolean hasRows = !((List) rowsState.getValue()).isEmpty();
            composer.V(-626546132);
            boolean changedSync = (panelBits > 16384 && composer.i(panel) || (flags & 0x6000) == 16384) | composer.g(rowsState);
            Object syncAction = composer.L();
            if (changedSync || syncAction == C0.l_2.a) {
                syncAction = new TabSyncAction(panel, rowsState);
                composer.f0(syncAction);
            }
            Function1 syncRowsAction = (Function1) syncAction;
            composer.q(false);
            C0.d_2.e(hasRows, syncRowsAction, composer);

            LazyListState rowsScreen = LazyListStateKt.a(0, 3, composer);
            composer.V(-626540452);
            Object openMessageLambda = composer.L();
            if (openMessageLambda == C0.l_2.a) {
                openMessageLambda = C0.d_2.Q(null, C0.Y_2.U);
                composer.f0(openMessageLambda);
            }
            // openMessage is created once, starting from null, and is shared by MessageEffect and
            // WorkerDetailContent2.
            MutableState openMessage = (MutableState) openMessageLambda;

            Object hostStateValue = y0.r0_2.a(-626538478, composer, false);
            if (hostStateValue == C0.l_2.a) {
                hostStateValue = new y0.w3_2();
                composer.f0(hostStateValue);
            }
            y0.w3_2 hostState = (y0.w3_2) hostStateValue;
            composer.q(false);

            composer.V(-626535982);
            // changedMessage holds when latestMessage's group is exactly 4 or rowsState reports a
            // change.
            boolean changedMessage = (flags & 0xe) == 4 | composer.g(rowsState);
            // changedPanel3 and changedPanel4 apply the same panel test as the earlier blocks,
            // rewritten through De Morgan's law. For example, the 8192 case traced above gives
            // false here as well.
            boolean changedPanel3 = !((panelBits <= 16384 || !composer.i(panel)) && (flags & 0x6000) != 16384);
            Object actionHandler = composer.L();
            if ((changedMessage | changedPanel3) || actionHandler == C0.l_2.a) {
                // MessageEffect is keyed on latestMessage and captures onStartUsed, panel,
                // rowsState and openMessage. A new message therefore goes with a new effect
                // object.
                actionHandler = new MessageEffect(latestMessage, onStartUsed, panel, rowsState, openMessage, null);
                composer.f0(actionHandler);
            }
            Function2 restoreAction = (Function2) actionHandler;
            composer.q(false);
            C0.d_2.g(composer, latestMessage, restoreAction);

            composer.V(-626516128);
            boolean changedLiveVm = composer.i(liveVm);
            Object refreshLambda = composer.L();
            if (changedLiveVm || refreshLambda == C0.l_2.a) {
                // PeriodicRefresh captures hostState along with the view model. Both the object
                // and its key change only when liveVm itself does.
                refreshLambda = new PeriodicRefresh(liveVm, hostState, null);
                composer.f0(refreshLambda);
            }
            Function2 refreshAction = (Function2) refreshLambda;
            composer.q(false);
            C0.d_2.g(composer, liveVm, refreshAction);

            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.V(-626507020);
            boolean changedResume = composer.i(liveVm) | composer.i(hooksModel);
            Object resumeAction = composer.L();
            if (changedResume || resumeAction == C0.l_2.a) {
                resumeAction = new ActionRunner(liveVm, 9, hooksModel);
                composer.f0(resumeAction);
            }
            Function0 onResumeAction = (Function0) resumeAction;
            composer.q(false);
            // ActionRunner (kind 9) over the LiveViewModel and the hooks model is passed to
            // LifecycleEffects.onEvent together with the ON_RESUME event. It is rebuilt when
            // either model changes.
            LifecycleEffects.onEvent(resumeEvent, null, onResumeAction, composer, 6, 2);

            State statusState = StateCollector.collect(container.agentStatus.status, composer);
            app.chat.ui2.AgentStatusHolder session = container.agentStatus;
            State busyState = StateCollector.collect(session.busy, composer);
            AgentStatus status = (AgentStatus) statusState.getValue();
            // ready is true when the status reports busy. Failing that, the busy state or a
            // pending approval count above zero makes it true. For example, a null status with
            // busy false gives false, while a non-busy status with pendingApprovals 2 gives true.
            boolean ready = status != null && status.busy;
            if (!ready) {
                AgentStatus latestStatus;
                ready = (Boolean) busyState.getValue()
                        || ((latestStatus = (AgentStatus) statusState.getValue()) != null ? latestStatus.pendingApprovals : 0) > 0;
            }
            MutableState pendingState = StateCollector.collect(session.pendingCount, composer);
            Boolean readyKey = ready;
            composer.V(-626490833);
            boolean changedReady = composer.h(ready) | composer.i(liveVm) | composer.i(hooksModel);
            Object readyLambda = composer.L();
            if (changedReady || readyLambda == C0.l_2.a) {
                // ReadyEffect is keyed on the ready Boolean, so a transition in either direction
                // produces a new effect object along with the current models.
                readyLambda = new ReadyEffect(ready, liveVm, hooksModel, null);
                composer.f0(readyLambda);
            }
            Function2 handleReadyAction = (Function2) readyLambda;
            composer.q(false);
            C0.d_2.g(composer, readyKey, handleReadyAction);

            // The pending count is read as an int and used as the key for ResetAllJob. ResetAllJob
            // also captures pendingState itself.
            Integer pendingCount = ((Number) pendingState.getValue()).intValue();
            composer.V(-626484869);
            boolean changedPending = composer.g(pendingState) | composer.i(liveVm);
            Object clearAction = composer.L();
            if (changedPending || clearAction == C0.l_2.a) {
                clearAction = new ResetAllJob(liveVm, pendingState, null);
                composer.f0(clearAction);
            }
            Function2 clearPending = (Function2) clearAction;
            composer.q(false);
            C0.d_2.g(composer, pendingCount, clearPending);

            H7.f_2 events = panel.events();
            composer.V(-626482352);
            boolean changedPanel4 = !((panelBits <= 16384 || !composer.i(panel)) && (flags & 0x6000) != 16384);
            // DelayedRemoval is keyed on the panel's events object and captures archiveRows, the
            // list state and rowsState. A new events object, or a change in any of those, replaces
            // it.
            boolean changedSubmit = composer.g(rowsState) | changedPanel4 | composer.g(archiveRows) | composer.g(rowsScreen);
            Object enterAction = composer.L();
            if (changedSubmit || enterAction == C0.l_2.a) {
                enterAction = new DelayedRemoval(panel, archiveRows, rowsScreen, rowsState, null);
                composer.f0(enterAction);
            }
            Function2 submitAction = (Function2) enterAction;
            composer.q(false);
            C0.d_2.g(composer, events, submitAction);

            // Both values come from the same panel: one is the panel itself and one is its
            // localValue for this composer. showLiveContent reads AgentPanelLocals.panel to size
            // its bottom padding.
            C0.d_2.b(new ProvidedValue[]{
                            AgentPanelLocals.panel.a(panel),
                            AgentPanelLocals.panelValue.a(panel.localValue(composer))
                    },
                    ComposableLambdaKt.b(
                            -1485568232,
                            new WorkerDetailContent2(panel, archiveRows, hostState, rowsState, rowsScreen, liveVm, onOpenLive, hooksModel, openMessage, onPush),
                            composer
                    ),
                    composer,
                    56
            );
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(latestMessage, onStartUsed, onOpenLive, onPush, panel, changed, 8);
        }
    }

    /** updateRows for a state held under its C0.e0_2 name (the state class implements every state name). */
    public static final void updateRows(AgentPanel2 panel, C0.e0_2 rowsState, List recentRows) {
        // The cast needs rowsState to be a MutableState as well. A C0.e0_2 value that is not one
        // makes the call throw ClassCastException.
        updateRows(panel, (MutableState) rowsState, recentRows);
    }

    public static final void updateRows(AgentPanel2 panel, MutableState rowsState, List recentRows) {
        // The state is written before the panel's active flag. For example, an empty list sets the
        // state to that list and then calls setActive(false), while one row leads to
        // setActive(true).
        rowsState.setValue(recentRows);
        panel.setActive(!recentRows.isEmpty());
    }

    /**
     * Adds a container row built by g0.K_2.a with spacing 8 on both arrangements and
     * ScreenContent2 (kind 23), which holds onBrowsers and onSchedules. Its modifier comes from
     * SizeKt.e and PaddingKt.l with the values 4 and 4.
     */
    public static final void showActions(Function0 onBrowsers, Function0 onSchedules, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBrowsers, "onBrowsers");
        Intrinsics.checkNotNullParameter(onSchedules, "onSchedules");
        composer.X(-830424366);
        int flags = (composer.i(onBrowsers) ? 4 : 2) | changed
                | (composer.i(onSchedules) ? 32 : 16);
        // There are only two bit pairs (4 or 2 and 32 or 16), so the skip needs the values 2 and
        // 16 set and the value 1 clear. For example, 2 | 16 = 0x12.
        if ((flags & 0x13) == 0x12 && composer.C()) {
            composer.P();
        } else {
            float padF = 4;
            float padB = 4;
            Modifier modifier = PaddingKt.l(
                    SizeKt.e(O0.n_2.P, 1.0F),
                    padF,
                    padB,
                    0.0F,
                    0.0F,
                    12
            );

            float spacing = 8;
            g0.K_2.a(modifier, Arrangement.g(spacing), Arrangement.g(spacing), 0, 0, null,
                    ComposableLambdaKt.b(-668525107, new ScreenContent2(onBrowsers, 23, onSchedules), composer),
                    composer, 1573302, 56);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // RestartBlock (kind 9) captures both callbacks and the original changed value for a
            // restarted call.
            scope.d = new RestartBlock(onBrowsers, onSchedules, changed, 9);
        }
    }

    /**
     * Pushes filter (a route) onto the current rows (plus, CollectionsKt.Q) and goes through
     * updateRows. This way the panel's active flag follows whether any rows remain.
     */
    public static final void applyFilter(MutableState rowsState, AgentPanel2 panel, String filter) {
        // rowsState must hold a List, since its value is cast before CollectionsKt.Q is called,
        // and the result replaces the state through updateRows.
        updateRows(panel, rowsState, CollectionsKt.Q((List) rowsState.getValue(), filter));
    }

    /** showTab under the names and argument forms the overlay panels and their restart call it by. */
    public static final void showSearchField(String tabId, boolean active, String content, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        // A callback that already is an s7 Function0 is passed as is. Any other callback is
        // wrapped with a method reference to its invoke. The composer is cast through Object to
        // the Composer type that showTab expects.
        showTab(tabId, active, content, onClose instanceof Function0 ? (Function0) onClose : onClose::invoke, (Composer) (Object) composer, changed);
    }

    public static final void OverlayRow(String tabId, boolean active, String content, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        // OverlayRow passes every argument straight through to showSearchField, so both names
        // reach showTab with the same conversion.
        showSearchField(tabId, active, content, onClose, composer, changed);
    }

    /** showTabHeader under the name its restart calls it by. */
    public static final void OverlayButton(ImageVector iconVector, String title, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.Composer composer, int changed) {
        // onRefresh gets the same conversion as onClose in showSearchField, and the composer is
        // cast through Object before showTabHeader is called.
        showTabHeader(iconVector, title, onRefresh instanceof Function0 ? (Function0) onRefresh : onRefresh::invoke, (Composer) (Object) composer, changed);
    }

    // showLiveContent under the name WalletScreenLambda's default kind calls it by, with the wider names it passes.
    public static final void LiveOverlay(LiveViewModel vm, MyScreenHooksState hooks, app.lambda.B_2 listState, String title,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 push, kotlin.jvm.functions.Function1 onOpenLive,
            C0.p_2 composer, int changed) {
        // listState must be a LazyListState or the cast throws ClassCastException. The three
        // callbacks are wrapped with the of methods of Function0 and Function1 before they reach
        // showLiveContent.
        showLiveContent(vm, hooks, (LazyListState) listState, title, Function0.of(onClose), Function1.of(push), Function1.of(onOpenLive),
                (Composer) composer, changed);
    }
}
