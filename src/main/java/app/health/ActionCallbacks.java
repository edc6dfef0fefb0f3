/*
 * Dispatches many small UI actions through one callback class, choosing the action by kind. Each
 * instance carries two untyped operands, first and second, and c() casts them to the types that
 * kind expects. Most branches update a state holder, forward to a handler or launch a job, then
 * return the shared e7.z.a. Kinds 21 and 22 instead build and return a new view model. Several
 * branches rewrite state in a loop that rereads the current value and retries until the write is
 * accepted.
 */
package app.health;

import app.ui.OperatorViewModel;
import app.ui.Pairing;
import app.ui.ErrorActions;
import app.ui.OverviewViewModel;
import app.ui.FileAction;
import app.ui.HomeScreenState;
import app.ui.SessionViewModel3;
import app.ui.MarkNoticeRead;
import app.ui.SessionsViewModel3;
import app.ui.NoticesUiState;
import app.ui.UploadFileJob;
import app.ui.ServerUpdateViewModel;
import app.ui.UploadsViewModel;
import app.ui.DevicesUiState;
import app.ui.StorageCleanup;
import app.ui.MadeItem;
import app.ui.DeviceListViewModel;
import app.ui.PeriodViewModel;
import app.ui.ApprovalDecision;
import app.ui.ActionsUiState;
import app.ui.SettingsViewModel;
import app.ui.KeloFilesViewModel;
import app.ui.CleanupUiState;
import app.ui.ApplyCleanup;

import app.chat.ui.NestItem;

import app.glue.AppContainer;
import app.flow.FlowEvent;
import app.flow.FlowHandler;
import app.goals.ui.ApiCallContinuation;
import app.goals.ui.AppActionDispatcher;
import app.goals.ui.GoalsViewModel;
import app.schedule.ScheduleId;
import app.session.Session;
import app.api.SessionManager;
import app.util.HashCombiner;

import chat.kelo.app.core.Device;
import chat.kelo.app.goals.GoalSchedule;
import chat.kelo.app.my.ActionItem;
import chat.kelo.app.my.BetaRequestRow;
import chat.kelo.app.my.CleanupGroup;
import chat.kelo.app.my.CleanupItem;
import chat.kelo.app.my.CustomSkillRow;
import chat.kelo.app.my.HomeEntry;
import chat.kelo.app.my.HomeTrashed;
import chat.kelo.app.my.NestFile;
import chat.kelo.app.my.Notice;
import chat.kelo.app.my.ReceivedReport;
import chat.kelo.app.my.Upload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ActionCallbacks implements s7.a_2, functions.ResourceProvider {
    /**
     * Selects the branch in c(). Kinds 0 to 28 each have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Runtime types of first and second depend on kind and are cast without checks, so a
     * mismatched pair throws ClassCastException when c() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as (second, kind, first), which is not the field order, so callers pass the
     * second operand before kind.
     */
    public ActionCallbacks(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind is fixed to 1, and the stored state and counter types match what case 1 casts them to.
     */
    public ActionCallbacks(C0.e0_2 state, C0.i0_2 counter) {
        this.kind = 1;
        this.first = state;
        this.second = counter;
    }

    @Override
    public final Object c() {
        // Every branch returns this shared value, except kinds 21 and 22, which return the view
        // model they create.
        e7.z unit = e7.z.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((C0.e0_2) first).setValue((ConsentType) second);
                return unit;
            // Clears the state first, then passes j() plus one to k on the counter in second.
            case 1:
                ((C0.e0_2) first).setValue(null);
                C0.i0_2 counter = (C0.i0_2) second;
                counter.k(counter.j() + 1);
                return unit;
            case 2:
                C0.e0_2 state = (C0.e0_2) first;
                e7.o_2 lazyFirst = PermissionScreens.lazyFirst;
                // Sets the state to FALSE and also persists "notif.agreed" as false in the
                // HealthPrefs file, so the flag and the stored value agree.
                state.setValue(Boolean.FALSE);
                HealthPrefs healthPrefs = (HealthPrefs) second;
                HashCombiner.putBoolean(healthPrefs.prefs, "notif.agreed", false);
                return unit;
            case 3:
                PermissionScreens.retryRequest((s7.a_2) second, (C0.i0_2) first);
                return unit;
            case 4:
                // The callback in second receives the schedule id wrapped in a ScheduleId, not the
                // raw id.
                ScheduleId scheduleId = new ScheduleId(((GoalSchedule) first).id);
                ((s7.c_2) second).a(scheduleId);
                return unit;
            // The callback in second runs to completion before refresh is called on the goals view
            // model.
            case 5:
                ((s7.a_2) second).c();
                ((GoalsViewModel) first).refresh();
                return unit;
            case 6:
                ((FlowHandler) second).handle((FlowEvent) first);
                return unit;
            case 7:
                // The same taskId goes first to t7.i_2.c and then to the callback in second.
                Long taskId = ((ActionItem) first).taskId;
                t7.i_2.c(taskId);
                ((s7.c_2) second).a(taskId);
                return unit;
            case 8:
                PeriodViewModel periodViewModel = (PeriodViewModel) second;
                ApprovalDecision periodOption = (ApprovalDecision) first;
                H7.U_2 periodState = periodViewModel._state;
                // Acts only when the chosen period differs from the stored one or no items are
                // loaded. Example: with period A and three items loaded, picking A changes
                // nothing, while picking B stores B and persists it.
                if (((ActionsUiState) periodState.getValue()).period != periodOption || ((ActionsUiState) periodState.getValue()).items.isEmpty()) {
                    Object periodValue;
                    // Rereads the value and rebuilds the copy each time i returns false, so the
                    // new period is always applied to the latest value.
                    do {
                        periodValue = periodState.getValue();
                    } while (!periodState.i(periodValue, ActionsUiState.copy$default((ActionsUiState) periodValue, periodOption, false, false, null, 62)));
                    // Persistence runs once, after the loop has stored the new period.
                    PeriodViewModel.persistPeriod(periodViewModel, periodOption, 2);
                }
                return unit;
            case 9:
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                String id = (String) first;
                // The id travels inside an ApiCallContinuation bound to the same view model that
                // dispatches it.
                settingsViewModel.dispatch(new ApiCallContinuation(settingsViewModel, id, null, 1));
                return unit;
            case 10:
                KeloFilesViewModel cleanupViewModel = (KeloFilesViewModel) second;
                CleanupGroup cleanupGroup = (CleanupGroup) first;
                H7.U_2 cleanupState;
                Object cleanupValue;
                CleanupUiState cleanupUiState;
                Set selected;
                boolean containsAll;
                Iterable ids;
                // Each pass rebuilds the group's id set and rereads the selection, so a retried
                // pass never works from a stale snapshot.
                do {
                    cleanupState = cleanupViewModel.uiState;
                    cleanupValue = cleanupState.getValue();
                    cleanupUiState = (CleanupUiState) cleanupValue;
                    StorageCleanup cleanup = StorageCleanup.INSTANCE;
                    selected = cleanupUiState.selected;
                    Iterable items = cleanupGroup.items;
                    int capacity = f7.o_2.n(items, 10);
                    ArrayList idList = new ArrayList(capacity);
                    for (CleanupItem item : (Iterable<CleanupItem>) items) {
                        idList.add(item.id);
                    }
                    Set idSet = f7.m_2.c0(idList);
                    // Whole-group toggle. If every id in the group is already selected, the new
                    // selection comes from f7.C_2.c, otherwise from f7.C_2.d. An empty group's id
                    // set is contained in any selection, so it takes the c path.
                    containsAll = selected.containsAll((Collection) idSet);
                    ids = idSet;
                } while (!cleanupState.i(cleanupValue, CleanupUiState.copy(cleanupUiState, null, null, containsAll ? f7.C_2.c(selected, ids) : f7.C_2.d(selected, ids), false, null, null, 59)));
                return unit;
            case 11:
                String itemId = ((CleanupItem) first).id;
                KeloFilesViewModel filesViewModel = (KeloFilesViewModel) second;
                H7.U_2 itemState;
                Object itemValue;
                CleanupUiState itemUiState;
                Set itemSelected;
                // Per-item toggle. Whether itemId is in the current selection picks f7.C_2.b or
                // f7.C_2.e, and this is recomputed on every retry.
                do {
                    itemState = filesViewModel.uiState;
                    itemValue = itemState.getValue();
                    itemUiState = (CleanupUiState) itemValue;
                    StorageCleanup cleanup = StorageCleanup.INSTANCE;
                    itemSelected = itemUiState.selected;
                } while (!itemState.i(itemValue, CleanupUiState.copy(itemUiState, null, null, itemSelected.contains(itemId) ? f7.C_2.b(itemSelected, itemId) : f7.C_2.e(itemSelected, itemId), false, null, null, 59)));
                return unit;
            case 12:
                ((C0.e0_2) first).setValue(Boolean.FALSE);
                KeloFilesViewModel applyViewModel = (KeloFilesViewModel) second;
                H7.U_2 applyState = applyViewModel.uiState;
                // The selection is captured before the state changes, and the ApplyCleanup job
                // receives this list, not whatever the selection later becomes.
                List selectedIds = f7.m_2.Z((Iterable) ((CleanupUiState) applyState.getValue()).selected);
                Object applyValue;
                // Stores a copy built with true as its fourth argument. The retry loop makes sure
                // this lands on the latest value before the job starts.
                do {
                    applyValue = applyState.getValue();
                } while (!applyState.i(applyValue, CleanupUiState.copy((CleanupUiState) applyValue, null, null, null, true, null, null, 23)));
                // The job is created only after the loop above has succeeded.
                E7.E_2.r(androidx.lifecycle.X_2.j(applyViewModel), null, null, new ApplyCleanup(applyViewModel, selectedIds, null), 3);
                return unit;
            case 13:
                // Only the link text of the Pairing is shared, through the TextSharer held in
                // second.
                String link = ((Pairing) first).link;
                ((app.player.compose.TextSharer) second).shareText(link);
                return unit;
            case 14:
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) second;
                kotlinx.coroutines.flow.MutableStateFlow devicesState = deviceListViewModel.state;
                Object devicesValue;
                // This is a compareAndSet retry on the MutableStateFlow. Only after it succeeds is
                // the state in first set to TRUE.
                do {
                    devicesValue = devicesState.getValue();
                } while (!devicesState.compareAndSet(devicesValue, DevicesUiState.copy$default((DevicesUiState) devicesValue, null, null, null, 0L, null, false, false, null, 127)));
                ((C0.e0_2) first).setValue(Boolean.TRUE);
                return unit;
            case 15:
                ((C0.e0_2) first).setValue((Device) second);
                return unit;
            case 16:
                UploadsViewModel uploadsViewModel = (UploadsViewModel) second;
                // The upload is handed to an UploadFileJob bound to the same view model and
                // started through E7.E_2.r.
                E7.E_2.r(androidx.lifecycle.X_2.j(uploadsViewModel), null, null, new UploadFileJob(uploadsViewModel, (Upload) first, null), 3);
                return unit;
            case 17:
                // Only the row's id reaches the callback in second.
                String skillId = ((CustomSkillRow) first).id;
                ((s7.c_2) second).a(skillId);
                return unit;
            case 18:
                HomeTrashed homeTrashed = (HomeTrashed) first;
                SessionViewModel3 sessionViewModel = (SessionViewModel3) second;
                String trashedId = homeTrashed.id;
                // ErrorActions and FileAction are both bound to the same view model, and the
                // trashed entry reaches them only by its id.
                sessionViewModel.launchTask(new ErrorActions(sessionViewModel, 8), new FileAction(sessionViewModel, trashedId, null, 5));
                return unit;
            case 19:
                // Stores just the id of the trashed entry, whereas kind 15 stores the whole Device
                // object.
                String selectedTrashId = ((HomeTrashed) second).id;
                ((C0.e0_2) first).setValue(selectedTrashId);
                return unit;
            case 20:
                HomeEntry homeEntry = (HomeEntry) first;
                // An entry whose type matches "dir" gets a target built from "dir:" and the path
                // passed with '/' to B7.q_2.e0. Any other type gets one built from "file:" and the
                // unchanged path. Example: type "file" with path "a/b.txt" pairs "file:" with
                // "a/b.txt".
                boolean isDir = t7.i_2.a(homeEntry.type, "dir");
                String path = homeEntry.path;
                String target = isDir ? u.q_2.d("dir:", B7.q_2.e0(path, '/')) : u.q_2.d("file:", path);
                ((s7.c_2) second).a(target);
                return unit;
            case 21:
                SessionManager sessionManager = (SessionManager) second;
                ServerUpdateViewModel serverUpdateViewModel = (ServerUpdateViewModel) first;
                // Factory branch that builds a new OverviewViewModel on every call, so repeated
                // calls give distinct instances.
                return new OverviewViewModel(sessionManager, serverUpdateViewModel);
            case 22:
                AppContainer appContainer = (AppContainer) first;
                // Each SessionsViewModel3 built here gets its own new AppActionDispatcher over the
                // container.
                AppActionDispatcher dispatcher = new AppActionDispatcher(appContainer, 1);
                SessionManager manager = (SessionManager) second;
                return new SessionsViewModel3(manager, dispatcher);
            // The nest item's id is passed to the screen state's effectHandler.
            case 23:
                ((HomeScreenState) second).effectHandler.invoke(((NestItem) first).id);
                return unit;
            case 24:
                // Stores the file's path string, not the NestFile itself.
                String nestPath = ((NestFile) second).path;
                ((C0.e0_2) first).setValue(nestPath);
                return unit;
            case 25:
                ((C0.e0_2) first).setValue((MadeItem) second);
                return unit;
            case 26:
                SessionsViewModel3 sessionsViewModel = (SessionsViewModel3) second;
                Notice notice = (Notice) first;
                String noticeId = notice.id;
                // The notice id joins activeJobs before the notice list is rewritten.
                sessionsViewModel.activeJobs.add(noticeId);
                kotlinx.coroutines.flow.MutableStateFlow noticesState;
                Object noticesValue;
                ArrayList remaining;
                // Drops every notice whose id equals the clicked one, duplicates included, and
                // keeps the clicked notice as the second NoticesUiState argument. Example: ids [a,
                // b, a] with a clicked leave [b].
                do {
                    noticesState = sessionsViewModel.stateFlow;
                    noticesValue = noticesState.getValue();
                    Iterable<Notice> notices = ((NoticesUiState) noticesValue).notices;
                    remaining = new ArrayList();
                    for (Notice other : notices) {
                        if (!t7.i_2.a(other.id, noticeId)) {
                            remaining.add(other);
                        }
                    }
                } while (!noticesState.compareAndSet(noticesValue, new NoticesUiState(remaining, notice)));
                // Even when the session is null the notice is still removed locally, but no
                // MarkNoticeRead job is launched.
                Session session = (Session) ((H7.U_2) sessionsViewModel.sessions.sessionFlow.flow).getValue();
                if (session != null) {
                    E7.E_2.r(androidx.lifecycle.X_2.j(sessionsViewModel), null, null, new MarkNoticeRead(session, notice, null), 3);
                }
                return unit;
            case 27:
                AppContainer container = (AppContainer) second;
                // The id string in first is passed to the container's nestActions.select.
                container.nestActions.select((String) first);
                return unit;
            case 28:
                OperatorViewModel operatorViewModel = (OperatorViewModel) second;
                // This branch can only approve: the decision string is fixed to "approve" and
                // passed along with true.
                operatorViewModel.reviewBetaRequest((BetaRequestRow) first, "approve", true);
                return unit;
            default:
                // Sends the inverse of the report's handled flag, so an unhandled report sends
                // true.
                Boolean notHandled = !((ReceivedReport) first).handled;
                ((s7.c_2) second).a(notHandled);
                return unit;
        }
    }
}
