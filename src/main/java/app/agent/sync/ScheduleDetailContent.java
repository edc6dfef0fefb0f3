package app.agent.sync;

import app.resources.AgendaStrings;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.ui.components.ComponentsKt;
import chat.kelo.app.agent.Schedule;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The schedule editor's form, as scheduleDetail hands it the field states: the name and prompt,
 * the timing switch, the start date, time, repeat and end rows (each opens its picker through its
 * state), the save button, and for an existing schedule the delete button that opens its dialog.
 */
public final class ScheduleDetailContent implements s7.f_2 {
    public final C0.e0_2 nameState;
    public final C0.e0_2 promptState;
    public final Schedule schedule;
    public final KeloColors colors;
    public final SchedulePlan plan;
    public final LocalDateTime now;
    public final DateCheck dateCheck;
    public final LiveViewModel viewModel;
    public final C0.e0_2 enabledState;
    public final s7.a_2 onBack;
    public final boolean canSave;
    public final LocalDate startDate;
    public final C0.e0_2 recurrenceState;
    public final C0.e0_2 datePickerMode;
    public final C0.e0_2 hourState;
    public final C0.e0_2 minuteState;
    public final C0.e0_2 showTimePicker;
    public final C0.e0_2 showRecurrenceSheet;
    public final C0.e0_2 endDateState;
    public final LocalDate today;
    public final C0.e0_2 showEndDateSheet;
    public final C0.e0_2 savingState;
    public final C0.e0_2 showArchiveDialog;

    public ScheduleDetailContent(C0.e0_2 nameState, C0.e0_2 promptState, Schedule schedule, KeloColors colors, SchedulePlan plan,
            LocalDateTime now, DateCheck dateCheck, LiveViewModel viewModel, C0.e0_2 enabledState, s7.a_2 onBack, boolean canSave,
            LocalDate startDate, C0.e0_2 recurrenceState, C0.e0_2 datePickerMode, C0.e0_2 hourState, C0.e0_2 minuteState,
            C0.e0_2 showTimePicker, C0.e0_2 showRecurrenceSheet, C0.e0_2 endDateState, LocalDate today, C0.e0_2 showEndDateSheet,
            C0.e0_2 savingState, C0.e0_2 showArchiveDialog) {
        this.nameState = nameState;
        this.promptState = promptState;
        this.schedule = schedule;
        this.colors = colors;
        this.plan = plan;
        this.now = now;
        this.dateCheck = dateCheck;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.onBack = onBack;
        this.canSave = canSave;
        this.startDate = startDate;
        this.recurrenceState = recurrenceState;
        this.datePickerMode = datePickerMode;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.showTimePicker = showTimePicker;
        this.showRecurrenceSheet = showRecurrenceSheet;
        this.endDateState = endDateState;
        this.today = today;
        this.showEndDateSheet = showEndDateSheet;
        this.savingState = savingState;
        this.showArchiveDialog = showArchiveDialog;
    }

    private static String text(Object resource, C0.p_2 composer) {
        return LocalizedStrings.getStringWithArgs((StringResource) ((kotlin.Lazy) resource).getValue(), new Object[0], composer, 0);
    }

    /** A click that sets the state to the value. */
    private static s7.a_2 set(C0.e0_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return e7.z.a;
        };
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        C0.e0_2 name = this.nameState;
        C0.e0_2 prompt = this.promptState;
        ComponentsKt.InputField((String) name.getValue(), value -> {
            name.setValue(value);
            return e7.z.a;
        }, text(AgendaStrings.nameLabel, composer), null, false, false, null, null, 0, null, null, composer, 0, 0, 2040);
        ComponentsKt.InputField((String) prompt.getValue(), value -> {
            prompt.setValue(value);
            return e7.z.a;
        }, text(ScheduleStrings.promptText, composer), null, false, false, null, null, 0, null, null, composer, 0, 0, 2040);
        boolean timed = (Boolean) this.enabledState.getValue();
        ScheduleScreens.optionRow(text(AgendaStrings.repeatLabel, composer), timed, null, set(this.enabledState, !timed), composer, 0, 4);
        composer.V(1435080838);
        if (timed) {
            ScheduleScreens.actionRow(text(AgendaStrings.startsLabel, composer), this.startDate.toString(),
                    set(this.datePickerMode, "start"), composer, 0);
            String time = String.format("%02d:%02d", ((Number) this.hourState.getValue()).intValue(),
                    ((Number) this.minuteState.getValue()).intValue());
            ScheduleScreens.actionRow(text(AgendaStrings.timeLabel, composer), time, set(this.showTimePicker, Boolean.TRUE), composer, 0);
            Recurrence recurrence = (Recurrence) this.recurrenceState.getValue();
            String repeat = recurrence.name();
            for (Object option : ScheduleScreens.repeatOptions) {
                e7.j_2 pair = (e7.j_2) option;
                if (pair.P == recurrence) {
                    repeat = LocalizedStrings.getStringWithArgs((StringResource) pair.Q, new Object[0], composer, 0);
                }
            }
            ScheduleScreens.actionRow(text(AgendaStrings.repeatLabel, composer), repeat, set(this.showRecurrenceSheet, Boolean.TRUE),
                    composer, 0);
            if (recurrence != Recurrence.NONE) {
                Long end = (Long) this.endDateState.getValue();
                ScheduleScreens.actionRow(text(AgendaStrings.untilLabel, composer), end == null ? "" : LocalDate.ofEpochDay(end).toString(),
                        set(this.showEndDateSheet, Boolean.TRUE), composer, 0);
            }
        }
        composer.q(false);
        boolean saving = (Boolean) this.savingState.getValue();
        s7.a_2 save = new app.goals.ui.ActionTask(this.viewModel, this.schedule, this.plan, this.savingState, this.nameState,
                this.promptState, this.enabledState, this.onBack);
        ComponentsKt.PrimaryButton(text(ButtonStrings.saveButton, composer), save, null, this.canSave && !saving, composer, 0, 4);
        composer.V(1435080839);
        if (this.schedule != null) {
            ComponentsKt.SecondaryButton(text(ScheduleStrings.deleteAction, composer), set(this.showArchiveDialog, Boolean.TRUE), null,
                    !saving, composer, 0, 4);
        }
        composer.q(false);
        return e7.z.a;
    }
}
