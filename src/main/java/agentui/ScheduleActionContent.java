/*
 * Builds status sections for a schedule. Kind 1 calls AgentUiKt.statusSection with PLANNED, and
 * any other kind besides 0 and 2 (the default arm) uses PAUSED. Each section receives a nested
 * ScheduleActionContent of kind 0 or kind 2 wrapped by K0.h_2.b. Those inner kinds pass the
 * schedule to AgentUiKt.scheduleActions together with a ScheduleIdCallback of the same kind
 * number, which is stored in the composer and rebuilt only when needed. The schedule and callback
 * are fixed at construction and handed on to each nested instance.
 */
package agentui;

import app.ui.SettingsValueCallback;

import chat.kelo.app.agent.Schedule;

public class ScheduleActionContent implements s7.e_2 {
    public final int kind;
    public final Schedule schedule;
    public final SettingsValueCallback callback;

    /**
     * The parameter order is kind, callback, schedule, whereas ScheduleFlowContent takes kind
     * last.
     */
    public ScheduleActionContent(int i, SettingsValueCallback settingsValueCallback, Schedule schedule) {
        this.kind = i;
        this.schedule = schedule;
        this.callback = settingsValueCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // V(810521932) and q(false) enclose the L() and f0 steps, and every V in these
                    // arms has a matching q(false) before the helper call.
                    composer.V(810521932);
                    Schedule schedule = this.schedule;
                    SettingsValueCallback settingsValueCallback = this.callback;
                    // The non-short-circuit | makes composer.g run on both the callback and the
                    // schedule every time, rather than stopping after the first true.
                    boolean changed = composer.g(settingsValueCallback) | composer.g(schedule);
                    Object remembered = composer.L();
                    // A new ScheduleIdCallback replaces the stored one when either g call is true
                    // or L() returns the C0.l_2.a marker. Otherwise the stored instance is reused
                    // and cast to s7.a_2.
                    if (changed || remembered == C0.l_2.a) {
                        remembered = new ScheduleIdCallback(0, settingsValueCallback, schedule);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    // null and 2 fill the second and last arguments. ScheduleFlowContent passes a
                    // run action and 0 in those positions instead.
                    AgentUiKt.scheduleActions(schedule, null, (s7.a_2) remembered, composer, 0, 2);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Passes a fresh kind-0 instance that shares this callback and schedule,
                    // wrapped by K0.h_2.b with a fixed int and the composer, along with 438.
                    AgentUiKt.statusSection(TaskStatus.PLANNED, null, K0.h_2.b(-1503094722, new ScheduleActionContent(0, this.callback, this.schedule), composer2), composer2, 438);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // This arm matches kind 0 except for the V int and the ScheduleIdCallback
                    // kind, which is 2 here.
                    composer3.V(810544364);
                    Schedule schedule2 = this.schedule;
                    SettingsValueCallback settingsValueCallback2 = this.callback;
                    boolean changed2 = composer3.g(settingsValueCallback2) | composer3.g(schedule2);
                    Object remembered2 = composer3.L();
                    if (changed2 || remembered2 == C0.l_2.a) {
                        remembered2 = new ScheduleIdCallback(2, settingsValueCallback2, schedule2);
                        composer3.f0(remembered2);
                    }
                    composer3.q(false);
                    AgentUiKt.scheduleActions(schedule2, null, (s7.a_2) remembered2, composer3, 0, 2);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // PAUSED pairs with inner kind 2, just as PLANNED pairs with inner kind 0.
                    AgentUiKt.statusSection(TaskStatus.PAUSED, null, K0.h_2.b(259871632, new ScheduleActionContent(2, this.callback, this.schedule), composer4), composer4, 438);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        return e7.z.a;
    }
}
