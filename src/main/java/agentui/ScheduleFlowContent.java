/*
 * Builds the ASK status section for a schedule. The default kind calls AgentUiKt.statusSection
 * with a nested ScheduleFlowContent of kind 0. Kind 0 stores two objects in the composer, an
 * ActionRunner over the session callbacks and a ScheduleIdCallback of kind 1 over the value
 * callback, and passes both with the schedule to AgentUiKt.scheduleActions. Each stored object is
 * rebuilt only when composer.g returns true for one of its own inputs, or when L() returns
 * C0.l_2.a.
 */
package agentui;

import app.ui.SessionCallbacks;
import app.ui.SettingsValueCallback;

import chat.kelo.app.agent.Schedule;

public final class ScheduleFlowContent implements s7.e_2 {
    public final int kind;
    public final Schedule schedule;
    public final SessionCallbacks sessionCallbacks;
    public final SettingsValueCallback valueCallback;

    /**
     * Here kind is the last parameter, unlike the other classes in this package, where it comes
     * first.
     */
    public ScheduleFlowContent(Schedule schedule, SessionCallbacks sessionCallbacks, SettingsValueCallback settingsValueCallback, int i) {
        this.kind = i;
        this.schedule = schedule;
        this.sessionCallbacks = sessionCallbacks;
        this.valueCallback = settingsValueCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(810531598);
                    SessionCallbacks sessionCallbacks = this.sessionCallbacks;
                    Schedule schedule = this.schedule;
                    boolean changed = composer.g(sessionCallbacks) | composer.g(schedule);
                    Object remembered = composer.L();
                    // The marker is read once and compared against both L() results.
                    C0.Y_2 emptyMarker = C0.l_2.a;
                    if (changed || remembered == emptyMarker) {
                        // ActionRunner is built with 2 between its two arguments, and its inputs
                        // are sessionCallbacks and schedule.
                        remembered = new ActionRunner(sessionCallbacks, 2, schedule);
                        composer.f0(remembered);
                    }
                    s7.a_2 runAction = (s7.a_2) remembered;
                    composer.q(false);
                    // A second V and q(false) pair, with its own fixed int, encloses the stored
                    // value for scheduleAction.
                    composer.V(810532236);
                    SettingsValueCallback settingsValueCallback = this.valueCallback;
                    // This rebuild depends on valueCallback and schedule, so a change to
                    // sessionCallbacks alone leaves this object in place.
                    boolean changed2 = composer.g(settingsValueCallback) | composer.g(schedule);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ScheduleIdCallback(1, settingsValueCallback, schedule);
                        composer.f0(remembered2);
                    }
                    s7.a_2 scheduleAction = (s7.a_2) remembered2;
                    composer.q(false);
                    AgentUiKt.scheduleActions(schedule, runAction, scheduleAction, composer, 0, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The nested kind-0 instance receives the same schedule and both callbacks.
                    AgentUiKt.statusSection(TaskStatus.ASK, null, K0.h_2.b(1985299482, new ScheduleFlowContent(this.schedule, this.sessionCallbacks, this.valueCallback, 0), composer2), composer2, 438);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return e7.z.a;
    }
}
