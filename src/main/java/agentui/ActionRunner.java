/*
 * Packs many one-shot UI callbacks into one Function0. The constructor stores a kind number and
 * two untyped operands. invoke switches on kind, casts first and second to the types that case
 * expects, and forwards them to a callback, view model or state holder. Most cases return Unit,
 * but cases 15 and 27 return a computed value. Several cases change state reached through the
 * operands, such as permission lists, tab messages and chat state, so each kind must be paired
 * with operands of the matching types.
 */
package agentui;

import app.actions2.ActionDispatcher;
import app.agent.sync.AgentListLoader;
import app.agent.sync.WatcherApi;
import app.agent.sync.LiveBrowserUi;
import app.agent.sync.LiveStatusParser;
import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import app.agent.sync.ObservableState;
import app.agent.sync.Permissions;
import app.agent.sync.SchedulePlan;
import app.agent.sync.StateRefresher;
import app.agent.sync.TaskPermissionDeleter;
import app.agent.sync.ZoomPanViewModel;
import app.agent.ui.JsonBuilders;
import app.chat.ui2.AiConsentNeed;
import app.chat.ui2.Approval;
import app.chat.ui2.Attachment;
import app.chat.ui2.CardLayoutConfig;
import app.chat.ui2.ChatState;
import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.HandoffStore;
import app.chat.ui2.PaymentStep;
import app.chat.ui2.PickerItem;
import app.chat.ui2.SlashCommand;
import app.chat.ui2.SlashCommands;
import app.chat.ui2.Suggestion;
import app.agent.sync.TaskContext;
import app.common.UploadState;
import app.core.AppContext;
import app.glue.AppContainer;
import app.goals.ui.AppActionDispatcher;
import app.notifications.AppMessage;
import app.notifications.TabMessage;
import app.offers.ui.OffersViewModel;
import app.resources.model.OwnerCollector;
import app.ui.SessionCallbacks;
import app.ui.SettingsValueCallback;
import app.wallet.ui.AddressFormViewModel;
import app.wallet.ui.FieldUpdater;

import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleGrant;
import chat.kelo.app.agent.TaskPermission;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.chat.BriefingLink;
import chat.kelo.app.chat.BriefingWeather;
import chat.kelo.app.offers.Offer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Several small callbacks in one class; kind selects which one runs. */
public class ActionRunner implements s7.Function0 {
    /**
     * Picks the case in invoke. Any value outside 0 to 28 falls to the default branch, which
     * treats the operands as upload callbacks and upload state.
     */
    public final int kind;
    /**
     * Usually the receiver of the call. Its type depends on kind, and a mismatch only shows up as
     * a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second, not the field order. ScheduleLabelContent
     * calls new ActionRunner(callback, 1, entry) to get case 1 with the callback as first and the
     * entry as second.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starts true. Only cases 15 and 27 read it, and case 27 clears it when no command
        // matches.
        boolean z = true;
        switch (i) {
            case 0:
                Long l = ((AgentTask) this.second).id;
                ((Function1) this.first).invoke(l);
                return unit;
            case 1:
                Long l2 = ((Entry) this.second).schedule.scheduleId;
                ((SettingsValueCallback) this.first).invoke(l2);
                return unit;
            case 2:
                Long l3 = ((Schedule) this.second).scheduleId;
                ((SessionCallbacks) this.first).invoke(l3);
                return unit;
            case 3:
                ((FieldUpdater) this.first).invoke((NestAction) this.second);
                return unit;
            case 4:
                ((ActionDispatcher) this.first).invoke((Offer) this.second);
                return unit;
            case 5:
                // The grant is removed from the local state before TaskPermissionDeleter is handed
                // the deletion, so the local list changes first.
                LiveViewModel liveViewModel = (LiveViewModel) this.first;
                final TaskPermission taskPermission = (TaskPermission) this.second;
                ObservableState observableState = liveViewModel.uiState;
                // getClass() throws NullPointerException here if uiState is null, before any state
                // is read.
                observableState.getClass();
                H7.U_2 stateFlow;
                Object value;
                Loadable loadable;
                Permissions updatedPermissions;
                // Drop the permission from the local state, retrying until the state update wins.
                do {
                    stateFlow = observableState.stateFlow;
                    value = stateFlow.getValue();
                    loadable = (Loadable) value;
                    Permissions permissions = (Permissions) loadable.data;
                    // With no loaded permissions, the new Loadable still gets written, carrying
                    // null data.
                    if (permissions != null) {
                        Iterable iterable = permissions.taskGrants;
                        List list = new ArrayList();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Keeps every grant whose id differs. With grant ids 1, 2 and 3,
                            // removing id 2 leaves 1 and 3; an id that is not present leaves the
                            // list unchanged.
                            if (!Intrinsics.areEqual(((TaskPermission) next).id, taskPermission.id)) {
                                list.add(next);
                            }
                        }
                        updatedPermissions = Permissions.copy$default(permissions, null, null, null, list, null, 47);
                    } else {
                        updatedPermissions = null;
                    }
                } while (!stateFlow.i(value, Loadable.copy$default(loadable, updatedPermissions, false, 6)));
                E7.E_2.r((c3.a_2) observableState.client.P, null, null, new TaskPermissionDeleter(observableState, taskPermission, null), 3);
                return unit;
            case 6:
                Watcher watcher = (Watcher) this.second;
                ((Function1) this.first).invoke("watch:" + watcher.id);
                return unit;
            case 7:
                String workerId = ((JobKey) this.second).worker.id;
                ((Function1) this.first).invoke("job:".concat(workerId));
                return unit;
            case 8:
                H7.U_2 tabState = ((AppActionDispatcher) this.first).container.tabState;
                // Posts the secret request's id as an AppMessage to the shared tabState through k.
                AppMessage appMessage = new AppMessage(((SecretRequestKey) this.second).request.id);
                tabState.getClass();
                tabState.k(null, appMessage);
                return unit;
            case 9:
                // Refreshes the live sources in a fixed order: timeline, watcher state and list,
                // ui state, tasks, control state, the session's month and country, then the offers
                // held in second.
                LiveViewModel liveViewModel2 = (LiveViewModel) this.first;
                TaskContext taskContext = liveViewModel2.timeline;
                taskContext.getClass();
                OwnerCollector ownerCollector = new OwnerCollector(taskContext, null, 11);
                ((com.google.firebase.messaging.w_2) taskContext.scope).F((H7.U_2) taskContext.state, ownerCollector);
                WatcherApi commandsModel = liveViewModel2.commands;
                commandsModel.refreshState();
                commandsModel.getClass();
                AgentListLoader agentListLoader = new AgentListLoader(commandsModel, null, 0);
                commandsModel.client.F(commandsModel.watcherList, agentListLoader);
                liveViewModel2.uiState.collect();
                liveViewModel2.tasks.refresh();
                ObservableState observableState2 = liveViewModel2.controlState;
                observableState2.getClass();
                OwnerCollector ownerCollector2 = new OwnerCollector(observableState2, null, 10);
                observableState2.client.F(observableState2.stateFlow, ownerCollector2);
                AddressFormViewModel addressFormViewModel = liveViewModel2.liveSession;
                addressFormViewModel.observeMonth();
                addressFormViewModel.observeCountry();
                ((OffersViewModel) this.second).refresh();
                return unit;
            case 10:
                Boolean bool = Boolean.FALSE;
                Object obj = this.first;
                C0.e0_2 mutableState = (C0.e0_2) this.second;
                ((Function3) obj).invoke(Boolean.TRUE, (Boolean) mutableState.getValue(), bool);
                return unit;
            case 11:
                kotlinx.serialization.json.Json jsonFormat = LiveStatusParser.jsonFormat;
                String str = (String) this.second;
                Intrinsics.checkNotNullParameter(str, "name");
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                JsonBuilders.put(jsonObjectBuilder, "type", "key");
                JsonBuilders.put(jsonObjectBuilder, "key", str);
                // For name "Enter", the input sent is {"type":"key","key":"Enter"}. A null name
                // has already been rejected by checkNotNullParameter.
                kotlinx.serialization.json.JsonObject jsonObject = jsonObjectBuilder.build();
                ((ZoomPanViewModel) this.first).model.sendInput(jsonObject);
                return unit;
            case 12:
                LiveBrowserUi.sendMessage((ZoomPanViewModel) this.first, (C0.e0_2) this.second);
                return unit;
            case 13:
                // The roles are reversed here: the view model is in second, and first is the
                // receiver passed to E7.E_2.r.
                StateRefresher stateRefresher = new StateRefresher((ZoomPanViewModel) this.second, null);
                E7.E_2.r((E7.B_2) this.first, null, null, stateRefresher, 3);
                return unit;
            case 14:
                ((C0.e0_2) this.second).setValue((ScheduleGrant) this.first);
                return unit;
            case 15:
                // The flag is false only when a schedule exists and no plan does. Schedule set
                // with plan null gives false; any other pairing, including both null, gives true.
                // The result of C0.d_2.Q is returned instead of Unit.
                return C0.d_2.Q((Schedule) this.first != null && (SchedulePlan) this.second == null ? false : z, C0.Y_2.U);
            case 16:
                ((Function1) this.first).invoke(((Attachment) this.second).id);
                return unit;
            case 17:
                ((Function1) this.first).invoke(((BriefingWeather) this.second).attributionUrl);
                return unit;
            case 18:
                ((Function1) this.first).invoke(new Suggestion(((BriefingLink) this.second).text));
                return unit;
            case 19:
                ((AppContext) this.first).navigate((String) this.second, true, false, false);
                return unit;
            case 20:
                Object obj2 = this.first;
                Approval approval = (Approval) this.second;
                String str2 = approval.id;
                Boolean bool2 = Boolean.FALSE;
                ((Function3) obj2).invoke(str2, bool2, bool2);
                return unit;
            case 21:
                ((Function1) this.first).invoke(((Approval) this.second).id);
                return unit;
            case 22:
                AppContainer appContainer = (AppContainer) this.first;
                String str3 = ((PaymentStep) this.second).tab;
                // An empty tab name falls back to "owner". Tab "" sends TabMessage(4, "owner",
                // null), and tab "billing" sends TabMessage(4, "billing", null). A null tab throws
                // on length().
                if (str3.length() == 0) {
                    str3 = "owner";
                }
                TabMessage tabMessage = new TabMessage(4, str3, null);
                H7.U_2 mutableStateFlow2 = appContainer.tabState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.k(null, tabMessage);
                return unit;
            case 23:
                C0.e0_2 mutableState2 = (C0.e0_2) this.second;
                // The flag is cleared before onPick runs, so the pick action already sees it as
                // false.
                mutableState2.setValue(Boolean.FALSE);
                ((PickerItem) this.first).onPick.invoke();
                return unit;
            case 24:
                ((CardLayoutConfig) this.first).secretToCard.invoke();
                ((Function0) this.second).invoke();
                return unit;
            case 25:
                ChatViewModel.sendMessage$default((ChatViewModel) this.first, null, (app.chat.ui2.AppharedContext) this.second, null, 5);
                return unit;
            case 26:
                T0.g_2.a((T0.g_2) this.first);
                ((C0.e0_2) this.second).setValue(Boolean.TRUE);
                return unit;
            case 27:
                List list2 = SlashCommands.commands;
                // Matches commands against the current draft input in the chat state held by
                // first.
                SlashCommand slashCommand = (SlashCommand) f7.m_2.D(SlashCommands.matchCommands(((ChatState) ((C0.e0_2) this.first).getValue()).input));
                // On a match the draft becomes "/new " and true is returned. With no match the
                // draft is left alone and false is returned.
                if (slashCommand != null) {
                    ((ChatViewModel) this.second).updateDraft("/new ");
                } else {
                    z = false;
                }
                return z;
            case 28:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                HandoffStore handoffStore = ((AppContainer) this.second).handoff;
                Intrinsics.checkNotNullParameter(handoffStore, "handoff");
                AppContext appContext = chatViewModel.answerActions;
                appContext.getClass();
                // Nothing changes unless the chat state holds a pending secretAsk.
                A.e_2 secretAsk = ((ChatState) ((ChatStore) appContext.chatStore).stateFlow.getValue()).secretAsk;
                if (secretAsk != null) {
                    Iterable take = f7.m_2.V(secretAsk.a(), 1);
                    // Holding the store's lock replaces items and count together. Empty strings
                    // are dropped from what f7.m_2.V yields, so ["a", "", "b"] becomes ["a", "b"],
                    // and count is read from pendingSource inside the same lock.
                    synchronized (handoffStore) {
                        List list3 = new ArrayList();
                        for (Object obj3 : take) {
                            if (((String) obj3).length() > 0) {
                                list3.add(obj3);
                            }
                        }
                        handoffStore.items = list3;
                        handoffStore.count = ((Number) handoffStore.pendingSource.invoke()).longValue();
                    }
                    // Stores the ask on the answer actions before the chat state is rewritten.
                    appContext.pendingSecret = secretAsk;
                    H7.U_2 chatStateFlow = ((ChatStore) appContext.chatStore).stateFlow;
                    Object current;
                    // Retry until the state update wins.
                    while (!chatStateFlow.i(current = chatStateFlow.getValue(),
                            ChatState.copy$default((ChatState) current, null, false, null, null, null, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, 507903))) {
                    }
                }
                return unit;
            default:
                n1.T0_2 uploadCallbacks = (n1.T0_2) this.first;
                UploadState uploadState = (UploadState) this.second;
                try {
                    // Both the consent cast and the callback sit inside the try. A consent that is
                    // not an AiConsentNeed, or a failing callback, ends in e7.a_2.b instead of
                    // escaping invoke.
                    uploadCallbacks.a(((AiConsentNeed) uploadState.consent).privacyUrl);
                } catch (Throwable th) {
                    e7.a_2.b(th);
                }
                return unit;
        }
    }
}
