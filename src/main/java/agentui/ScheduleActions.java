/*
 * Packs four unrelated click handlers into one type, chosen by kind, which each constructor fixes.
 * Kind 0 cancels a schedule, 1 applies a picked date to a schedule form, 2 answers a waiting
 * location ask, and 3 runs a message-menu action. The Object fields are reused with a different
 * meaning per kind, so each case in c casts them back to the types its own constructor stored.
 */
package agentui;

import app.agent.sync.DelayedStopScheduleJob;
import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import app.agent.sync.Recurrence;
import app.agent.sync.ScheduleRepository;
import app.agent.ui.SingletonLists;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.LocationAsk;
import app.chat.ui2.MessageAction;
import app.permissions.PermissionGate;
import app.ui.compose.InputListener;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleArchive;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleActions implements s7.a_2 {
    public final int kind;
    /**
     * Roles by kind: prop is the view model, picker state, permission gate or message action;
     * prop2 is the schedule, start-date state, location ask or clipboard; prop3 is the cancelling,
     * until-date, pending or copied flag.
     */
    public final Object prop;
    public final Object prop2;
    public final C0.e0_2 prop3;
    public final Object label;
    public final Object callback;
    public final Object countState;
    public final Object errorState;

    /**
     * Kind 0: the scope goes to callback, the text service to countState, and the two texts to
     * label and errorState.
     */
    public ScheduleActions(LiveViewModel stateHolder, Schedule schedule, K7.c_2 scope, C0.e0_2 cancelling, y0.w3_2 textService, String lblCancelScheduleCalled, String lblCancelErrorCalled) {
        this.kind = 0;
        this.prop = stateHolder;
        this.prop2 = schedule;
        this.callback = scope;
        this.prop3 = cancelling;
        this.countState = textService;
        this.label = lblCancelScheduleCalled;
        this.errorState = lblCancelErrorCalled;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                LiveViewModel liveViewModel = (LiveViewModel) this.prop;
                Schedule schedule = (Schedule) this.prop2;
                K7.c_2 scope = (K7.c_2) this.callback;
                C0.e0_2 cancelling = this.prop3;
                y0.w3_2 textService = (y0.w3_2) this.countState;
                String cancelledText = (String) this.label;
                String errorText = (String) this.errorState;
                // The cancelling flag guards the work: a click while it is true does nothing, and
                // it is set before any work so repeated clicks cannot cancel twice.
                if (!(Boolean) cancelling.getValue()) {
                    cancelling.setValue(Boolean.TRUE);
                    long scheduleId = schedule.scheduleId;
                    ScheduleRepository scheduleRepository = liveViewModel.tasks;
                    H7.U_2 statusFlow = scheduleRepository.status;
                    Object current;
                    Loadable loadable;
                    ScheduleArchive archive;
                    // Drop the cancelled schedule from the cached archive
                    do {
                        // Each pass rereads the current value and the loop repeats until
                        // statusFlow.i accepts the pair of value read and filtered replacement, so
                        // a value that changed in between is filtered again.
                        current = statusFlow.getValue();
                        loadable = (Loadable) current;
                        ScheduleArchive previous = (ScheduleArchive) loadable.data;
                        if (previous != null) {
                            ArrayList remaining = new ArrayList<>();
                            for (Object item : previous.schedules) {
                                // Every entry with the cancelled id is dropped, not only the
                                // first: ids 4, 7, 4 with scheduleId 4 leave only 7. A null
                                // archive stays null.
                                if (((Schedule) item).scheduleId != scheduleId) {
                                    remaining.add(item);
                                }
                            }
                            archive = ScheduleArchive.copyWith(previous, remaining);
                        } else {
                            archive = null;
                        }
                    } while (!statusFlow.i(current, Loadable.copy$default(loadable, archive, false, 6)));
                    // The stop job is created with E7.C_2.LAZY on the repository owner's scope and
                    // is triggered by stopJob.a() only after it is stored in jobs.
                    E7.n0_2 stopJob = E7.E_2.r((c3.a_2) scheduleRepository.owner.scope, null, E7.C_2.LAZY, new DelayedStopScheduleJob(scheduleRepository, scheduleId, null), 1);
                    E7.g0_2 previousJob;
                    // jobs is guarded by its own monitor; put stores the new job under this id and
                    // returns any job already held for it, and that job then gets f(null).
                    synchronized (scheduleRepository.jobs) {
                        previousJob = (E7.g0_2) scheduleRepository.jobs.put(scheduleId, stopJob);
                    }
                    if (previousJob != null) {
                        previousJob.f(null);
                    }
                    stopJob.a();
                    // The cancel task gets both texts and the text service, and is launched in the
                    // screen scope rather than in the repository owner's scope.
                    E7.E_2.r(scope, null, null, new ScheduleCancelTask(textService, cancelledText, errorText, liveViewModel, schedule, null), 3);
                }
                return e7.z.a;
            }
            case 1: {
                Number selectedMillis = ((y0.X0_2) this.prop).b();
                // A null selection leaves both dates untouched, but errorState is still set to
                // null afterwards.
                if (selectedMillis != null) {
                    // The picked millis become a calendar date at UTC, and only its epoch-day
                    // count is stored.
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    // Only the exact field "until" writes untilState; any other field value writes
                    // the start date.
                    if (((String) this.label).equals("until")) {
                        this.prop3.setValue(localDate.toEpochDay());
                    } else {
                        ((C0.e0_2) this.prop2).setValue(localDate.toEpochDay());
                        if ((Recurrence) ((C0.e0_2) this.callback).getValue() == Recurrence.WEEKLY) {
                            C0.e0_2 weekdays = (C0.e0_2) this.countState;
                            // For a weekly recurrence, the weekdays list is replaced only when it
                            // has zero or one entries, by the start date's day. The ISO value % 7
                            // maps Sunday's 7 to 0 and keeps Monday to Saturday as 1 to 6.
                            if (((List) weekdays.getValue()).size() <= 1) {
                                weekdays.setValue(SingletonLists.of(localDate.getDayOfWeek().getValue() % 7));
                            }
                        }
                    }
                }
                ((C0.e0_2) this.errorState).setValue(null);
                return e7.z.a;
            }
            case 2: {
                PermissionGate gate = (PermissionGate) this.prop;
                // Nothing happens without a gate, or while pending is false.
                if (gate != null) {
                    C0.e0_2 pending = this.prop3;
                    if ((Boolean) pending.getValue()) {
                        LocationAsk locationAsk = (LocationAsk) this.prop2;
                        if (t7.i_2.a(locationAsk.state, "waiting")) {
                            // pending is cleared and the counter raised before the gate check, so
                            // a gate that is not both open and ready still uses up and counts the
                            // ask, but launches no approval.
                            pending.setValue(Boolean.FALSE);
                            C0.e0_2 counter = (C0.e0_2) this.countState;
                            counter.setValue(((Number) counter.getValue()).intValue() + 1);
                            if (gate.isOpen() && gate.isReady()) {
                                ChatComposables.launchApproval((ChatViewModel) this.label, locationAsk, (K7.c_2) this.callback, (C0.e0_2) this.errorState, gate);
                            }
                        }
                    }
                }
                return e7.z.a;
            }
            // default serves kind 3, the only value above 2 that any constructor sets.
            default: {
                MessageAction copyAction = MessageAction.COPY;
                MessageAction messageAction = (MessageAction) this.prop;
                // COPY copies at most once while copied stays true: it fetches the text at click
                // time, hands it to the clipboard, calls onCancel, then sets copied. Any other
                // action sets errorState to false and then passes the action to onAction.
                if (messageAction == copyAction) {
                    C0.e0_2 copied = this.prop3;
                    if (!(Boolean) copied.getValue()) {
                        v1.f_2 clipText = new v1.f_2(6, (String) ((s7.a_2) this.callback).c(), null);
                        ((n1.g_2) this.prop2).c(clipText);
                        ((InputListener) this.countState).onCancel();
                        copied.setValue(Boolean.TRUE);
                    }
                } else {
                    ((C0.e0_2) this.errorState).setValue(Boolean.FALSE);
                    ((s7.c_2) this.label).a(messageAction);
                }
                return e7.z.a;
            }
        }
    }

    /**
     * Kind 1: field selects which date state a picked date updates, and pickerTarget is stored in
     * errorState.
     */
    public ScheduleActions(y0.X0_2 pickerState, String field, C0.e0_2 untilState, C0.e0_2 startState, C0.e0_2 recurrenceState, C0.e0_2 weekdaysState, C0.e0_2 pickerTarget) {
        this.kind = 1;
        this.prop = pickerState;
        this.label = field;
        this.prop3 = untilState;
        this.prop2 = startState;
        this.callback = recurrenceState;
        this.countState = weekdaysState;
        this.errorState = pickerTarget;
    }

    /**
     * Kind 2: the chat view model goes to label, the scope to callback, and the approval state to
     * errorState for launchApproval.
     */
    public ScheduleActions(PermissionGate gate, LocationAsk locationAsk, C0.e0_2 pendingState, C0.e0_2 askCount, ChatViewModel chatViewModel, K7.c_2 scope, C0.e0_2 approvalState) {
        this.kind = 2;
        this.prop = gate;
        this.prop2 = locationAsk;
        this.prop3 = pendingState;
        this.countState = askCount;
        this.label = chatViewModel;
        this.callback = scope;
        this.errorState = approvalState;
    }

    /**
     * Kind 3: the text provider goes to callback, the listener to countState, onAction to label
     * and menuState to errorState.
     */
    public ScheduleActions(MessageAction messageAction, n1.f0_2 clipboard, s7.a_2 textProvider, InputListener inputListener, s7.c_2 onAction, C0.e0_2 copiedState, C0.e0_2 menuState) {
        this.kind = 3;
        this.prop = messageAction;
        this.prop2 = clipboard;
        this.callback = textProvider;
        this.countState = inputListener;
        this.label = onAction;
        this.prop3 = copiedState;
        this.errorState = menuState;
    }
}
