/*
 * A collector body whose mode picks one of two jobs on the state flows held by a LiveViewModel.
 * Mode 0 ignores the emitted value and requests the task page before page.nextBefore, marking the
 * page as loading first. Any other mode writes a fresh or trimmed copy into each list's flow, then
 * starts reloads only for the lists flagged as loaded, and refreshes the journal every time. Each
 * write reads the current value, builds a copy and repeats until the flow's write call returns
 * true, so a value changed in between is read again rather than overwritten.
 */
package agentui;

import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.BrowserTabs;
import chat.kelo.app.agent.WorkerList;

import java.util.ArrayList;
import java.util.List;

import app.actions2.FollowupList;

import reload.ReloadTask;

import app.agent.sync.TaskContext;

import app.agent.sync.Journal;
import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import app.agent.sync.ObservableState;
import app.agent.sync.Permissions;
import app.agent.sync.TaskList;
import app.agent.sync.TaskPageFetcher;
import app.agent.sync.WatcherApi;
import app.agent.sync.WeekDigest;

import app.wallet.ui.AddressFormViewModel;

public final class StateRefreshAction implements H7.g_2 {
    public final int mode;
    public final LiveViewModel state;

    public StateRefreshAction(LiveViewModel liveViewModel, int mode) {
        this.mode = mode;
        this.state = liveViewModel;
    }

    @Override
    public final Object b(Object obj, i7.d_2 continuation) {
        e7.z unit = e7.z.a;
        int currentMode = this.mode;
        LiveViewModel liveViewModel = this.state;
        switch (currentMode) {
            case 0:
                e7.j_2 pair = (e7.j_2) obj;
                TaskContext context = liveViewModel.taskStore;
                H7.U_2 flow = (H7.U_2) context.state;
                TaskList page = (TaskList) ((Loadable) flow.getValue()).data;
                // Load the next page once, unless a load is already running.
                if (page != null) {
                    Long cursor = page.nextBefore;
                    if (cursor != null) {
                        long longValue = cursor;
                        // loadingMore is written through the loop before the fetch object is
                        // built, so a second emission arriving meanwhile sees it and requests
                        // nothing. A null nextBefore means there is no older page, and nothing
                        // happens.
                        if (!page.loadingMore) {
                            Object value;
                            while (!flow.i(value = flow.getValue(), Loadable.copy((Loadable) value,
                                    TaskList.withLoadingMore(page, true), false, 6))) {}
                            // TaskPageFetcher is built with the task context and the cursor read
                            // above, and handed to E7.E_2.r together with the runner's P.
                            E7.E_2.r((c3.a_2) ((com.google.firebase.messaging.w_2) context.runner).P, null, null,
                                    new TaskPageFetcher(context, longValue, null), 3);
                        }
                    }
                }
                return unit;
            default:
                ((Number) obj).intValue();
                // Remember which lists had data, clear them all, then reload the ones that had data.
                boolean hasTasks = ((Loadable) ((H7.U_2) liveViewModel.tasksState.P).getValue()).data != null;
                boolean hasWorkers = ((Loadable) ((H7.U_2) liveViewModel.workersState.P).getValue()).data != null;
                boolean hasFollowups = ((Loadable) ((H7.U_2) liveViewModel.followupsState.P).getValue()).data != null;
                boolean hasPermissions = ((Loadable) ((H7.U_2) liveViewModel.permissionsState.P).getValue()).data != null;
                boolean hasTabs =
                    ((Loadable) ((H7.U_2) liveViewModel.tabsState.P).getValue()).data != null;
                // The flags are taken before any reset. Their order in loaded (tasks, workers,
                // follow-ups, permissions, tabs) is the order the reload checks at the end read
                // them by index.
                Boolean[] boolArr = new Boolean[5];
                boolArr[0] = hasTasks;
                boolArr[1] = hasWorkers;
                boolArr[2] = hasFollowups;
                boolArr[3] = hasPermissions;
                boolArr[4] = hasTabs;
                List loaded = f7.n_2.h(boolArr);
                TaskContext tasks = liveViewModel.taskStore;
                H7.U_2 mutableStateFlow = (H7.U_2) tasks.state;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    Loadable loadable1 = (Loadable) current;
                    // A loaded list is replaced by a new TaskList(7, null, null) and an unloaded
                    // one stays null, so data != null still tells whether the list had loaded.
                    TaskList reset =
                        loadable1.data != null ? new TaskList(7, null, null) : null;
                    if (mutableStateFlow.i(current, Loadable.copy(loadable1, reset,
                            false, 6))) {
                        break;
                    }
                }
                WatcherApi commands = liveViewModel.commands;
                H7.U_2 mutableStateFlow2 = commands.mutableState;
                while (true) {
                    Object current2 = mutableStateFlow2.getValue();
                    Loadable loadable2 = (Loadable) current2;
                    WorkerList workerList = (WorkerList) loadable2.data;
                    WorkerList resetWorkers =
                        workerList != null ? new WorkerList(workerList.limit, 1) : null;
                    if (mutableStateFlow2.i(current2, Loadable.copy(loadable2, resetWorkers,
                            false, 6))) {
                        break;
                    }
                }
                AddressFormViewModel followupModel = liveViewModel.liveSession;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = followupModel.month;
                while (true) {
                    Object current3 = mutableStateFlow3.getValue();
                    Loadable loadable3 = (Loadable) current3;
                    FollowupList brands = (FollowupList) loadable3.data;
                    // Follow-ups get f7.u_2.P as their items and keep the available value from the
                    // old list; a null list stays null.
                    FollowupList vendors =
                        brands != null ? new FollowupList(f7.u_2.P,
                            brands.available) : null;
                    if (mutableStateFlow3.compareAndSet(current3, Loadable.copy(loadable3, vendors,
                            false, 6))) {
                        break;
                    }
                }
                ObservableState permissions = liveViewModel.permissions;
                H7.U_2 mutableStateFlow4 = permissions.stateFlow;
                while (true) {
                    Object current4 = mutableStateFlow4.getValue();
                    Loadable loadable4 = (Loadable) current4;
                    Permissions grants = (Permissions) loadable4.data;
                    // Permissions.copy receives f7.u_2.P and f7.w_2.P along with the mask 18, and
                    // null grants stay null, keeping the loaded flag's meaning.
                    Permissions clearedGrants =
                        grants != null ? Permissions.copy(grants, null,
                            f7.u_2.P, null, null,
                            f7.w_2.P, 18) : null;
                    if (mutableStateFlow4.i(current4, Loadable.copy(loadable4, clearedGrants, false,
                            6))) {
                        break;
                    }
                }
                ObservableState tabs = liveViewModel.tabs;
                H7.U_2 mutableStateFlow5 = tabs.stateFlow;
                while (true) {
                    Object current5 = mutableStateFlow5.getValue();
                    Loadable loadable5 = (Loadable) current5;
                    BrowserTabs list = (BrowserTabs) loadable5.data;
                    BrowserTabs openTabs;
                    if (list != null) {
                        // Keep only tabs that have not ended and were not opened for a task or schedule.
                        ArrayList kept = new ArrayList();
                        for (Object tabObj : list.tabs) {
                            BrowserTab tab = (BrowserTab) tabObj;
                            if (!t7.i_2.a(tab.status, "ended")) {
                                String tabId = tab.id;
                                // The "task:" and "schedule:" prefixes match the filter strings
                                // that TabSyncAction builds from a task or schedule id.
                                if (!B7.x_2.n(tabId, "task:", false) && !B7.x_2.n(tabId, "schedule:", false)) {
                                    kept.add(tabObj);
                                }
                            }
                        }
                        // list.available is carried over unchanged; only the tab list itself is
                        // filtered.
                        openTabs = new BrowserTabs(kept, list.available);
                    } else {
                        openTabs = null;
                    }
                    if (mutableStateFlow5.i(current5, Loadable.copy(loadable5, openTabs, false,
                            6))) {
                        break;
                    }
                }
                AddressFormViewModel journalModel = liveViewModel.journal;
                H7.U_2 mutableStateFlow6 = journalModel.journalState;
                while (true) {
                    Object current6 = mutableStateFlow6.getValue();
                    Loadable loadable6 = (Loadable) current6;
                    Journal vendor = (Journal) loadable6.data;
                    Journal journalCopy =
                        vendor != null ? Journal.copy(vendor, f7.u_2.P, 1) : null;
                    if (mutableStateFlow6.i(current6, Loadable.copy(loadable6, journalCopy,
                            false, 6))) {
                        break;
                    }
                }
                H7.U_2 mutableStateFlow7 = (H7.U_2) journalModel.weekState;
                while (true) {
                    Object current7 = mutableStateFlow7.getValue();
                    Loadable loadable7 = (Loadable) current7;
                    WeekDigest week = (WeekDigest) loadable7.data;
                    WeekDigest weekCopy =
                        week != null ? WeekDigest.copy(week, f7.u_2.P, 1) : null;
                    if (mutableStateFlow7.i(current7, Loadable.copy(loadable7, weekCopy,
                            false, 6))) {
                        break;
                    }
                }
                // Reloads start only after every reset has been written, and only for lists
                // flagged in loaded, so a list that had no data stays unloaded;
                // journalModel.refresh() below runs every time.
                if (((Boolean) loaded.get(0)).booleanValue()) {
                    ((com.google.firebase.messaging.w_2) tasks.runner).F((H7.U_2) tasks.state,
                            new ReloadTask(tasks, null, 11));
                }
                if (((Boolean) loaded.get(1)).booleanValue()) {
                    commands.refreshState();
                }
                if (((Boolean) loaded.get(2)).booleanValue()) {
                    followupModel.observeMonth();
                }
                if (((Boolean) loaded.get(3)).booleanValue()) {
                    permissions.collect();
                }
                if (((Boolean) loaded.get(4)).booleanValue()) {
                    tabs.runner.F(tabs.stateFlow, new ReloadTask(tabs, null, 10));
                }
                journalModel.refresh();
                return unit;
        }
    }
}
