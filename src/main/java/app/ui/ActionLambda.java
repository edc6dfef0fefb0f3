/*
 * Holds one of several click actions in a single Function0, with kind choosing the branch. Kind 0
 * submits a key through a SettingsViewModel. Kind 1 removes a schedule from the cached list, then
 * hands off a ScheduleDeleter and a ScheduleRunner. Kind 2 applies a picked Recurrence. Kind 3
 * removes an AppContext entry and hands off a ResolveRequest. Kind 4 connects a CalDav account,
 * and any other kind connects a mail account. Each constructor fills the shared target, subject
 * and first to fourth slots, and invoke casts them back per kind, so a slot's meaning depends on
 * kind. c() forwards to invoke, so both entry points run the same action.
 */
package app.ui;

import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.health.UiCallback;
import app.health.SettingsActions;
import app.agent.sync.Recurrence;
import app.agent.sync.Loadable;
import app.agent.sync.ScheduleRepository;
import app.agent.sync.ScheduleDeleter;
import app.agent.sync.ScheduleScreens;
import app.agent.sync.LiveViewModel;
import app.chat.ui2.ResolveRequest;
import app.connectors.ui.AccountListViewModel;
import app.connectors.ui.CalDavConnectState;
import app.connectors.ui.AddCalDavAccountJob;
import app.connectors.ui.MailViewModel;
import app.connectors.ui.MailConnectState;
import app.connectors.ui.SyncAccountJob;
import app.host.HostScope;
import app.state.AppContext;
import app.ui.compose.InputListener;
import app.widgets.ChatService;
import app.widgets.PanelState;
import agentui.ScheduleRunner;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda implements Function0<Object>, s7.a_2 {
    /**
     * Selects the branch of invoke. The six-argument constructors fix it at 0, 3, 2 and 1; the
     * seven-argument one takes it from its last argument.
     */
    public final int kind;
    /**
     * target always holds the object the action works on. subject and first to fourth hold
     * per-kind arguments whose types are restored only by the casts in invoke, so a constructor
     * and its branch must agree on slot order.
     */
    public final Object target;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Kind 0. busy, status and onDone go into the UiCallback built in invoke, and input supplies
     * the key.
     */
    public ActionLambda(SettingsViewModel authState, String id, MutableState busy, MutableState input, Function0 onDone, MutableState status) {
        this.kind = 0;
        this.target = authState;
        this.subject = id;
        this.first = busy;
        this.second = input;
        this.fourth = onDone;
        this.third = status;
    }

    /**
     * Kind 3. scope goes to second and selection to first, the reverse of their parameter order.
     */
    public ActionLambda(AppContext appContext, String key, CoroutineScope scope, MutableState selection, ChatService chatService, String message) {
        this.kind = 3;
        this.target = appContext;
        this.subject = key;
        this.second = scope;
        this.first = selection;
        this.third = chatService;
        this.fourth = message;
    }

    /**
     * Kind 2. recurrence always reaches onSelect; scope, panelState and onDone are used only for a
     * recurrence other than WEEKLY.
     */
    public ActionLambda(InputListener inputListener, Function1 onSelect, Recurrence recurrence, K7.c_2 scope, PanelState panelState, Function0 onDone) {
        this.kind = 2;
        this.target = inputListener;
        this.subject = onSelect;
        this.first = recurrence;
        this.second = scope;
        this.third = panelState;
        this.fourth = onDone;
    }

    /**
     * Kinds 4 and up. status is stored in subject, so the three inputs fill first to third in
     * parameter order and invoke reads them back that way.
     */
    public ActionLambda(ViewModel viewModel, MutableState firstInput, MutableState secondInput, MutableState thirdInput, Function0 onDone, MutableState status, int i) {
        this.kind = i;
        this.target = viewModel;
        this.first = firstInput;
        this.second = secondInput;
        this.third = thirdInput;
        this.fourth = onDone;
        this.subject = status;
    }

    /**
     * Kind 1. The two strings go to subject and fourth and reach ScheduleRunner in that order.
     */
    public ActionLambda(LiveViewModel liveViewModel, Schedule schedule, K7.c_2 scope, ChatService chatService, String text, String text2) {
        this.kind = 1;
        this.target = liveViewModel;
        this.first = schedule;
        this.second = scope;
        this.third = chatService;
        this.subject = text;
        this.fourth = text2;
    }

    /** The mail connector screen takes its submit action as s7.a_2: the same invoke. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE. Apart from kind 2, the lasting work is handed off as
        // a task to E7.E_2.r, so invoke returns without waiting for it.
        switch (this.kind) {
            case 0: {
                // busy becomes true before the key is read or the task is created.
                Boolean busyValue = Boolean.TRUE;
                MutableState busy = (MutableState) this.first;
                busy.setValue(busyValue);
                String value = (String) ((MutableState) this.second).getValue();
                Function0 onDone = (Function0) this.fourth;
                MutableState status = (MutableState) this.third;
                UiCallback callback = new UiCallback(onDone, busy, status, 3);
                SettingsViewModel authState = (SettingsViewModel) this.target;
                String id = (String) this.subject;
                // A null key throws here, after busy has already been set to true and before any
                // task exists.
                Intrinsics.checkNotNullParameter(value, "key");
                // The task gets the view model, the target id, the callback and the entered key,
                // and it runs in the view model's own scope.
                E7.E_2.r(ViewModelKt.getViewModelScope(authState), null, null, new BriefingKeyTask(authState, id, callback, value, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Schedule schedule = (Schedule) this.first;
                LiveViewModel liveViewModel = (LiveViewModel) this.target;
                ScheduleRepository repository = liveViewModel.repository;
                MutableStateFlow schedules = repository.schedules;
                Object current;
                Loadable loadable;
                long id;
                ScheduleList list;
                // Compare-and-set loop. The filtered list is rebuilt from the latest value on each
                // pass, so a change made by another writer in between is not overwritten.
                do {
                    current = schedules.getValue();
                    loadable = (Loadable) current;
                    ScheduleList oldList = (ScheduleList) loadable.data;
                    id = schedule.id;
                    // When no list is loaded yet, the new data stays null and only the Loadable
                    // copy is written.
                    if (oldList != null) {
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = oldList.schedules.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // Drops every entry with the schedule's id, duplicates included. For
                            // example, ids [3, 7, 3] with id 3 leave [7].
                            if (((Schedule) item).id == id) {
                                continue;
                            }
                            remaining.add(item);
                        }
                        list = ScheduleList.copy(oldList, remaining);
                    } else {
                        list = null;
                    }
                } while (!schedules.compareAndSet(current, Loadable.copy(loadable, list, false, 6)));
                // The ScheduleDeleter task is handed off only after the cached list no longer
                // holds the schedule, so the list changes without waiting for the delete.
                E7.E_2.r((HostScope) repository.api.P, null, null, new ScheduleDeleter(repository, id, null), 3);
                String text = (String) this.subject;
                String text2 = (String) this.fourth;
                ChatService chatService = (ChatService) this.third;
                ScheduleRunner runner = new ScheduleRunner(chatService, text, text2, liveViewModel, schedule, null);
                // ScheduleRunner gets the original Schedule object and runs in the scope captured
                // at construction, not in the repository's scope.
                E7.E_2.r((K7.c_2) this.second, null, null, runner, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                InputListener inputListener = (InputListener) this.target;
                // The listener's onCancel runs before onSelect receives the chosen recurrence.
                inputListener.onCancel();
                Function1 onSelect = (Function1) this.subject;
                Recurrence recurrence = (Recurrence) this.first;
                onSelect.invoke(recurrence);
                // For WEEKLY the action ends here. Any other recurrence also calls
                // ScheduleScreens.launchInScope with the stored scope, panel state and onDone.
                if (recurrence != Recurrence.WEEKLY) {
                    ScheduleScreens.launchInScope((K7.c_2) this.second, (PanelState) this.third, (Function0) this.fourth);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((AppContext) this.target).remove((String) this.subject);
                ((MutableState) this.first).setValue(null);
                // By this point the entry keyed by subject has been removed and the selection
                // cleared, before the ResolveRequest for the message is handed to the stored
                // scope.
                String message = (String) this.fourth;
                ChatService chatService = (ChatService) this.third;
                ResolveRequest request = new ResolveRequest(chatService, message, null);
                E7.E_2.r((CoroutineScope) this.second, null, null, request, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                // The url, user and password values are read in that order. SettingsActions
                // receives the states in password, user, url order, plus status.
                State urlState = (MutableState) this.first;
                String str = (String) urlState.getValue();
                State userState = (MutableState) this.second;
                String str2 = (String) userState.getValue();
                State passwordState = (MutableState) this.third;
                String str3 = (String) passwordState.getValue();
                Function0 onDone = (Function0) this.fourth;
                MutableState status = (MutableState) this.subject;
                SettingsActions actions = new SettingsActions(onDone, passwordState, userState, urlState, status, 5);
                AccountListViewModel accountListViewModel = (AccountListViewModel) this.target;
                // A null value in any field throws here, before the connect state is touched.
                Intrinsics.checkNotNullParameter(str, "url");
                Intrinsics.checkNotNullParameter(str2, "user");
                Intrinsics.checkNotNullParameter(str3, "password");
                MutableStateFlow state;
                Object current;
                // Writes a CalDavConnectState copy made with true as its second argument, retrying
                // until no other writer changed state in between.
                do {
                    state = accountListViewModel.state;
                } while (!state.compareAndSet(current = state.getValue(), CalDavConnectState.copy((CalDavConnectState) current, null, true, null, 1)));
                // The job receives the strings read above, not the states, so later edits to the
                // fields do not reach it.
                E7.E_2.r(ViewModelKt.getViewModelScope(accountListViewModel), null, null,
                        new AddCalDavAccountJob(accountListViewModel, str, str2, str3, actions, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Same flow as kind 4 for a mail account: first holds the provider, second the
                // address and third the password.
                String str = (String) ((MutableState) this.first).getValue();
                State addressState = (MutableState) this.second;
                String str2 = (String) addressState.getValue();
                MutableState passwordState = (MutableState) this.third;
                String str3 = (String) passwordState.getValue();
                Function0 onDone = (Function0) this.fourth;
                MutableState status = (MutableState) this.subject;
                // UiActionTask gets onDone, the password and address states, and status; the
                // provider state is not passed.
                UiActionTask task = new UiActionTask(onDone, passwordState, addressState, status, 19);
                MailViewModel mailViewModel = (MailViewModel) this.target;
                Intrinsics.checkNotNullParameter(str, "provider");
                Intrinsics.checkNotNullParameter(str2, "address");
                Intrinsics.checkNotNullParameter(str3, "password");
                MutableStateFlow state;
                Object current;
                // Updates MailViewModel.state with the same compare-and-set retry before
                // SyncAccountJob is handed off.
                do {
                    state = mailViewModel.state;
                } while (!state.compareAndSet(current = state.getValue(), MailConnectState.copy((MailConnectState) current, null, true, null, 1)));
                E7.E_2.r(ViewModelKt.getViewModelScope(mailViewModel), null, null,
                        new SyncAccountJob(mailViewModel, str, str2, str3, task, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
