/*
 * Draws a planned schedule. The default kind formats the entry's time and passes a kind-0
 * instance, wrapped by K0.h_2.b, as the section content. Kind 0 then renders ScheduleCard with an
 * ActionRunner of kind 1 that reports the schedule id. Both kinds share one item and callback.
 */
package agentui;

import app.ui.SettingsValueCallback;

import app.ui3.ScheduleFormatter;

import chat.kelo.app.agent.Schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content for a planned schedule; kind 0 draws the card, any other kind the labeled section around it. */
public final class ScheduleLabelContent implements Function2 {
    public final int kind;
    public final Entry item;
    public final SettingsValueCallback callback;

    public ScheduleLabelContent(Entry fetchContinuation, SettingsValueCallback settingsValueCallback, int i) {
        this.kind = i;
        this.item = fetchContinuation;
        this.callback = settingsValueCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        switch (this.kind) {
            case 0:
                // Draws unless the low two bits of the second argument equal 2 and composer.C() is
                // true. A value of 2 with C() true goes to P(), while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    Schedule schedule = this.item.schedule;
                    composer.V(999361972);
                    SettingsValueCallback settingsValueCallback = this.callback;
                    // The non-short-circuit | runs g on both the callback and the item. A new
                    // ActionRunner is built only when either g call returns true or the slot holds
                    // C0.l_2.a; otherwise the one returned by L() is reused.
                    boolean changed = composer.g(settingsValueCallback) | composer.g(this.item);
                    Object nextSlot = composer.L();
                    if (changed || nextSlot == C0.l_2.a) {
                        nextSlot = new ActionRunner(settingsValueCallback, 1, this.item);
                        composer.f0(nextSlot);
                    }
                    composer.q(false);
                    AgentUiKt.ScheduleCard(schedule, null, s7.a_2.of((Function0) nextSlot), composer, 0, 2);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    TaskStatus taskStatus = TaskStatus.PLANNED;
                    Entry fetchContinuation = this.item;
                    Number amount = fetchContinuation.at;
                    composer.V(810507621);
                    String formatEpochTime = ScheduleFormatter.formatEpochTime(amount.doubleValue(), composer);
                    composer.q(false);
                    AgentUiKt.LabeledSection(taskStatus, formatEpochTime, K0.h_2.b(-1360941479, new ScheduleLabelContent(fetchContinuation, this.callback, 0), composer), composer, 390);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
