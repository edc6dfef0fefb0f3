/*
 * Draws one of two sheet bodies, picked by the mode that the constructor sets: a goal editor (mode
 * 0) and a report form (mode 1). Both constructors write their arguments into one shared set of
 * fields, so each field holds a different kind of value per mode, and g casts the fields back to
 * match. The goal editor has text inputs, a due-date row, a progress row with a slider, and a
 * submit button; all of them read and write the caller's state holders, and submit runs an
 * ActionTask built from those holders. The report form has reason rows, a details field, an
 * optional include-conversation switch, a summary box and a send button; these edit a ReportDraft
 * state, and sending goes to a ChatCoroutineAction. Callback objects are kept in the composer and
 * are rebuilt only when the empty marker is read back or a change check on a captured input fires.
 */
package app.goals.ui;

import C0.c1_2;

import K5.A4_2;

import app.agent.ui.ModifierHelper;
import app.api.SessionManager;
import app.chat.ui2.ActionLambda;
import app.chat.ui2.ChatCoroutineAction;
import app.chat.ui2.ProviderMapper;
import app.chat.ui2.ReportDraft;
import app.chat.ui2.ReportReason;
import app.chat.ui2.StateUpdater;
import app.health.HealthStateSetter;
import app.icons.IconCatalog;
import app.resources.AgendaStrings;
import app.resources.AppStrings;
import app.theme.KeloColors;
import app.ui.components.ComponentsKt;
import app.ui2.ColoredContent;
import app.ui2.DateLabels;
import app.ui2.Labels;
import app.ui3.ScheduleFormatter;

import chat.kelo.app.core.Goal;

import java.time.LocalDate;
import java.util.ListIterator;

import y0.H1_2;
import y0.H4_2;
import y0.I2_2;
import y0.I4_2;
import y0.W2_2;
import y0.W3;
import y0.d3_2;
import y0.k3_2;
import y0.y1_2;

/**
 * Implements s7.f_2 through g. The mode fixed at construction picks the branch on every call, so
 * one instance always draws the same sheet body.
 */
public final class ModalSheetContent implements s7.f_2 {
    /**
     * The goal-editor constructor sets 0 and the report constructor sets 1. The switch in g treats
     * any value other than 0 as the report branch.
     */
    public final int mode;
    public final KeloColors colors;
    /**
     * Holds the Goal being edited in mode 0, where null means a new goal. In mode 1 it holds the
     * conversation id String, which may be null. The other Object and callback fields are reused
     * in the same way, and the casts in g must match what that mode's constructor stored.
     */
    public final Object goal;
    public final Object dateValue;
    public final Object countValue;
    public final Object textValue;
    public final Object flagValue;
    /**
     * Holds an s7.g_2 save callback in mode 0 and an s7.c_2 result callback in mode 1. g casts it
     * to the type for the current mode.
     */
    public final e7.e_2 onSelect;
    public final s7.a_2 onDone;
    /**
     * In mode 0 these three fields hold the title, description and tag text states. In mode 1
     * titleState holds the ReportDraft, subtitleState the error message and enabledState the
     * Boolean sending flag.
     */
    public final C0.e0_2 titleState;
    public final C0.e0_2 subtitleState;
    public final C0.e0_2 enabledState;

    /**
     * Report form constructor. scope goes to dateValue, session to countValue, text and flag to
     * textValue and flagValue, and the three state holders to titleState, subtitleState and
     * enabledState; the default branch of g reads them back from these same slots.
     */
    public ModalSheetContent(KeloColors keloColors, String conversationId, K7.c_2 scope, SessionManager session,
            String text, s7.a_2 onDone, String flag, s7.c_2 onResult, C0.e0_2 draftState, C0.e0_2 errorState,
            C0.e0_2 sendingState) {
        this.mode = 1;
        this.colors = keloColors;
        this.goal = conversationId;
        this.dateValue = scope;
        this.countValue = session;
        this.textValue = text;
        this.onDone = onDone;
        this.flagValue = flag;
        this.onSelect = onResult;
        this.titleState = draftState;
        this.subtitleState = errorState;
        this.enabledState = sendingState;
    }

    /**
     * Goal editor constructor. dueDateState, progressState, datePickerState and savingState are
     * stored in dateValue, countValue, textValue and flagValue, and case 0 of g casts them back to
     * C0.e0_2.
     */
    public ModalSheetContent(Goal goal, KeloColors keloColors, C0.e0_2 titleState, C0.e0_2 descriptionState,
            C0.e0_2 tagState, C0.e0_2 dueDateState, C0.e0_2 progressState, s7.g_2 onSave, s7.a_2 onDone,
            C0.e0_2 datePickerState, C0.e0_2 savingState) {
        this.mode = 0;
        this.goal = goal;
        this.colors = keloColors;
        this.titleState = titleState;
        this.subtitleState = descriptionState;
        this.enabledState = tagState;
        this.dateValue = dueDateState;
        this.countValue = progressState;
        this.onSelect = onSave;
        this.onDone = onDone;
        this.textValue = datePickerState;
        this.flagValue = savingState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        e7.e_2 callback = this.onSelect;
        Object flag = this.flagValue;
        Object text = this.textValue;
        Object count = this.countValue;
        Object date = this.dateValue;
        Object goalValue = this.goal;
        g0.n0_2 rowScope = g0.n0_2.a;
        C0.Y_2 empty = C0.l_2.a;
        KeloColors keloColors = this.colors;
        switch (mode) {
            // Goal editor. One column with 12 spacing holds the heading, the title, description
            // and tag inputs, the due-date row, the progress column and the submit button.
            case 0: {
                g0.w_2 cardScope = (g0.w_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                t7.i_2.f(cardScope, "$this$KeloModal");
                // The body is skipped through composer.P only when bit 16 of the flags is set, bit
                // 1 is clear, and composer.C returns true. For example, flags 16 with C true skip;
                // flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O0.n_2 modifier = O0.n_2.P;
                    // The modifier is built as full width from d_2.e(modifier, 1.0f), then
                    // g0.c_2.k, then padding from the current insets. The a_2.l call after it adds
                    // 20, 0, 20 and 28 on top.
                    O0.q_2 insetModifier = ModifierHelper.insetsPadding(
                            g0.c_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)),
                            ModifierHelper.currentInsets(composer));
                    float f3 = 20;
                    O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(insetModifier, f3, 0.0f, f3, 28, 2);
                    g0.g_2 spacing = g0.j_2.g(12);
                    O0.g_2 startAlignment = O0.b_2.b0;
                    g0.v_2 columnPolicy = g0.u_2.a(spacing, startAlignment, composer, 6);
                    // Every layout node in this method is opened the same way. composer.Z is
                    // called, then composer.m with the node factory when composer.O is true, or
                    // composer.i0 otherwise. Measure policy, locals and modifier are then set
                    // through C0.d_2.a0. The key hash read from composer.P before Z is written
                    // with B.s_2.w only when composer.O is true or the stored value differs.
                    int columnKeyHash = composer.P;
                    C0.p0_2 columnLocals = composer.n();
                    O0.q_2 columnModifier = O0.a_2.c(composer, paddedModifier);
                    m1.k.L.getClass();
                    m1.i_2 composeNodeFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                    m1.h_2 setLocals = m1.j_2.e;
                    C0.d_2.a0(composer, columnLocals, setLocals);
                    m1.h_2 setKey = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        B.s_2.w(columnKeyHash, composer, columnKeyHash, setKey);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    C0.d_2.a0(composer, columnModifier, setModifier);
                    // A null goal means a new goal, so the heading uses newGoalTitle; otherwise it
                    // uses editGoalTitle. The same null test later picks the submit label.
                    Goal editedGoal = (Goal) goalValue;
                    String heading = S4.c_2.c(editedGoal == null ? (C8.C_2) AppStrings.newGoalTitle.getValue()
                            : (C8.C_2) AppStrings.editGoalTitle.getValue(), new Object[0], composer, 0);
                    c1_2 typographyLocal = I4_2.a;
                    v1.J_2 headingStyle = ((H4_2) composer.l(typographyLocal)).g;
                    W3.b(heading, null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 0, 0, 65530);
                    C0.e0_2 mutableState = this.titleState;
                    String str = (String) mutableState.getValue();
                    // Setter caching for this field: the object from composer.L is reused unless
                    // composer.g reports that the state changed or the slot held the empty marker.
                    // In that case a new SetterLambda is built and stored with composer.f0. The
                    // integer argument differs per field: 0 for title, 1 for description, 2 for
                    // tag, 3 for the slider.
                    composer.V(-743232030);
                    boolean titleChanged = composer.g(mutableState);
                    Object titleSetter = composer.L();
                    if (titleChanged || titleSetter == empty) {
                        titleSetter = new SetterLambda(0, mutableState);
                        composer.f0(titleSetter);
                    }
                    s7.c_2 function1 = (s7.c_2) titleSetter;
                    composer.q(false);
                    // Title input bound to titleState. The same state later decides whether submit
                    // is enabled and is handed to ActionTask.
                    ComponentsKt.InputField(str, function1, S4.c_2.c((C8.C_2) AppStrings.goalTitleLabel.getValue(),
                            new Object[0], composer, 0), null, false, false, null, null, 200, null, null, composer,
                            100663296, 0, 1784);
                    C0.e0_2 mutableState2 = this.subtitleState;
                    String str2 = (String) mutableState2.getValue();
                    composer.V(-743228543);
                    boolean descriptionChanged = composer.g(mutableState2);
                    Object descriptionSetter = composer.L();
                    if (descriptionChanged || descriptionSetter == empty) {
                        descriptionSetter = new SetterLambda(1, mutableState2);
                        composer.f0(descriptionSetter);
                    }
                    s7.c_2 function12 = (s7.c_2) descriptionSetter;
                    composer.q(false);
                    // Description input bound to subtitleState, which is also handed to
                    // ActionTask.
                    ComponentsKt.InputField(str2, function12, S4.c_2.c(
                            (C8.C_2) AppStrings.goalDescriptionLabel.getValue(), new Object[0], composer, 0), null,
                            false, false, null, null, 1800, null, null, composer, 100859904, 0, 1752);
                    C0.e0_2 mutableState3 = this.enabledState;
                    String str3 = (String) mutableState3.getValue();
                    composer.V(-743224480);
                    boolean tagChanged = composer.g(mutableState3);
                    Object tagSetter = composer.L();
                    if (tagChanged || tagSetter == empty) {
                        tagSetter = new SetterLambda(2, mutableState3);
                        composer.f0(tagSetter);
                    }
                    s7.c_2 function13 = (s7.c_2) tagSetter;
                    composer.q(false);
                    // Tag input. In mode 0, enabledState carries the tag String, which is also
                    // handed to ActionTask.
                    ComponentsKt.InputField(str3, function13, S4.c_2.c((C8.C_2) AppStrings.goalTagLabel.getValue(),
                            new Object[0], composer, 0), null, false, false, null, null, 40, null, null, composer,
                            100663296, 0, 1784);
                    // Due-date row: calendar icon, a label weighted to fill the rest of the width,
                    // an optional clear button and a pick button.
                    O0.h_2 centerVertically = O0.b_2.Z;
                    g0.Q_2 startArrangement = g0.j_2.a;
                    g0.l0_2 rowLayout = g0.j0_2.b(startArrangement, centerVertically, composer, 48);
                    int dateRowKeyHash = composer.P;
                    C0.p0_2 slot = composer.n();
                    O0.q_2 dateRowModifier = O0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowLayout, setMeasurePolicy);
                    C0.d_2.a0(composer, slot, setLocals);
                    if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(dateRowKeyHash))) {
                        B.s_2.w(dateRowKeyHash, composer, dateRowKeyHash, setKey);
                    }
                    C0.d_2.a0(composer, dateRowModifier, setModifier);
                    e7.o_2 calendarIcon = IconCatalog.calendar;
                    y1_2.a(IconCatalog.getCalendar(), null, androidx.compose.foundation.layout.d_2.o(modifier, f3),
                            keloColors.muted, composer, 432, 0);
                    C0.e0_2 mutableState4 = (C0.e0_2) date;
                    Number number = (Long) mutableState4.getValue();
                    // The due date is held as a Long epoch-day count; null means no due date,
                    // which leaves ofEpochDay null.
                    LocalDate ofEpochDay = number != null ? LocalDate.ofEpochDay(number.longValue()) : null;
                    composer.V(-990900825);
                    // With a date, dueDateLabel is formatted with the day from
                    // ScheduleFormatter.formatDayWithYearOrNot. With no date the label stays null,
                    // and the next group puts noDueDateLabel in its place.
                    String dueLabel = ofEpochDay == null ? null : S4.c_2.c(DateLabels.dueDateLabel(),
                            new Object[]{ScheduleFormatter.formatDayWithYearOrNot(ofEpochDay, composer)}, composer, 0);
                    composer.q(false);
                    composer.V(-990900943);
                    if (dueLabel == null) {
                        dueLabel = S4.c_2.c((C8.C_2) AppStrings.noDueDateLabel.getValue(), new Object[0], composer, 0);
                    }
                    composer.q(false);
                    v1.J_2 dueStyle = ((H4_2) composer.l(typographyLocal)).k;
                    W3.b(dueLabel, androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0f, true), 10,
                            0.0f, 0.0f, 0.0f, 14), keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, dueStyle, composer, 0, 0, 65528);
                    composer.V(-990892439);
                    // The clear button appears only when a due date is set. Its callback is
                    // HealthStateSetter variant 5 over the due-date state, rebuilt when composer.g
                    // flags that state.
                    if (ofEpochDay != null) {
                        composer.V(-990891324);
                        boolean dueDateChanged = composer.g(mutableState4);
                        Object clearDueDate = composer.L();
                        if (dueDateChanged || clearDueDate == empty) {
                            clearDueDate = new HealthStateSetter(5, mutableState4);
                            composer.f0(clearDueDate);
                        }
                        s7.a_2 resourceProvider = (s7.a_2) clearDueDate;
                        composer.q(false);
                        H1_2.j(resourceProvider, null, false, null, null, null,
                                K0.h_2.b(-534571478, new ColoredContent(keloColors, 1), composer), composer, 805306368,
                                510);
                    }
                    // pickDate is HealthStateSetter variant 6 over the date-picker state held in
                    // textValue. Unlike the setters above, it is built only when the slot holds
                    // the empty marker, with no change check.
                    Object pickDate = y0.r0_2.a(-990887547, composer, false);
                    if (pickDate == empty) {
                        pickDate = new HealthStateSetter(6, (C0.e0_2) text);
                        composer.f0(pickDate);
                    }
                    s7.a_2 resourceProvider2 = (s7.a_2) pickDate;
                    composer.q(false);
                    H1_2.j(resourceProvider2, null, false, null, null, null,
                            K0.h_2.b(2067940133, new ColoredContent(keloColors, 2), composer), composer, 805306374, 510);
                    // Closes the due-date row before the progress column opens.
                    composer.q(true);
                    // Progress column: a row with the progress title, the value text and an
                    // optional clear button, followed by the slider.
                    g0.v_2 progressColumnPolicy = g0.u_2.a(g0.j_2.c, startAlignment, composer, 0);
                    int progressColumnKeyHash = composer.P;
                    C0.p0_2 slot2 = composer.n();
                    O0.q_2 progressColumnModifier = O0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, progressColumnPolicy, setMeasurePolicy);
                    C0.d_2.a0(composer, slot2, setLocals);
                    if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(progressColumnKeyHash))) {
                        B.s_2.w(progressColumnKeyHash, composer, progressColumnKeyHash, setKey);
                    }
                    C0.d_2.a0(composer, progressColumnModifier, setModifier);
                    g0.l0_2 rowLayout2 = g0.j0_2.b(startArrangement, centerVertically, composer, 48);
                    int progressRowKeyHash = composer.P;
                    C0.p0_2 slot3 = composer.n();
                    O0.q_2 progressRowModifier = O0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowLayout2, setMeasurePolicy);
                    C0.d_2.a0(composer, slot3, setLocals);
                    if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(progressRowKeyHash))) {
                        B.s_2.w(progressRowKeyHash, composer, progressRowKeyHash, setKey);
                    }
                    C0.d_2.a0(composer, progressRowModifier, setModifier);
                    String progressTitle = S4.c_2.c((C8.C_2) AppStrings.progressLabel.getValue(), new Object[0],
                            composer, 0);
                    v1.J_2 progressTitleStyle = ((H4_2) composer.l(typographyLocal)).k;
                    W3.b(progressTitle, rowScope.a(modifier, 1.0f, true), keloColors.ink, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, progressTitleStyle, composer, 0, 0, 65528);
                    C0.e0_2 mutableState5 = (C0.e0_2) count;
                    Number number2 = (Integer) mutableState5.getValue();
                    composer.V(-1922302491);
                    // Progress is an Integer or null. For example, 40 fills progressValueFormat
                    // with 40, while null leaves progressText null so noProgressLabel is used
                    // below.
                    String progressText = number2 == null ? null : S4.c_2.c(
                            (C8.C_2) AppStrings.progressValueFormat.getValue(),
                            new Object[]{Integer.valueOf(number2.intValue())}, composer, 0);
                    composer.q(false);
                    composer.V(-1922302759);
                    if (progressText == null) {
                        progressText = S4.c_2.c((C8.C_2) AppStrings.noProgressLabel.getValue(), new Object[0],
                                composer, 0);
                    }
                    composer.q(false);
                    v1.J_2 progressTextStyle = ((H4_2) composer.l(typographyLocal)).l;
                    W3.b(progressText, null, keloColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, progressTextStyle, composer, 0, 0, 65530);
                    composer.V(-1922296017);
                    // The clear button appears only when progress is non-null and uses
                    // HealthStateSetter variant 7. The state is read again here; it gives the same
                    // value as number2.
                    if (((Integer) mutableState5.getValue()) != null) {
                        composer.V(-1922294747);
                        boolean progressChanged = composer.g(mutableState5);
                        Object clearProgress = composer.L();
                        if (progressChanged || clearProgress == empty) {
                            clearProgress = new HealthStateSetter(7, mutableState5);
                            composer.f0(clearProgress);
                        }
                        s7.a_2 resourceProvider3 = (s7.a_2) clearProgress;
                        composer.q(false);
                        H1_2.j(resourceProvider3, null, false, null, null, null,
                                K0.h_2.b(459358068, new ColoredContent(keloColors, 3), composer), composer, 805306368,
                                510);
                    }
                    composer.q(false);
                    // Closes the progress row, so the slider below sits in the progress column
                    // beneath it.
                    composer.q(true);
                    Integer num = (Integer) mutableState5.getValue();
                    // Null progress places the slider at 0.0f; a value such as 40 places it at
                    // 40.0f. The slider's change callback is SetterLambda variant 3 over the same
                    // progress state.
                    float sliderValue = num != null ? num.intValue() : 0.0f;
                    composer.V(-990861490);
                    boolean sliderChanged = composer.g(mutableState5);
                    Object progressSetter = composer.L();
                    if (sliderChanged || progressSetter == empty) {
                        progressSetter = new SetterLambda(3, mutableState5);
                        composer.f0(progressSetter);
                    }
                    s7.c_2 function14 = (s7.c_2) progressSetter;
                    composer.q(false);
                    // The slider range runs from 0.0f to 100.0f.
                    y7.d_2 sliderRange = new y7.d_2(0.0f, 100.0f);
                    d3_2 sliderDefaults = d3_2.a;
                    long unspecified = V0.w_2.g;
                    W2_2 defaultColors = d3_2.d((y0.T_2) composer.l(y0.V_2.a));
                    // 16L is the unspecified colour; those slots fall back to the default slider colours
                    long accent = keloColors.accent;
                    // Only thumb and active track take accent, and only inactive track takes line.
                    // Every other slot takes unspecified unless it equals 16L, in which case it
                    // keeps its defaultColors value. For example, accent 16L gives defaultColors.a
                    // for the thumb and defaultColors.b for the active track.
                    long thumbColor = accent != 16L ? accent : defaultColors.a;
                    long activeTrackColor = accent == 16L ? defaultColors.b : accent;
                    long activeTickColor = unspecified != 16L ? unspecified : defaultColors.c;
                    long line = keloColors.line;
                    long inactiveTrackColor = line == 16L ? defaultColors.d : line;
                    long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.e;
                    long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
                    long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.g;
                    long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h;
                    long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.i;
                    long disabledInactiveTickColor = unspecified == 16L ? defaultColors.j : unspecified;
                    // The ten colours go into W2_2 in the same order they are read from
                    // defaultColors, a through j.
                    k3_2.b(sliderValue, function14, null, false, sliderRange, 9, new W2_2(thumbColor,
                            activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, 196608);
                    composer.q(true);
                    // The submit label is createGoalLabel for a new goal and Labels.save() when
                    // editing.
                    String submitLabel = S4.c_2.c(editedGoal == null ? (C8.C_2) AppStrings.createGoalLabel.getValue()
                            : Labels.save(), new Object[0], composer, 0);
                    boolean titleBlank = B7.q_2.C((String) mutableState.getValue());
                    C0.e0_2 savingState = (C0.e0_2) flag;
                    // Submit is enabled only when B7.q_2.C returns false for the current title and
                    // the saving flag is false. For example, saving true disables it whatever the
                    // title is.
                    boolean canSubmit = !titleBlank && !(Boolean) savingState.getValue();
                    composer.V(-743159239);
                    // ActionTask is rebuilt when composer.g flags the description, due date,
                    // progress, onSave, title, tag or onClose, or when the slot holds the empty
                    // marker.
                    boolean changed = composer.g(mutableState2) | composer.g(mutableState4) | composer.g(mutableState5);
                    s7.g_2 onSave = (s7.g_2) callback;
                    boolean changed2 = changed | composer.g(onSave) | composer.g(mutableState) | composer.g(mutableState3);
                    s7.a_2 onClose = this.onDone;
                    boolean changed3 = changed2 | composer.g(onClose);
                    Object submit = composer.L();
                    if (changed3 || submit == empty) {
                        // ActionTask captures onSave, savingState, the description, due-date,
                        // progress, title and tag states, and onClose, in the order its
                        // constructor takes them.
                        submit = new ActionTask(onSave, savingState, mutableState2, mutableState4, mutableState5,
                                mutableState, mutableState3, onClose);
                        composer.f0(submit);
                    }
                    s7.a_2 onSubmit = (s7.a_2) submit;
                    composer.q(false);
                    ComponentsKt.PrimaryButton(submitLabel, onSubmit, null, canSubmit, composer, 0, 4);
                    composer.q(true);
                }
                // Both branches return e7.z.a whether the body was drawn or skipped.
                return e7.z.a;
            }
            // Report form, drawn for mode 1 and for any other value that is not 0.
            default: {
                g0.w_2 cardScope2 = (g0.w_2) scopeArg;
                C0.p_2 composer2 = (C0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                t7.i_2.f(cardScope2, "$this$ModalBottomSheet");
                if ((intValue3 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    O0.n_2 modifier2 = O0.n_2.P;
                    // Full width and insets padding come first here, then g0.c_2.k and g0.c_2.m
                    // wrap them. The a_2.l call after it adds 20, 0, 20 and 16.
                    O0.q_2 sheetModifier = g0.c_2.m(g0.c_2.k(ModifierHelper.insetsPadding(
                            androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f),
                            ModifierHelper.currentInsets(composer2))));
                    float f9 = 20;
                    O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sheetModifier, f9, 0.0f, f9, 16, 2);
                    // itemSpacing 10 is the gap between column children and also the start padding
                    // of each reason label.
                    float itemSpacing = 10;
                    g0.g_2 spacing = g0.j_2.g(itemSpacing);
                    O0.g_2 startAlignment = O0.b_2.b0;
                    g0.v_2 columnPolicy = g0.u_2.a(spacing, startAlignment, composer2, 6);
                    int columnKeyHash = composer2.P;
                    C0.p0_2 columnLocals = composer2.n();
                    O0.q_2 columnModifier = O0.a_2.c(composer2, paddedModifier);
                    m1.k.L.getClass();
                    m1.i_2 composeNodeFactory2 = m1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    C0.d_2.a0(composer2, columnPolicy, setMeasurePolicy);
                    m1.h_2 setLocals = m1.j_2.e;
                    C0.d_2.a0(composer2, columnLocals, setLocals);
                    m1.h_2 setKey2 = m1.j_2.g;
                    if (composer2.O || !t7.i_2.a(composer2.L(), Integer.valueOf(columnKeyHash))) {
                        B.s_2.w(columnKeyHash, composer2, columnKeyHash, setKey2);
                    }
                    m1.h_2 setModifier2 = m1.j_2.d;
                    C0.d_2.a0(composer2, columnModifier, setModifier2);
                    String sheetTitle = S4.c_2.c((C8.C_2) AgendaStrings.reportTitle.getValue(), new Object[0],
                            composer2, 0);
                    c1_2 typographyLocal = I4_2.a;
                    v1.J_2 titleStyle = ((H4_2) composer2.l(typographyLocal)).h;
                    // The s7.c_2 given to t1.m_2.b for the title is ProviderMapper variant 9. It
                    // is built once, when the slot holds the empty marker, and reused after that.
                    composer2.V(-1310963288);
                    Object titleSemantics = composer2.L();
                    if (titleSemantics == empty) {
                        titleSemantics = new ProviderMapper(9);
                        composer2.f0(titleSemantics);
                    }
                    s7.c_2 function15 = (s7.c_2) titleSemantics;
                    composer2.q(false);
                    W3.b(sheetTitle, t1.m_2.b(modifier2, false, function15), keloColors.ink, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65528);
                    ComponentsKt.Body(S4.c_2.c((C8.C_2) AgendaStrings.reportIntro.getValue(), new Object[0],
                            composer2, 0), null, true, composer2, 384, 2);
                    String reasonHeader = S4.c_2.c((C8.C_2) AgendaStrings.reportReasonHeader.getValue(),
                            new Object[0], composer2, 0);
                    A1.l_2 headerWeight = A1.l_2.T;
                    v1.J_2 reasonHeaderStyle = ((H4_2) composer2.l(typographyLocal)).k;
                    W3.b(reasonHeader, null, keloColors.ink, 0L, null, headerWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, reasonHeaderStyle, composer2, 196608, 0, 65498);
                    // Reason column: one row per ReportReason entry, in the order of
                    // ReportReason.entries, with no spacing between rows.
                    g0.v_2 reasonColumnPolicy = g0.u_2.a(g0.j_2.c, startAlignment, composer2, 0);
                    int reasonColumnKeyHash = composer2.P;
                    C0.p0_2 slot4 = composer2.n();
                    O0.q_2 reasonColumnModifier = O0.a_2.c(composer2, modifier2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    C0.d_2.a0(composer2, reasonColumnPolicy, setMeasurePolicy);
                    C0.d_2.a0(composer2, slot4, setLocals);
                    if (composer2.O || !t7.i_2.a(composer2.L(), Integer.valueOf(reasonColumnKeyHash))) {
                        B.s_2.w(reasonColumnKeyHash, composer2, reasonColumnKeyHash, setKey2);
                    }
                    C0.d_2.a0(composer2, reasonColumnModifier, setModifier2);
                    composer2.V(-1890230277);
                    O0.h_2 centerVertically = O0.b_2.Z;
                    // draftState holds the ReportDraft. Its reason, comment and includeAsked are
                    // read from the current value at each use, not once up front.
                    C0.e0_2 draftState = this.titleState;
                    for (final ReportReason reportReason : ReportReason.entries) {
                        O0.q_2 reasonFill = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
                        // A row counts as selected when the draft's reason is this exact entry, so
                        // a null reason selects no row.
                        boolean selected = ((ReportDraft) draftState.getValue()).reason == reportReason;
                        t1.h_2 radioRole = m4.c_2.o(3, -1890225612, composer2);
                        // The row's callback is ActionLambda variant 2, tying this entry to
                        // draftState. It is rebuilt when composer.g flags the entry or the slot
                        // holds the empty marker.
                        boolean reasonChanged = composer2.g(reportReason);
                        Object selectReason = composer2.L();
                        if (reasonChanged || selectReason == empty) {
                            selectReason = new ActionLambda(reportReason, 2, draftState);
                            composer2.f0(selectReason);
                        }
                        s7.a_2 resourceProvider4 = (s7.a_2) selectReason;
                        composer2.q(false);
                        // selection.b_2.b wraps the full-width modifier with the selected flag,
                        // radioRole and the ActionLambda. a_2.j then adds padding of 6 around that
                        // wrapped modifier.
                        O0.q_2 reasonRow = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.selection.b_2.b(reasonFill, selected, radioRole,
                                        resourceProvider4), 0.0f, 6, 1);
                        g0.l0_2 rowLayout3 = g0.j0_2.b(g0.j_2.a, centerVertically, composer2, 48);
                        int reasonRowKeyHash = composer2.P;
                        C0.p0_2 slot5 = composer2.n();
                        O0.q_2 reasonRowModifier = O0.a_2.c(composer2, reasonRow);
                        m1.k.L.getClass();
                        m1.i_2 composeNodeFactory3 = m1.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory3);
                        } else {
                            composer2.i0();
                        }
                        C0.d_2.a0(composer2, rowLayout3, m1.j_2.f);
                        C0.d_2.a0(composer2, slot5, m1.j_2.e);
                        m1.h_2 setKey3 = m1.j_2.g;
                        if (composer2.O || !t7.i_2.a(composer2.L(), Integer.valueOf(reasonRowKeyHash))) {
                            B.s_2.w(reasonRowKeyHash, composer2, reasonRowKeyHash, setKey3);
                        }
                        C0.d_2.a0(composer2, reasonRowModifier, m1.j_2.d);
                        // checked repeats the selected comparison for the radio inside the row.
                        // Its colours come from H1_2.o with accent and muted.
                        boolean checked = ((ReportDraft) draftState.getValue()).reason == reportReason;
                        long mutedColor = keloColors.muted;
                        I2_2.a(checked, null, null, false, H1_2.o(keloColors.accent, mutedColor, composer2, 12),
                                composer2, 48);
                        String reasonLabel = S4.c_2.c(reportReason.label, new Object[0], composer2, 0);
                        v1.J_2 reasonStyle = ((H4_2) composer2.l(I4_2.a)).k;
                        W3.b(reasonLabel, rowScope.a(androidx.compose.foundation.layout.a_2.l(modifier2, itemSpacing,
                                0.0f, 0.0f, 0.0f, 14), 1.0f, true), keloColors.ink, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, reasonStyle, composer2, 0, 0, 65528);
                        composer2.q(true);
                    }
                    // Closes the group around the loop, then the reason column.
                    composer2.q(false);
                    composer2.q(true);
                    // The details field shows the draft's comment. Its change callback is
                    // StateUpdater variant 1 on draftState, built once when the slot holds the
                    // empty marker.
                    String str4 = ((ReportDraft) draftState.getValue()).comment;
                    composer2.V(-1310928777);
                    Object detailsSetter = composer2.L();
                    if (detailsSetter == empty) {
                        detailsSetter = new StateUpdater(1, draftState);
                        composer2.f0(detailsSetter);
                    }
                    s7.c_2 function16 = (s7.c_2) detailsSetter;
                    composer2.q(false);
                    ComponentsKt.InputField(str4, function16, S4.c_2.c(
                            (C8.C_2) AgendaStrings.reportDetailsLabel.getValue(), new Object[0], composer2, 0), null,
                            false, false, null, null, 1000, null, null, composer2, 100859952, 0, 1752);
                    composer2.V(-1310922620);
                    String conversationId = (String) goalValue;
                    // The include-conversation switch row exists only when a conversation id was
                    // given. With null, the summary below also leaves out the conversation line.
                    if (conversationId != null) {
                        O0.q_2 switchFill = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
                        // The switch row reads includeAsked from the draft. Its change callback is
                        // StateUpdater variant 2, built once when the slot holds the empty marker.
                        boolean includeConversation = ((ReportDraft) draftState.getValue()).includeAsked;
                        t1.h_2 switchRole = m4.c_2.o(2, -1310918532, composer2);
                        Object includeToggle = composer2.L();
                        if (includeToggle == empty) {
                            includeToggle = new StateUpdater(2, draftState);
                            composer2.f0(includeToggle);
                        }
                        s7.c_2 function17 = (s7.c_2) includeToggle;
                        composer2.q(false);
                        O0.q_2 switchRow = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.selection.b_2.d(switchFill, includeConversation, true,
                                        switchRole, function17), 0.0f, 4, 1);
                        g0.l0_2 rowLayout4 = g0.j0_2.b(g0.j_2.a, centerVertically, composer2, 48);
                        int switchRowKeyHash = composer2.P;
                        C0.p0_2 slot6 = composer2.n();
                        O0.q_2 switchRowModifier = O0.a_2.c(composer2, switchRow);
                        m1.k.L.getClass();
                        m1.i_2 composeNodeFactory4 = m1.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory4);
                        } else {
                            composer2.i0();
                        }
                        C0.d_2.a0(composer2, rowLayout4, m1.j_2.f);
                        C0.d_2.a0(composer2, slot6, m1.j_2.e);
                        m1.h_2 setKey4 = m1.j_2.g;
                        if (composer2.O || !t7.i_2.a(composer2.L(), Integer.valueOf(switchRowKeyHash))) {
                            B.s_2.w(switchRowKeyHash, composer2, switchRowKeyHash, setKey4);
                        }
                        C0.d_2.a0(composer2, switchRowModifier, m1.j_2.d);
                        boolean switchChecked = ((ReportDraft) draftState.getValue()).includeAsked;
                        long onAccentColor = keloColors.onAccent;
                        y0.J_2.a(switchChecked, null, null, false, H1_2.m(keloColors.accent, keloColors.muted,
                                onAccentColor, composer2, 56), composer2, 48, 44);
                        String includeLabel = S4.c_2.c((C8.C_2) AgendaStrings.includeConversationLabel.getValue(),
                                new Object[0], composer2, 0);
                        v1.J_2 includeStyle = ((H4_2) composer2.l(I4_2.a)).k;
                        W3.b(includeLabel, rowScope.a(androidx.compose.foundation.layout.a_2.l(modifier2, 8, 0.0f,
                                0.0f, 0.0f, 14), 1.0f, true), keloColors.ink, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, includeStyle, composer2, 0, 0, 65528);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    // Summary box: full width, with a bubble background in the shape from
                    // m0.e_2.b(12), inner padding 12, and children spaced by 4.
                    O0.q_2 boxFill = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
                    float boxInset = 12;
                    m0.d_2 boxShape = m0.e_2.b(boxInset);
                    O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.b(boxFill, keloColors.bubble, boxShape), boxInset);
                    float lineSpacing = 4;
                    g0.v_2 boxPolicy = g0.u_2.a(g0.j_2.g(lineSpacing), startAlignment, composer2, 6);
                    int boxKeyHash = composer2.P;
                    C0.p0_2 slot7 = composer2.n();
                    O0.q_2 boxNodeModifier = O0.a_2.c(composer2, boxModifier);
                    m1.k.L.getClass();
                    m1.i_2 composeNodeFactory5 = m1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory5);
                    } else {
                        composer2.i0();
                    }
                    C0.d_2.a0(composer2, boxPolicy, m1.j_2.f);
                    C0.d_2.a0(composer2, slot7, m1.j_2.e);
                    m1.h_2 setKey5 = m1.j_2.g;
                    if (composer2.O || !t7.i_2.a(composer2.L(), Integer.valueOf(boxKeyHash))) {
                        B.s_2.w(boxKeyHash, composer2, boxKeyHash, setKey5);
                    }
                    C0.d_2.a0(composer2, boxNodeModifier, m1.j_2.d);
                    String includesHeader = S4.c_2.c((C8.C_2) AgendaStrings.reportIncludesHeader.getValue(),
                            new Object[0], composer2, 0);
                    A1.l_2 includesHeaderWeight = A1.l_2.T;
                    v1.J_2 includesHeaderStyle = ((H4_2) composer2.l(I4_2.a)).l;
                    W3.b(includesHeader, null, keloColors.ink, 0L, null, includesHeaderWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, includesHeaderStyle, composer2, 196608, 0, 65498);
                    // Lines describing what is sent with the report
                    g7.b_2 includedItems = A4_2.b();
                    // The reason line is always first.
                    includedItems.add((C8.C_2) AgendaStrings.reportIncludesReason.getValue());
                    // The conversation line needs both a conversation id and includeAsked. For
                    // example, with an id but includeAsked false, four lines remain: reason,
                    // details, app version and device info.
                    if (conversationId != null && ((ReportDraft) draftState.getValue()).includeAsked) {
                        includedItems.add((C8.C_2) AgendaStrings.reportIncludesConversation.getValue());
                    }
                    includedItems.add((C8.C_2) AgendaStrings.reportIncludesDetails.getValue());
                    includedItems.add((C8.C_2) AgendaStrings.reportIncludesAppVersion.getValue());
                    includedItems.add((C8.C_2) AgendaStrings.reportIncludesDeviceInfo.getValue());
                    // includedItems is passed to A4_2.a, and the loop below walks the result, not
                    // includedItems itself.
                    g7.b_2 builtItems = A4_2.a(includedItems);
                    composer2.V(-1890148777);
                    ListIterator itemIterator = builtItems.listIterator(0);
                    while (itemIterator.hasNext()) {
                        // Each item string is resolved first, then inserted into bulletFormat as
                        // its only argument.
                        String bulletLine = S4.c_2.c((C8.C_2) AgendaStrings.bulletFormat.getValue(),
                                new Object[]{S4.c_2.c((C8.C_2) itemIterator.next(), new Object[0], composer2, 0)},
                                composer2, 0);
                        v1.J_2 bulletStyle = ((H4_2) composer2.l(I4_2.a)).l;
                        W3.b(bulletLine, null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bulletStyle, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    // The privacy note closes the box, drawn in muted with lineSpacing 4 as extra
                    // padding above the bullets.
                    String privacyNote = S4.c_2.c((C8.C_2) AgendaStrings.reportPrivacyNote.getValue(), new Object[0],
                            composer2, 0);
                    v1.J_2 privacyNoteStyle = ((H4_2) composer2.l(I4_2.a)).l;
                    W3.b(privacyNote, androidx.compose.foundation.layout.a_2.l(modifier2, 0.0f, lineSpacing, 0.0f,
                            0.0f, 13), keloColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            privacyNoteStyle, composer2, 48, 0, 65528);
                    composer2.q(true);
                    composer2.V(-1310862483);
                    C0.e0_2 mutableState6 = this.subtitleState;
                    // In this mode subtitleState holds the error text. An empty string shows
                    // nothing; any other text is shown as a Heading above the send button.
                    if (((String) mutableState6.getValue()).length() > 0) {
                        ComponentsKt.Heading((String) mutableState6.getValue(), null, true, composer2, 384, 2);
                    }
                    composer2.q(false);
                    C0.e0_2 mutableState7 = this.enabledState;
                    // While the sending flag is true, the label is sendingLabel and canSend is
                    // false.
                    String sendLabel = S4.c_2.c(((Boolean) mutableState7.getValue()).booleanValue()
                            ? (C8.C_2) AgendaStrings.sendingLabel.getValue()
                            : (C8.C_2) AgendaStrings.sendReportLabel.getValue(), new Object[0], composer2, 0);
                    // Sending needs a chosen reason and no send already running
                    boolean canSend = !((Boolean) mutableState7.getValue()).booleanValue()
                            && ((ReportDraft) draftState.getValue()).reason != null;
                    composer2.V(-1310853851);
                    K7.c_2 scope = (K7.c_2) date;
                    // ChatCoroutineAction is rebuilt when the slot holds the empty marker, when
                    // composer.i flags scope or session, or when composer.g flags the text,
                    // conversationId, a constant string, onClose, flag or onResult.
                    boolean scopeChanged = composer2.i(scope);
                    SessionManager session = (SessionManager) count;
                    boolean changed = scopeChanged | composer2.i(session);
                    String textArg = (String) text;
                    boolean changed2 = changed | composer2.g(textArg) | composer2.g(conversationId)
                            | composer2.g("0.10.2");
                    s7.a_2 onClose = this.onDone;
                    boolean changed3 = changed2 | composer2.g(onClose);
                    String flagArg = (String) flag;
                    boolean changed4 = changed3 | composer2.g(flagArg);
                    s7.c_2 onResult = (s7.c_2) callback;
                    boolean changed5 = changed4 | composer2.g(onResult);
                    Object send = composer2.L();
                    if (changed5 || send == empty) {
                        // ChatCoroutineAction captures the scope, the sending and error states,
                        // session, text, the conversation id, onClose, flag, onResult and the
                        // draft.
                        send = new ChatCoroutineAction(scope, mutableState7, mutableState6, session, textArg,
                                conversationId, onClose, flagArg, onResult, draftState);
                        composer2.f0(send);
                    }
                    s7.a_2 onSend = (s7.a_2) send;
                    composer2.q(false);
                    // The send button gets the label, the cached ChatCoroutineAction and canSend.
                    ComponentsKt.PrimaryButton(sendLabel, onSend, null, canSend, composer2, 0, 4);
                    composer2.q(true);
                }
                return e7.z.a;
            }
        }
    }
}
