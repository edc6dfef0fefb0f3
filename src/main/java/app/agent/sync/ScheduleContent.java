/*
 * Renders the schedule editor in one composable pass. h takes the composer and the change flags,
 * sets up a scrolling column, and emits the title and description fields, a schedule section,
 * notes and the buttons. For an existing schedule that is not being edited, the schedule section
 * is a summary card. Otherwise it holds picker rows for date, time, repeat and end, followed by a
 * recurrence description and a date error. Changing data arrives as C0.e0_2 holders that are read
 * with getValue and handed to StateAction, FieldUpdater or ActionTask callbacks. Those callbacks
 * are cached through composer.L and composer.f0 and rebuilt only under the condition each block
 * checks.
 */
package app.agent.sync;

import agentui.ScheduleLauncher;
import actions.StateAction;
import app.agent.ui.Borders;
import app.agent.ui.ModifierHelper;
import app.goals.ui.ActionTask;
import app.resources.AgendaStrings;
import app.resources.ButtonStrings;
import app.theme.AppColors;
import app.ui.components.ComponentsKt;
import app.ui2.CardResources;
import app.ui2.Labels;
import app.ui2.ModifierExt;
import app.ui3.MathUtils;
import app.ui3.ScheduleDates;
import app.ui3.ScheduleFormatter;
import app.wallet.ui.FieldUpdater;

import chat.kelo.app.agent.Schedule;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Set;
import java.util.TimeZone;

/**
 * Composable body of the schedule editor: title and description fields, either the summary of an
 * existing schedule or the date, time, repeat and end rows, followed by the save and schedule actions.
 */
public final class ScheduleContent implements s7.e_2 {
    /**
     * Holds the title String. It is read on every pass, updated through the FieldUpdater built
     * below, and handed to ActionTask on save.
     */
    public final C0.e0_2 titleState;
    public final C0.e0_2 descriptionState;
    /**
     * Null for a new schedule. In that case the picker rows are always shown, and the time-zone
     * note, the schedule card, the schedule action and the delete button are all left out.
     */
    public final Schedule schedule;
    public final AppColors colors;
    public final SchedulePlan plan;
    public final LocalDateTime now;
    /**
     * May be null, in which case no error line is emitted under the recurrence detail.
     */
    public final DateCheck dateCheck;
    public final LiveViewModel viewModel;
    /**
     * Holds a Boolean. When it is false and schedule is non-null, the summary card replaces the
     * picker rows.
     */
    public final C0.e0_2 editingState;
    public final s7.a_2 onDone;
    /**
     * Passed only as the fourth argument of primaryButton; it plays no part in the cache check for
     * the save action.
     */
    public final boolean busy;
    public final LocalDate startDate;
    /**
     * Holds a Recurrence that decides the date label and whether the end row appears. The repeat
     * text and the detail rule come from plan.recurrence instead.
     */
    public final C0.e0_2 recurrenceState;
    public final C0.e0_2 showDatePicker;
    public final C0.e0_2 hourState;
    public final C0.e0_2 minuteState;
    public final C0.e0_2 showTimePicker;
    public final C0.e0_2 showRepeatPicker;
    /**
     * Holds an epoch-day Long, or null when no end is set; null shows the neverLabel text.
     */
    public final C0.e0_2 untilState;
    /**
     * Read only when untilState holds a value, where it is the reference day passed to
     * formatRelativeDate.
     */
    public final LocalDate today;
    public final C0.e0_2 showUntilPicker;
    public final C0.e0_2 resultState;
    public final C0.e0_2 deleteDialogState;

    public ScheduleContent(C0.e0_2 titleState, C0.e0_2 descriptionState, Schedule schedule, AppColors colors,
            SchedulePlan plan, LocalDateTime now, DateCheck dateCheck, LiveViewModel viewModel,
            C0.e0_2 editingState, s7.a_2 onDone, boolean busy, LocalDate startDate, C0.e0_2 recurrenceState,
            C0.e0_2 showDatePicker, C0.e0_2 hourState, C0.e0_2 minuteState, C0.e0_2 showTimePicker,
            C0.e0_2 showRepeatPicker, C0.e0_2 untilState, LocalDate today, C0.e0_2 showUntilPicker,
            C0.e0_2 resultState, C0.e0_2 deleteDialogState) {
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.schedule = schedule;
        this.colors = colors;
        this.plan = plan;
        this.now = now;
        this.dateCheck = dateCheck;
        this.viewModel = viewModel;
        this.editingState = editingState;
        this.onDone = onDone;
        this.busy = busy;
        this.startDate = startDate;
        this.recurrenceState = recurrenceState;
        this.showDatePicker = showDatePicker;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.showTimePicker = showTimePicker;
        this.showRepeatPicker = showRepeatPicker;
        this.untilState = untilState;
        this.today = today;
        this.showUntilPicker = showUntilPicker;
        this.resultState = resultState;
        this.deleteDialogState = deleteDialogState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // When the low two bits of the change flags equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing below is emitted. Any other flag value, such as 0 or 3,
        // goes through the full body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O0.n_2 base = O0.n_2.P;
            O0.q_2 scrolled = ModifierHelper.verticalScroll(g0.c_2.k(androidx.compose.foundation.layout.d_2.c),
                    ModifierHelper.rememberScrollState(composer));
            // The same value of 10 feeds both the second argument of a_2.i and the arrangement
            // between the column's children.
            float spacing = 10;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, 16, spacing);
            g0.g_2 arrangement = g0.j_2.g(spacing);
            O0.g_2 start = O0.b_2.b0;
            g0.v_2 columnPolicy = g0.u_2.a(arrangement, start, composer, 6);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, padded);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            // The factory is passed to composer.m when composer.O is true; otherwise composer.i0()
            // is called. Both cards below repeat this exact sequence with the same factory and
            // setters taken here.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            // B.s_2.w runs when composer.O is true or when the value from composer.L() differs
            // from hash, so an unchanged hash writes nothing.
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                B.s_2.w(hash, composer, hash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);

            ScheduleScreens.sectionTitle(S4.c_2.c((C8.C_2) ButtonStrings.titleHeader.getValue(), new Object[0],
                    composer, 0), composer, 0);
            C0.e0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            composer.V(-352177652);
            boolean titleChanged = composer.g(titleState);
            Object titleUpdate = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The cached updater is replaced only when composer.g(titleState) is true or the slot
            // still holds the C0.l_2.a marker. Otherwise the stored FieldUpdater is reused on
            // later passes.
            if (titleChanged || titleUpdate == empty) {
                titleUpdate = new FieldUpdater(22, titleState);
                composer.f0(titleUpdate);
            }
            s7.c_2 onTitleChange = (s7.c_2) titleUpdate;
            composer.q(false);
            ComponentsKt.textField(title, onTitleChange,
                    S4.c_2.c((C8.C_2) ButtonStrings.titlePlaceholder.getValue(), new Object[0], composer, 0), null,
                    false, false, null, null, 60, null, null, composer, 100663296, 0, 1784);

            ScheduleScreens.sectionTitle(S4.c_2.c((C8.C_2) ButtonStrings.descriptionHeader.getValue(), new Object[0],
                    composer, 0), composer, 0);
            C0.e0_2 descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            String descriptionPlaceholder = S4.c_2.c((C8.C_2) ButtonStrings.descriptionPlaceholder.getValue(),
                    new Object[0], composer, 0);
            O0.q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.i(base, 112, 0.0F, 2);
            composer.V(-352172050);
            boolean descriptionChanged = composer.g(descriptionState);
            Object descriptionUpdate = composer.L();
            if (descriptionChanged || descriptionUpdate == empty) {
                descriptionUpdate = new FieldUpdater(23, descriptionState);
                composer.f0(descriptionUpdate);
            }
            s7.c_2 onDescriptionChange = (s7.c_2) descriptionUpdate;
            composer.q(false);
            ComponentsKt.textField(description, onDescriptionChange, descriptionPlaceholder, descriptionModifier,
                    false, false, null, null, 2000, null, null, composer, 100862976, 0, 1744);

            C0.e0_2 editingState = this.editingState;
            // The Boolean is unboxed into a primitive here, so editingState must never hold null.
            boolean editing = (Boolean) editingState.getValue();
            SchedulePlan plan = this.plan;
            Schedule schedule = this.schedule;
            AppColors colors = this.colors;
            // Both tests are needed: a null schedule always takes the editing branch, even when
            // editingState is false.
            if (!editing && schedule != null) {
                // Existing schedule: show its summary with a button to switch into editing.
                composer.V(1967794516);
                ScheduleScreens.sectionTitle(S4.c_2.c((C8.C_2) ButtonStrings.scheduleHeader.getValue(),
                        new Object[0], composer, 0), composer, 0);
                O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                float corner = 12;
                O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(
                        ModifierExt.clip(fullWidth, m0.e_2.b(corner)), 1, colors.borderColor, m0.e_2.b(corner)), 14,
                        corner);
                g0.v_2 cardPolicy = g0.u_2.a(g0.j_2.g(6), start, composer, 6);
                int cardHash = composer.P;
                C0.p0_2 cardLocals = composer.n();
                O0.q_2 cardMaterialized = O0.a_2.c(composer, cardModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, cardPolicy, setPolicy);
                C0.d_2.a0(composer, cardLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), cardHash)) {
                    B.s_2.w(cardHash, composer, cardHash, setHash);
                }
                C0.d_2.a0(composer, cardMaterialized, setModifier);
                // The summary is built from schedule itself, not from plan or the picker holders.
                String summary = ScheduleFormatter.summary(schedule, composer);
                v1.J_2 summaryStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).j;
                A1.l_2 weight = A1.l_2.S;
                y0.W3.b(summary, null, colors.textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 196608, 0, 65498);
                ComponentsKt.hintText(S4.c_2.c((C8.C_2) AgendaStrings.editHint.getValue(), new Object[0], composer,
                        0), null, true, composer, 384, 2);
                String changeLabel = S4.c_2.c((C8.C_2) AgendaStrings.changeScheduleLabel.getValue(), new Object[0],
                        composer, 0);
                composer.V(1549506575);
                boolean editingChanged = composer.g(editingState);
                Object editAction = composer.L();
                // The edit action is rebuilt when composer.g(editingState) is true or on the first
                // pass. StateAction receives the holder itself, not its current Boolean.
                if (editingChanged || editAction == empty) {
                    editAction = new StateAction(23, editingState);
                    composer.f0(editAction);
                }
                s7.a_2 onEdit = (s7.a_2) editAction;
                composer.q(false);
                ComponentsKt.textButton(changeLabel, onEdit, null, false, composer, 0, 12);
                composer.q(true);
                composer.q(false);
            } else {
                // New schedule or editing: date, time, repeat and end rows.
                composer.V(1968733785);
                O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                float corner = 12;
                O0.q_2 background = androidx.compose.foundation.a_2.b(ModifierExt.clip(fullWidth,
                        m0.e_2.b(corner)), colors.background, V0.M_2.a);
                m0.d_2 shape = m0.e_2.b(corner);
                O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(Borders.border(background, 1,
                        colors.borderColor, shape), 14, 0.0F, 2);
                g0.v_2 cardPolicy = g0.u_2.a(g0.j_2.c, start, composer, 0);
                int cardHash = composer.P;
                C0.p0_2 cardLocals = composer.n();
                O0.q_2 cardMaterialized = O0.a_2.c(composer, cardModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, cardPolicy, setPolicy);
                C0.d_2.a0(composer, cardLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), cardHash)) {
                    B.s_2.w(cardHash, composer, cardHash, setHash);
                }
                C0.d_2.a0(composer, cardMaterialized, setModifier);

                C0.b1_2 recurrenceState = this.recurrenceState;
                Recurrence recurrence = (Recurrence) recurrenceState.getValue();
                Recurrence none = Recurrence.NONE;
                // NONE gives dateLabel and every other Recurrence gives startsLabel. The value
                // shown is always startDate formatted.
                String dateLabel = S4.c_2.c(recurrence == none ? (C8.C_2) ButtonStrings.dateLabel.getValue()
                        : (C8.C_2) AgendaStrings.startsLabel.getValue(), new Object[0], composer, 0);
                // The date row shows startDate, while the monthly and yearly texts further down
                // use plan.date.
                String dateValue = ScheduleFormatter.formatDate(startDate, composer);
                composer.V(1549522837);
                Object dateAction = composer.L();
                // Unlike the title and edit actions, this one has no change check: it is built
                // only while the slot holds the marker, so the first StateAction for
                // showDatePicker is kept on later passes. The time, repeat, end and delete actions
                // follow the same rule.
                if (dateAction == empty) {
                    dateAction = new StateAction(24, showDatePicker);
                    composer.f0(dateAction);
                }
                s7.a_2 onDateClick = (s7.a_2) dateAction;
                composer.q(false);
                ScheduleScreens.pickerRow(dateLabel, dateValue, onDateClick, composer, 384);
                y0.H1_2.d(null, 0.0F, colors.borderColor, composer, 0, 3);

                String timeLabel = S4.c_2.c((C8.C_2) ButtonStrings.timeLabel.getValue(), new Object[0], composer, 0);
                // Hour and minute come from their holders, so this row can differ from plan.hour
                // and plan.minute, which the rule below uses.
                String timeValue = ScheduleFormatter.formatTime(((Number) hourState.getValue()).intValue(),
                        ((Number) minuteState.getValue()).intValue(), composer);
                composer.V(1549528371);
                Object timeAction = composer.L();
                if (timeAction == empty) {
                    timeAction = new StateAction(25, showTimePicker);
                    composer.f0(timeAction);
                }
                s7.a_2 onTimeClick = (s7.a_2) timeAction;
                composer.q(false);
                ScheduleScreens.pickerRow(timeLabel, timeValue, onTimeClick, composer, 384);
                y0.H1_2.d(null, 0.0F, colors.borderColor, composer, 0, 3);

                String repeatLabel = S4.c_2.c((C8.C_2) AgendaStrings.repeatLabel.getValue(), new Object[0],
                        composer, 0);
                composer.V(1851699336);
                // The repeat text switches on the ordinal of plan.recurrence, not on
                // recurrenceState. The rule switch further down uses the same ordinals, so both
                // switches must change together if Recurrence gains or reorders constants.
                Recurrence planRecurrence = plan.recurrence;
                int ordinal = planRecurrence.ordinal();
                Set weekDays = plan.weekdays;
                LocalDate planDate = plan.date;
                String repeatValue;
                switch (ordinal) {
                    case 0:
                        composer.V(-367330617);
                        repeatValue = S4.c_2.c((C8.C_2) AgendaStrings.onceLabel.getValue(), new Object[0], composer,
                                0);
                        composer.q(false);
                        break;
                    case 1:
                        composer.V(-367328918);
                        repeatValue = S4.c_2.c(CardResources.repeatDaily(), new Object[0], composer, 0);
                        composer.q(false);
                        break;
                    case 2:
                        composer.V(-367327027);
                        repeatValue = S4.c_2.c((C8.C_2) ButtonStrings.weekdaysLabel.getValue(), new Object[0],
                                composer, 0);
                        composer.q(false);
                        break;
                    case 3:
                        composer.V(-367325045);
                        repeatValue = S4.c_2.c((C8.C_2) AgendaStrings.weekendsLabel.getValue(), new Object[0],
                                composer, 0);
                        composer.q(false);
                        break;
                    case 4: {
                        composer.V(-367323027);
                        C8.C_2 daysFormat = (C8.C_2) AgendaStrings.selectedDaysFormat.getValue();
                        composer.V(-367319523);
                        // Week days in locale order, starting from the first day of the week.
                        DayOfWeek firstDay = ScheduleScreens.firstDayOfWeek(composer);
                        y7.e_2 offsets = MathUtils.until(0, 7);
                        ArrayList orderedDays = new ArrayList<>(f7.o_2.n(offsets, 10));
                        y7.f_2 iterator = offsets.iterator();
                        while (iterator.R) {
                            int offset = iterator.a();
                            // DayOfWeek values run from 1 for Monday to 7 for Sunday, so adding
                            // the offset and taking mod 7 makes Sunday 0 and Monday to Saturday 1
                            // to 6. With firstDay MONDAY and offsets 0 to 6 the list is
                            // 1,2,3,4,5,6,0; with SUNDAY it is 0,1,2,3,4,5,6.
                            orderedDays.add(Integer.valueOf((firstDay.getValue() + offset) % 7));
                        }
                        ArrayList selectedDays = new ArrayList<>();
                        int size = orderedDays.size();
                        int index = 0;
                        // Filtering the ordered list by weekDays makes the names follow the locale
                        // week rather than the set's order: with MONDAY first and weekDays {0, 3},
                        // selectedDays is 3 then 0. Values in weekDays outside 0 to 6 never match
                        // and are dropped, and an empty set yields no names.
                        while (index < size) {
                            Object day = orderedDays.get(index);
                            index++;
                            if (weekDays.contains(((Number) day).intValue())) {
                                selectedDays.add(day);
                            }
                        }
                        ArrayList dayNames = new ArrayList<>(f7.o_2.n(selectedDays, 10));
                        int selectedSize = selectedDays.size();
                        int selectedIndex = 0;
                        while (selectedIndex < selectedSize) {
                            Object day = selectedDays.get(selectedIndex);
                            selectedIndex++;
                            dayNames.add(ScheduleFormatter.formatDayOfWeek(((Number) day).intValue(), composer));
                        }
                        composer.q(false);
                        // The day names, combined through f7.m_2.I with the listSeparator string,
                        // become the single argument of selectedDaysFormat.
                        repeatValue = S4.c_2.c(daysFormat,
                                new Object[]{f7.m_2.I(dayNames, S4.c_2.c(CardResources.listSeparator(), new Object[0],
                                composer, 0), null, null, null, 62)}, composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 5:
                        composer.V(-367316098);
                        // The monthly text uses only the day of month of plan.date, and the yearly
                        // text uses its month and day; neither uses the year.
                        repeatValue = S4.c_2.c((C8.C_2) AgendaStrings.monthlyFormat.getValue(),
                                new Object[]{planDate.getDayOfMonth()}, composer, 0);
                        composer.q(false);
                        break;
                    case 6:
                        composer.V(-367313602);
                        repeatValue = S4.c_2.c((C8.C_2) AgendaStrings.yearlyFormat.getValue(),
                                new Object[]{ScheduleFormatter.monthDay(planDate.getMonthValue(),
                                planDate.getDayOfMonth(), composer)}, composer, 0);
                        composer.q(false);
                        break;
                    default:
                        // Any ordinal outside 0 to 6 throws, so a Recurrence constant added
                        // without a case fails here during composition.
                        throw m4.c_2.f(-367331053, composer, false);
                }
                Object repeatAction = y0.r0_2.a(1549533428, composer, false);
                if (repeatAction == empty) {
                    repeatAction = new StateAction(26, showRepeatPicker);
                    composer.f0(repeatAction);
                }
                s7.a_2 onRepeatClick = (s7.a_2) repeatAction;
                composer.q(false);
                ScheduleScreens.pickerRow(repeatLabel, repeatValue, onRepeatClick, composer, 384);

                composer.V(1549535153);
                // The end row, with a divider before it, appears only when recurrenceState is
                // recurring. For NONE the repeat row is the last row in the card.
                if ((Recurrence) recurrenceState.getValue() != none) {
                    y0.H1_2.d(null, 0.0F, colors.borderColor, composer, 0, 3);
                    Number until = (Long) untilState.getValue();
                    composer.V(1549539096);
                    String untilValue;
                    if (until == null) {
                        untilValue = null;
                    } else {
                        Object[] args = new Object[1];
                        long epochDay = until.longValue();
                        C8.C_2 untilFormat = (C8.C_2) AgendaStrings.untilFormat.getValue();
                        // The Long counts days from the epoch, one unit per day. The resulting
                        // date is shown relative to today through formatRelativeDate and wrapped
                        // in untilFormat.
                        LocalDate untilDate = LocalDate.ofEpochDay(epochDay);
                        t7.i_2.e(untilDate, "ofEpochDay(...)");
                        LocalDate today = this.today;
                        t7.i_2.c(today);
                        args[0] = ScheduleFormatter.formatRelativeDate(untilDate, today, composer, 0);
                        untilValue = S4.c_2.c(untilFormat, args, composer, 0);
                    }
                    composer.q(false);
                    String untilLabel = S4.c_2.c((C8.C_2) AgendaStrings.untilLabel.getValue(), new Object[0],
                            composer, 0);
                    composer.V(1549544007);
                    // A null epoch day falls back to neverLabel, so the end row always has a
                    // value.
                    if (untilValue == null) {
                        untilValue = S4.c_2.c((C8.C_2) AgendaStrings.neverLabel.getValue(), new Object[0], composer,
                                0);
                    }
                    Object untilAction = y0.r0_2.a(1549545361, composer, false);
                    if (untilAction == empty) {
                        untilAction = new StateAction(27, showUntilPicker);
                        composer.f0(untilAction);
                    }
                    s7.a_2 onUntilClick = (s7.a_2) untilAction;
                    composer.q(false);
                    ScheduleScreens.pickerRow(untilLabel, untilValue, onUntilClick, composer, 384);
                }
                composer.q(false);
                composer.q(true);

                LocalDateTime now = this.now;
                t7.i_2.c(now);
                composer.V(-483658490);
                // Builds a Recurrence2 from plan, which is used here only to produce the
                // description text. Hour and minute come from plan, not from hourState and
                // minuteState.
                int ruleOrdinal = planRecurrence.ordinal();
                int minute = plan.minute;
                int hour = plan.hour;
                Recurrence2 rule;
                switch (ruleOrdinal) {
                    case 0:
                        rule = new OnceSchedule(planDate, hour, minute);
                        break;
                    case 1:
                        rule = new DailySchedule(hour, minute);
                        break;
                    case 2:
                        rule = new WeekdaysSchedule(hour, minute);
                        break;
                    case 3:
                        // {0, 6} are Sunday and Saturday in the numbering built for the
                        // selected-days label, so weekends reuse WeeklySchedule with a fixed set.
                        rule = new WeeklySchedule(f7.C_2.g(new Integer[]{0, 6}), hour, minute);
                        break;
                    case 4:
                        // Custom weeks pass plan.weekdays in the same 0-to-6 numbering as the
                        // label above, so the label and the rule read the same set.
                        rule = new WeeklySchedule(weekDays, hour, minute);
                        break;
                    case 5:
                        // Monthly and yearly rules take their day, and for yearly also the month,
                        // from plan.date, matching the repeat text above.
                        rule = new MonthlySchedule(planDate.getDayOfMonth(), hour, minute);
                        break;
                    case 6:
                        rule = new YearlySchedule(planDate.getMonthValue(), planDate.getDayOfMonth(), hour, minute);
                        break;
                    default:
                        throw new E7.u_2();
                }
                String detail = ScheduleFormatter.formatRecurrence(rule, null, composer, 2);
                // A one-off plan keeps the plain formatRecurrence text. Only recurring plans go on
                // to look up a next occurrence and the end date.
                if (planRecurrence == none) {
                    composer.q(false);
                } else {
                    // Recurring plans also mention the next occurrence, if it can be parsed.
                    String next = ScheduleDates.nextOccurrence(plan, now);
                    // When B7.q_2.C(next) is true, the value is treated the same as a missing one.
                    if (B7.q_2.C(next)) {
                        next = null;
                    }
                    LocalDate nextDate;
                    if (next != null) {
                        try {
                            // LocalDate.parse expects ISO yyyy-MM-dd text, so B7.q_2.Z(next, 10)
                            // must return text in that form. A parse failure leaves nextDate null,
                            // and formatWithDates still runs with plan.endDate and the day taken
                            // from now.
                            nextDate = LocalDate.parse(B7.q_2.Z(next, 10));
                        } catch (DateTimeParseException ignored) {
                            nextDate = null;
                        }
                    } else {
                        nextDate = null;
                    }
                    LocalDate todayDate = now.toLocalDate();
                    t7.i_2.e(todayDate, "toLocalDate(...)");
                    detail = ScheduleFormatter.formatWithDates(detail, nextDate, plan.endDate, todayDate, composer, 0);
                    composer.q(false);
                }
                v1.J_2 detailStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).k;
                y0.W3.b(detail, androidx.compose.foundation.layout.a_2.j(base, 2, 0.0F, 2), colors.secondaryTextColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0,
                        65528);

                DateCheck dateCheck = this.dateCheck;
                // A null check result means no error line. Each DateCheck case maps to one error
                // string, and an unknown case throws.
                if (dateCheck == null) {
                    composer.V(1970493345);
                    composer.q(false);
                } else {
                    switch (dateCheck) {
                        case NO_DAY:
                            composer.V(-352087742);
                            ComponentsKt.errorText(S4.c_2.c((C8.C_2) ButtonStrings.invalidDateError.getValue(),
                                    new Object[0], composer, 0), null, true, composer, 384, 2);
                            composer.q(false);
                            break;
                        case PAST:
                            composer.V(-352084107);
                            ComponentsKt.errorText(S4.c_2.c((C8.C_2) AgendaStrings.pastDateError.getValue(),
                                    new Object[0], composer, 0), null, true, composer, 384, 2);
                            composer.q(false);
                            break;
                        case END_BEFORE_START:
                            composer.V(-352080485);
                            ComponentsKt.errorText(S4.c_2.c((C8.C_2) AgendaStrings.conflictError.getValue(),
                                    new Object[0], composer, 0), null, true, composer, 384, 2);
                            composer.q(false);
                            break;
                        default:
                            throw m4.c_2.f(-352089488, composer, false);
                    }
                }
                composer.q(false);
            }

            composer.V(-352075995);
            if (schedule != null) {
                String zone = schedule.timeZoneId;
                // The note appears only when the zone id is non-null, B7.q_2.C does not match it,
                // and it differs from the default TimeZone id. A schedule saved in the device's
                // own zone gets no note.
                if (zone != null && !B7.q_2.C(zone) && !t7.i_2.a(zone, TimeZone.getDefault().getID())) {
                    ComponentsKt.hintText(S4.c_2.c((C8.C_2) ButtonStrings.timeZoneNote.getValue(),
                            new Object[]{zone}, composer, 0), null, true, composer, 384, 2);
                }
            }
            composer.q(false);
            composer.V(-352069401);
            LiveViewModel viewModel = this.viewModel;
            if (schedule != null) {
                // The schedule card follows the notes and receives the same viewModel that the
                // save and schedule actions get.
                ScheduleScreens.scheduleCard(viewModel, schedule, composer, 0);
            }
            // The missing-fields hint appears if either field is matched by B7.q_2.C, so filling
            // only one field does not hide it.
            if (B7.q_2.C((String) m4.c_2.j(composer, false, -352067646, titleState))
                    || B7.q_2.C((String) descriptionState.getValue())) {
                ComponentsKt.hintText(S4.c_2.c((C8.C_2) AgendaStrings.missingFieldsHint.getValue(), new Object[0],
                        composer, 0), null, true, composer, 384, 2);
            }
            composer.q(false);

            String saveLabel = S4.c_2.c(Labels.saveLabel(), new Object[0], composer, 0);
            O0.q_2 saveModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.V(-352061663);
            // Uses | rather than || so that every composer.i and composer.g call runs on each
            // pass, whatever the earlier ones return. resultState is handed to ActionTask but is
            // not among the checked inputs.
            boolean inputsChanged = composer.i(viewModel) | composer.g(schedule) | composer.g(titleState)
                    | composer.g(descriptionState) | composer.g(editingState) | composer.i(plan);
            s7.a_2 onDone = this.onDone;
            boolean anyChanged = inputsChanged | composer.g(onDone);
            Object cachedSave = composer.L();
            Object saveAction;
            // The cached save action is kept only when none of the seven checked inputs changed
            // and the slot does not hold the marker. Otherwise a new ActionTask is built from all
            // eight values and stored.
            if (!anyChanged && cachedSave != empty) {
                saveAction = cachedSave;
            } else {
                saveAction = new ActionTask(viewModel, schedule, plan, resultState, titleState, descriptionState,
                        editingState, onDone);
                composer.f0(saveAction);
            }
            s7.a_2 onSave = (s7.a_2) saveAction;
            composer.q(false);
            // busy goes straight to the button on every pass, so toggling it never rebuilds the
            // save action.
            ComponentsKt.primaryButton(saveLabel, onSave, saveModifier, busy, composer, 384, 0);

            composer.V(-352049644);
            // The schedule and delete buttons exist only for a saved schedule; for a new one, the
            // save button is the last element.
            if (schedule != null) {
                String actionLabel = S4.c_2.c((C8.C_2) ButtonStrings.scheduleActionLabel.getValue(), new Object[0],
                        composer, 0);
                composer.V(-352046638);
                boolean actionChanged = composer.i(viewModel) | composer.g(schedule);
                Object scheduleAction = composer.L();
                // ScheduleLauncher is rebuilt when viewModel or schedule changes, unlike the
                // delete action below, which is created only once.
                if (actionChanged || scheduleAction == empty) {
                    scheduleAction = new ScheduleLauncher(viewModel, schedule, 2);
                    composer.f0(scheduleAction);
                }
                s7.a_2 onScheduleAction = (s7.a_2) scheduleAction;
                composer.q(false);
                ComponentsKt.outlinedButton(actionLabel, onScheduleAction,
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), false, composer, 384, 8);
                String deleteLabel = S4.c_2.c(CardResources.deleteLabel(), new Object[0], composer, 0);
                composer.V(-352042761);
                Object deleteAction = composer.L();
                if (deleteAction == empty) {
                    // Delete takes no direct action here; it hands deleteDialogState to a
                    // StateAction.
                    deleteAction = new StateAction(21, deleteDialogState);
                    composer.f0(deleteAction);
                }
                s7.a_2 onDelete = (s7.a_2) deleteAction;
                composer.q(false);
                ComponentsKt.textButton(deleteLabel, onDelete, null, true, composer, 3120, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        // The same e7.z.a is returned on both the short path and the full path.
        return e7.z.a;
    }
}
