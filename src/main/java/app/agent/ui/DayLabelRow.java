package app.agent.ui;

import agentui.AgentUiKt;
import agentui.Day;
import app.resources.ButtonStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.ui3.ScheduleFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

/**
 * The live overlay's day row over a day's upcoming schedules: "today" or "tomorrow" against the
 * current date, else the date itself, with the day's number of entries.
 */
public final class DayLabelRow implements Function2 {
    public final Day day;
    public final LocalDate currentDate;

    public DayLabelRow(Day day, LocalDate currentDate) {
        this.day = day;
        this.currentDate = currentDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        LocalDate date = this.day.date;
        String label;
        composer.V(1208514381);
        if (date.equals(this.currentDate)) {
            label = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.today.getValue(), new Object[0], composer, 0);
        } else if (date.equals(this.currentDate.plusDays(1))) {
            label = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.tomorrow.getValue(), new Object[0], composer, 0);
        } else {
            label = ScheduleFormatter.formatDayWithYearOrNot(date, composer);
        }
        composer.q(false);
        AgentUiKt.countHeader(label, this.day.entries.size(), false, null, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
