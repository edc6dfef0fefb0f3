/*
 * Draws one of three Compose bodies from a single function object: a goal detail page, a wallet
 * screen picked by the destination passed in, or a bottom-sheet list of date options. Each
 * constructor fixes kind and puts its inputs into the same eight Object fields. g casts those
 * fields back to the types that kind expects and emits that body. Click handlers handed to child
 * screens are cached and rebuilt only when an input they capture reports a change. Each body skips
 * all work when the incoming change flags and a composer check say nothing needs redrawing.
 */
package app.goals.ui;

import C0.c1_2;

import app.health.UiActionRunner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.MultiActionLambda;
import app.ui.RunBoth;

import chat.kelo.app.core.Goal;
import chat.kelo.app.goals.GoalDocument;
import chat.kelo.app.goals.GoalFact;
import chat.kelo.app.goals.GoalLogEntry;
import chat.kelo.app.goals.GoalMetric;
import chat.kelo.app.goals.GoalSchedule;
import chat.kelo.app.goals.GoalStep;
import chat.kelo.app.goals.GoalWorkspace;
import chat.kelo.app.wallet.ShippingProfile;
import chat.kelo.app.wallet.WalletCard;
import chat.kelo.app.wallet.WalletInfo;

import app.ui.components.ComponentsKt;

import app.ui3.ScheduleFormatter;

import app.ui2.CardResources;
import app.ui2.GoalUiKt;

import helpers.HashCombiner;

import app.icons.IconCatalog;

import app.ui.compose.InputListener;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.actions2.PanelContent;

import app.sync.ActionDispatcher;

import app.glue.DispatcherHolder;
import shell.Shell;

import app.resources.AgendaStrings;
import app.resources.AppStrings;

import theme.AppColors;

import util.LocaleSets;

import app.agent.sync.RunPipelineAction;
import app.agent.sync.ScheduleScreens;

import app.wallet.ui.ActionRunner;
import app.wallet.ui.AddView;
import app.wallet.ui.AddressFormKt;
import app.wallet.ui.CardScreens;
import app.wallet.ui.CardView;
import app.wallet.ui.Countable;
import app.wallet.ui.LimitsView;
import app.wallet.ui.ListView;
import app.wallet.ui.PaymentsView;
import app.wallet.ui.Reenter;
import walletflow.ShippingView;
import app.wallet.ui.WalletUiState;
import app.wallet.ui.WalletViewModel3;

import app.agent.ui.WalletScreens;

import y0.H4_2;
import y0.I4_2;
import y0.U2;
import y0.W3;
import y0.y1_2;

/**
 * kind is final and set only by the constructors, so the branch g takes is fixed for the life of
 * each instance. The remaining fields are typed Object because each kind stores values of
 * different types in them.
 */
public final class GoalSheetLambda implements s7.f_2 {
    // Selects the body: 0 = goal detail page, 1 = wallet screen, other = date sheet.
    public final int kind;
    /**
     * Holds GoalMeta for kind 0, WalletInfo for kind 1, and the currently chosen LocalDate, which
     * may be null, for kind 2.
     */
    public final Object subject;
    /**
     * Holds AppColors for kind 0, a String passed to the wallet screens for kind 1, and a K7.c_2
     * scope for kind 2.
     */
    public final Object text;
    /**
     * Holds the Goal for kind 0, WalletUiState for kind 1, and the U2 sheet for kind 2.
     */
    public final Object goal;
    /**
     * Holds an InputListener for kinds 0 and 2. For kind 1 it holds a t7.g_2, which g casts to
     * s7.c_2 before passing it on.
     */
    public final Object onEdit;
    /**
     * Holds GoalViewModel for kind 0 and an s7.a_2 callback for kinds 1 and 2.
     */
    public final Object onAction;
    /**
     * The only field with a declared function type. All three kinds store an s7.a_2 here, and g
     * reads it directly instead of through a local copy.
     */
    public final s7.a_2 onSelect;
    /**
     * Holds a GoalWorkspace, possibly null, for kind 0, WalletViewModel3 for kind 1, and an s7.a_2
     * callback for kind 2.
     */
    public final Object workspace;
    /**
     * Holds a C0.e0_2 whose value is GoalDetailState for kind 0, an s7.a_2 callback for kind 1,
     * and a reference LocalDate for kind 2.
     */
    public final Object date;

    /**
     * Builds the goal detail body. Arguments must match the field roles listed above, because g
     * casts without checking kind again, so a value of the wrong type only fails when g runs.
     */
    public GoalSheetLambda(GoalMeta goalMeta, AppColors appColors, Goal goal2, InputListener inputListener, GoalViewModel goalViewModel, s7.a_2 functionAdapter, GoalWorkspace goalWorkspace, C0.e0_2 mutableState) {
        this.kind = 0;
        this.subject = goalMeta;
        this.text = appColors;
        this.goal = goal2;
        this.onEdit = inputListener;
        this.onAction = goalViewModel;
        this.onSelect = functionAdapter;
        this.workspace = goalWorkspace;
        this.date = mutableState;
    }

    /**
     * Builds the wallet body. The argument order differs from the field order: the fourth argument
     * goes to onSelect, the fifth to onEdit and the sixth to onAction.
     */
    public GoalSheetLambda(WalletInfo walletInfo, String str, WalletUiState walletUiState, s7.a_2 functionAdapter, t7.g_2 functionAdapter2, s7.a_2 functionAdapter3, WalletViewModel3 walletViewModel3, s7.a_2 functionAdapter4) {
        this.kind = 1;
        this.subject = walletInfo;
        this.text = str;
        this.goal = walletUiState;
        this.onSelect = functionAdapter;
        this.onEdit = functionAdapter2;
        this.onAction = functionAdapter3;
        this.workspace = walletViewModel3;
        this.date = functionAdapter4;
    }

    /**
     * Builds the date sheet body. subject is the current choice and may be null, which marks the
     * no-date option as selected. date is the second LocalDate used when formatting the summary.
     */
    public GoalSheetLambda(LocalDate localDate, InputListener inputListener, s7.a_2 functionAdapter, K7.c_2 coroutineScope, U2 sheet, s7.a_2 functionAdapter2, s7.a_2 functionAdapter3, LocalDate localDate2) {
        this.kind = 2;
        this.subject = localDate;
        this.onEdit = inputListener;
        this.onSelect = functionAdapter;
        this.text = coroutineScope;
        this.goal = sheet;
        this.onAction = functionAdapter2;
        this.workspace = functionAdapter3;
        this.date = localDate2;
    }

    /**
     * Each path returns e7.z.a or throws. The receiver is g0.w_2 for kinds 0 and 2 and Countable
     * for kind 1, and changedObj carries the integer change flags tested at the start of each
     * branch.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        e7.z unit = e7.z.a;
        Object workspaceRef = this.workspace;
        // Every cached handler below is rebuilt when the previously stored value is this same
        // object. That covers the first pass, before anything has been stored.
        C0.Y_2 emptyMarker = C0.l_2.a;
        Object goalRef = this.goal;
        Object editRef = this.onEdit;
        Object dateRef = this.date;
        Object actionRef = this.onAction;
        Object textRef = this.text;
        Object subjectRef = this.subject;
        // The constructors set only 0, 1 or 2, so default handles kind 2.
        switch (this.kind) {
            case 0:
                {
                    g0.w_2 cardScope = (g0.w_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // The string names the receiver in the check's failure message. A null
                    // receiver fails here, before anything is emitted.
                    t7.i_2.f(cardScope, "$this$SubPage");
                    // 0x11 keeps bits 16 and 1. For example, flags of 16 give 16 and the body is
                    // skipped when composer.C() holds, while flags of 17 or 0 always draw the
                    // page.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1285743769);
                        GoalMeta goalMeta = (GoalMeta) subjectRef;
                        // The note line is emitted only when B7.q_2.C returns false for
                        // goalMeta.note. Otherwise nothing is drawn above the panel.
                        boolean blank = B7.q_2.C(goalMeta.note);
                        AppColors appColors = (AppColors) textRef;
                        if (!blank) {
                            v1.J_2 bodyStyle = ((H4_2) composer.l(I4_2.a)).k;
                            long noteColor = appColors.mutedColor;
                            W3.b(goalMeta.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // This one value is used for both spacing arguments of the g0.K_2.a layout
                        // that holds the PanelContent. currentGoal is assigned inside that call
                        // and read again for the button state.
                        float spacing = 6;
                        Goal currentGoal;
                        g0.K_2.a(null, g0.j_2.g(spacing), g0.j_2.g(spacing), 0, 0, null,
                                K0.h_2.b(1880984922, new PanelContent(currentGoal = (Goal) goalRef, appColors, goalMeta, 2), composer), composer, 1573296, 57);
                        String title = S4.c_2.c((C8.C_2) AppStrings.goalAction.getValue(), new Object[0], composer, 0);
                        C0.e0_2 mutableState = (C0.e0_2) dateRef;
                        // The button is disabled while the state reports resuming or the goal
                        // reports isDone. For example, resuming false with a goal that is not done
                        // enables it, and either flag turning true disables it.
                        boolean enabled = !((GoalDetailState) mutableState.getValue()).resuming && !currentGoal.isDone();
                        O0.n_2 modifierCompanion = O0.n_2.P;
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        composer.V(-1285715383);
                        InputListener inputListener = (InputListener) editRef;
                        // The change results are ORed so that any one of the three captured values
                        // forces a new handler. composer.i is used for the view model and
                        // composer.g for the others.
                        boolean changed = composer.g(inputListener);
                        GoalViewModel goalViewModel = (GoalViewModel) actionRef;
                        boolean changed2 = changed | composer.i(goalViewModel);
                        s7.a_2 selectCallback = this.onSelect;
                        boolean changed3 = changed2 | composer.g(selectCallback);
                        Object rememberedValue = composer.L();
                        if (changed3 || rememberedValue == emptyMarker) {
                            // The trailing 1 is the tag that distinguishes this handler from the
                            // per-step runner built later with tag 2 and the step itself.
                            rememberedValue = new UiActionRunner(inputListener, goalViewModel, selectCallback, 1);
                            composer.f0(rememberedValue);
                        }
                        s7.a_2 onClick = (s7.a_2) rememberedValue;
                        composer.q(false);
                        ComponentsKt.ActionButton(title, onClick, fillWidth, enabled, composer, 384, 0);
                        // resumed is optional. A non-null value is turned into a string and shown
                        // as a note under the button, and null shows nothing.
                        C8.C_2 message = ((GoalDetailState) mutableState.getValue()).resumed;
                        composer.V(-1285712215);
                        if (message != null) {
                            ComponentsKt.NoteText(S4.c_2.c(message, new Object[0], composer, 0), null, true, composer, 384, 2);
                        }
                        // The failed flag is read from the value that HashCombiner.swapGroupValue
                        // returns for mutableState. When it is true, the CardResources notice text
                        // is shown as an alert.
                        if (((GoalDetailState) HashCombiner.swapGroupValue(composer, false, -1285710518, mutableState)).failed) {
                            ComponentsKt.AlertText(S4.c_2.c(CardResources.noticeText(), new Object[0], composer, 0), null, true, composer, 384, 2);
                        }
                        composer.q(false);
                        GoalWorkspace goalWorkspace = (GoalWorkspace) workspaceRef;
                        // With no workspace, the page ends after the button and messages, and none
                        // of the sections below are drawn.
                        if (goalWorkspace != null) {
                            GoalUiKt.SectionHeader(S4.c_2.c((C8.C_2) AppStrings.factsTitle.getValue(), new Object[0], composer, 0), composer, 0);
                            composer.V(-1285705039);
                            List facts = goalWorkspace.facts;
                            // Facts and steps always draw their headers, with a placeholder note
                            // when empty. Metrics, schedules, documents and log draw nothing at
                            // all when empty.
                            if (facts.isEmpty()) {
                                ComponentsKt.NoteText(S4.c_2.c((C8.C_2) AppStrings.noFacts.getValue(), new Object[0], composer, 0), null, true, composer,
                                        384, 2);
                            }
                            composer.q(false);
                            composer.V(-1285701895);
                            Iterator factIterator = facts.iterator();
                            while (factIterator.hasNext()) {
                                GoalUiKt.FactRow((GoalFact) factIterator.next(), composer, 0);
                            }
                            composer.q(false);
                            GoalUiKt.SectionHeader(S4.c_2.c((C8.C_2) AppStrings.stepsTitle.getValue(), new Object[0], composer, 0), composer, 0);
                            composer.V(-1285699184);
                            List steps = goalWorkspace.steps;
                            if (steps.isEmpty()) {
                                ComponentsKt.NoteText(S4.c_2.c((C8.C_2) AppStrings.noSteps.getValue(), new Object[0], composer, 0), null, true, composer,
                                        384, 2);
                            }
                            composer.q(false);
                            composer.V(-1285695928);
                            for (GoalStep goalStep : (List<GoalStep>) steps) {
                                // ticking maps a step id to a status string, and a missing id
                                // gives null. For example, an entry for step "a" with value "done"
                                // shows step "a" with status "done", even though the stored step
                                // keeps its own status.
                                String status = (String) ((GoalDetailState) mutableState.getValue()).ticking.get(goalStep.id);
                                GoalStep shownStep;
                                if (status != null) {
                                    String stepTitle = goalStep.title;
                                    t7.i_2.f(stepTitle, "title");
                                    String stepDetail = goalStep.detail;
                                    t7.i_2.f(stepDetail, "detail");
                                    String stepOwner = goalStep.owner;
                                    t7.i_2.f(stepOwner, "owner");
                                    // The copy keeps the id, title, detail, owner and due of the
                                    // original step and replaces only the status. The checks above
                                    // fail if any of the three strings is null.
                                    shownStep = new GoalStep(goalStep.id, stepTitle, stepDetail, status, stepOwner, goalStep.due);
                                } else {
                                    shownStep = goalStep;
                                }
                                composer.V(-327918885);
                                // The handler captures the original goalStep, not shownStep, so a
                                // pending status shown from ticking never changes what the click
                                // receives.
                                boolean changed4 = composer.g(inputListener) | composer.i(goalViewModel) | composer.g(goalStep);
                                Object rememberedValue2 = composer.L();
                                if (changed4 || rememberedValue2 == emptyMarker) {
                                    rememberedValue2 = new UiActionRunner(inputListener, goalViewModel, goalStep, 2);
                                    composer.f0(rememberedValue2);
                                }
                                s7.a_2 onStepClick = (s7.a_2) rememberedValue2;
                                composer.q(false);
                                GoalUiKt.StepRow(shownStep, onStepClick, composer, 0);
                            }
                            composer.q(false);
                            composer.V(-1285690193);
                            List metrics = goalWorkspace.metrics;
                            // Each metric gets one MetricRow, in list order, under a single
                            // header.
                            if (!metrics.isEmpty()) {
                                GoalUiKt.SectionHeader(S4.c_2.c((C8.C_2) AppStrings.metricsTitle.getValue(), new Object[0], composer, 0), composer, 0);
                                Iterator metricIterator = metrics.iterator();
                                while (metricIterator.hasNext()) {
                                    GoalUiKt.MetricRow((GoalMetric) metricIterator.next(), composer, 0);
                                }
                            }
                            composer.q(false);
                            composer.V(-1285685159);
                            List schedules = goalWorkspace.schedules;
                            if (!schedules.isEmpty()) {
                                GoalUiKt.SectionHeader(S4.c_2.c((C8.C_2) AppStrings.schedulesTitle.getValue(), new Object[0], composer, 0), composer, 0);
                                // The shell is read once, before the loop, and every schedule row
                                // gets a handler built from it.
                                Shell shell = (Shell) composer.l(DispatcherHolder.localShell);
                                for (GoalSchedule goalSchedule : (List<GoalSchedule>) schedules) {
                                    composer.V(-327905855);
                                    // ShellCallback captures only shell and the tag 0, not
                                    // goalSchedule. Every row therefore gets an equivalent
                                    // handler, and the rows differ only in the schedule passed to
                                    // ScheduleRow.
                                    boolean changed5 = composer.i(shell);
                                    Object rememberedValue3 = composer.L();
                                    if (changed5 || rememberedValue3 == emptyMarker) {
                                        rememberedValue3 = new ShellCallback(shell, 0);
                                        composer.f0(rememberedValue3);
                                    }
                                    s7.c_2 onScheduleClick = (s7.c_2) rememberedValue3;
                                    composer.q(false);
                                    GoalUiKt.ScheduleRow(goalSchedule, onScheduleClick, composer, 0);
                                }
                            }
                            composer.q(false);
                            composer.V(-1285676448);
                            List documents = goalWorkspace.documents;
                            if (!documents.isEmpty()) {
                                GoalUiKt.SectionHeader(S4.c_2.c((C8.C_2) AppStrings.documentsTitle.getValue(), new Object[0], composer, 0), composer, 0);
                                for (GoalDocument goalDocument : (List<GoalDocument>) documents) {
                                    O0.h_2 centerVertically = O0.b_2.Z;
                                    // Each document becomes a row built from g0.j0_2.b with a
                                    // spacing of 8. The steps that follow stay in this order, and
                                    // composer.q(true) at the end of the loop body closes each
                                    // row.
                                    g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), centerVertically, composer, 54);
                                    int keyHash = composer.P;
                                    C0.p0_2 locals = composer.n();
                                    O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
                                    m1.k.L.getClass();
                                    m1.i_2 factory = m1.j_2.b;
                                    // composer.O picks between the two calls below. In both cases
                                    // the row goes on to the same four C0.d_2.a0 calls.
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(factory);
                                    } else {
                                        composer.i0();
                                    }
                                    C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                                    C0.d_2.a0(composer, locals, m1.j_2.e);
                                    m1.h_2 setKey = m1.j_2.g;
                                    // LocaleSets.updateCompoundKey runs only when composer.O is
                                    // set or the stored value differs from keyHash, so an
                                    // unchanged key is not written again.
                                    if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                                        LocaleSets.updateCompoundKey(keyHash, composer, keyHash, setKey);
                                    }
                                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                                    e7.o_2 registry = IconCatalog.registry;
                                    b1.f_2 icon = IconCatalog.documentIcon();
                                    long iconTint = appColors.mutedColor;
                                    // The document icon is drawn at size 18 in the muted color,
                                    // whatever the document's state.
                                    y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint, composer, 432, 0);
                                    String name = goalDocument.title;
                                    if (B7.q_2.C(name)) {
                                        String path = goalDocument.path;
                                        // Fall back to the last path segment when the title is blank.
                                        name = B7.q_2.W(path, '/', path);
                                    }
                                    v1.J_2 bodyStyle = ((H4_2) composer.l(I4_2.a)).k;
                                    // Active documents use the normal text color and the rest use
                                    // the muted color, so the name's color is the only thing that
                                    // shows this state.
                                    W3.b(name, null, goalDocument.active ? appColors.textColor : appColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L,
                                            2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
                                    // Closes the row opened for this document, so each pass of the
                                    // loop leaves the nesting as it found it.
                                    composer.q(true);
                                }
                            }
                            composer.q(false);
                            Collection log = goalWorkspace.log;
                            if (!log.isEmpty()) {
                                GoalUiKt.SectionHeader(S4.c_2.c((C8.C_2) AppStrings.logTitle.getValue(), new Object[0], composer, 0), composer, 0);
                                // The entries iterated are those returned by f7.m_2.V for the log
                                // and the number 20, not the log itself.
                                for (GoalLogEntry goalLogEntry : (List<GoalLogEntry>) f7.m_2.V(log, 20)) {
                                    // Log rows use a spacing of 10 and the O0.b_2.Y alignment. The
                                    // rest of the row setup repeats the document row's order and
                                    // closing call.
                                    g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(10), O0.b_2.Y, composer, 6);
                                    int keyHash = composer.P;
                                    C0.p0_2 locals = composer.n();
                                    O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
                                    m1.k.L.getClass();
                                    m1.i_2 factory = m1.j_2.b;
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(factory);
                                    } else {
                                        composer.i0();
                                    }
                                    C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                                    C0.d_2.a0(composer, locals, m1.j_2.e);
                                    m1.h_2 setKey = m1.j_2.g;
                                    if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                                        LocaleSets.updateCompoundKey(keyHash, composer, keyHash, setKey);
                                    }
                                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                                    double timestamp = goalLogEntry.timestamp;
                                    composer.V(-408138925);
                                    // The timestamp is in seconds.
                                    LocalDate localDate = Instant.ofEpochMilli((long) (timestamp * 1000))
                                            .atZone(ZoneId.systemDefault()).toLocalDate();
                                    // The double is multiplied by 1000 and cast to long, which
                                    // drops any fraction of a millisecond. For example, 1.5 gives
                                    // 1500 ms and 2.0004 gives 2000 ms. The day is then taken in
                                    // the device's default zone, so the same entry can show a
                                    // different day in another zone.
                                    t7.i_2.e(localDate, "toLocalDate(...)");
                                    // Only the day is formatted for each entry, through
                                    // ScheduleFormatter.formatDay. No time of day is shown.
                                    String day = ScheduleFormatter.formatDay(localDate, composer);
                                    composer.q(false);
                                    c1_2 typographyLocal = I4_2.a;
                                    v1.J_2 labelStyle = ((H4_2) composer.l(typographyLocal)).o;
                                    long dayColor = appColors.mutedColor;
                                    // The day label uses the small label style and the muted
                                    // color, and is laid out before the entry text in the row.
                                    W3.b(day, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), dayColor,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 48, 3072,
                                            57336);
                                    v1.J_2 entryStyle = ((H4_2) composer.l(typographyLocal)).l;
                                    // The weight is the constant 1.0, so this check never throws
                                    // and the exception text is built only on a path that is never
                                    // taken.
                                    if (!(1.0F > 0.0)) {
                                        String error = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                        throw new IllegalArgumentException(error.toString());
                                    }
                                    // The expression picks 1.0 unless the weight exceeds
                                    // Float.MAX_VALUE, so the element is always built with a
                                    // weight of 1.0 and true.
                                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                                            ? 1.0F : Float.MAX_VALUE, true);
                                    // The weight is set on the entry text, so it takes the width
                                    // left after the day label, while the label keeps its own
                                    // width.
                                    W3.b(goalLogEntry.text, weight, appColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, entryStyle, composer, 0, 0, 65528);
                                    composer.q(true);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // The receiver is the destination to show. It is checked against six kinds of
                    // destination in turn, and any other value reaches the throw at the end.
                    Countable countable = (Countable) receiver;
                    C0.p_2 composer2 = (C0.p_2) composerObj;
                    int intValue2 = ((Number) changedObj).intValue();
                    t7.i_2.f(countable, "shown");
                    // When bits 6 are clear, 4 or 2 is ORed in depending on whether countable
                    // reports a change, and bit 8 picks which check is used. For example, flags 16
                    // with an unchanged destination become 18, which matches 0x13 == 18, so the
                    // body is skipped when composer2.C() holds. Flags 0 become 2 and are drawn.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.g(countable) : composer2.i(countable)) ? 4 : 2)
                            : intValue2) & 0x13) == 18 && composer2.C()) {
                        composer2.P();
                    } else {
                        // ListView and AddView are compared with equals against single instances.
                        // CardView, Reenter and ShippingView are matched by type because they
                        // carry an id.
                        boolean isList = countable.equals(ListView.INSTANCE);
                        WalletUiState walletUiState = (WalletUiState) goalRef;
                        t7.g_2 editReference = (t7.g_2) editRef;
                        if (isList) {
                            composer2.V(1923956494);
                            List grants = walletUiState.grants;
                            s7.c_2 function1 = (s7.c_2) editReference;
                            composer2.V(1923958942);
                            WalletViewModel3 walletViewModel3 = (WalletViewModel3) workspaceRef;
                            // Only the view model instance is checked, so the bound method
                            // reference is kept as long as the same WalletViewModel3 is passed.
                            boolean changedInstance = composer2.i(walletViewModel3);
                            Object rememberedValue4 = composer2.L();
                            if (changedInstance || rememberedValue4 == emptyMarker) {
                                // Binds revokeGrant on walletViewModel3. The class, name and
                                // signature strings are the ones ActionDispatcher is given to
                                // describe that method.
                                rememberedValue4 = new ActionDispatcher(1, walletViewModel3, WalletViewModel3.class, "revokeGrant",
                                        "revokeGrant(Lchat/kelo/app/agent/ScheduleGrant;)V", 0, 7);
                                composer2.f0(rememberedValue4);
                            }
                            t7.g_2 revokeReference = (t7.g_2) rememberedValue4;
                            composer2.q(false);
                            s7.c_2 onRevoke = (s7.c_2) revokeReference;
                            // The full home screen gets every callback, including the action and
                            // revoke ones. The fallbacks below pass null for some of these.
                            WalletScreens.WalletHome((WalletInfo) subjectRef, (String) textRef, grants, this.onSelect, function1, (s7.a_2) actionRef, onRevoke, composer2, 0, 0);
                            composer2.q(false);
                        } else {
                            boolean isAdd = countable.equals(AddView.INSTANCE);
                            s7.a_2 actionCallback = (s7.a_2) actionRef;
                            s7.a_2 closeCallback = (s7.a_2) dateRef;
                            if (isAdd) {
                                composer2.V(1923960491);
                                composer2.V(1923961699);
                                boolean changed4 = composer2.g(actionCallback) | composer2.g(closeCallback);
                                Object rememberedValue5 = composer2.L();
                                if (changed4 || rememberedValue5 == emptyMarker) {
                                    // Handlers built from RunBoth take a tag: 3 for the add page, 4
                                    // for card detail, and 5 and 6 for the shipping form. Each is
                                    // rebuilt only when actionCallback or closeCallback reports a
                                    // change.
                                    rememberedValue5 = new RunBoth(actionCallback, closeCallback, 3);
                                    composer2.f0(rememberedValue5);
                                }
                                s7.a_2 onBoth = (s7.a_2) rememberedValue5;
                                composer2.q(false);
                                // The close callback goes to CardList both on its own and inside
                                // the RunBoth handler, so both paths run it.
                                CardScreens.CardList(closeCallback, onBoth, composer2, 0);
                                composer2.q(false);
                            } else {
                                boolean isCard = countable instanceof CardView;
                                WalletInfo walletInfo = (WalletInfo) subjectRef;
                                if (isCard) {
                                    composer2.V(-486666822);
                                    // A linear search that stops at the first card whose id passes
                                    // the t7.i_2.a comparison with the CardView id. It yields null
                                    // for an empty list or when nothing matches.
                                    Iterator cardIterator = walletInfo.cards.iterator();
                                    Object found;
                                    do {
                                        if (!cardIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = cardIterator.next();
                                    } while (!t7.i_2.a(((WalletCard) found).id, ((CardView) countable).id));
                                    WalletCard walletCard = (WalletCard) found;
                                    composer2.V(1923964783);
                                    e7.z shown;
                                    // shown stays null only when the card is missing. The check
                                    // after the group uses this to choose the home screen instead.
                                    if (walletCard == null) {
                                        shown = null;
                                    } else {
                                        s7.c_2 function12 = (s7.c_2) editReference;
                                        composer2.V(373559266);
                                        s7.a_2 cardAction = (s7.a_2) actionRef;
                                        boolean changed5 = composer2.g(cardAction);
                                        s7.a_2 cardClose = (s7.a_2) dateRef;
                                        boolean changed6 = changed5 | composer2.g(cardClose);
                                        Object rememberedValue6 = composer2.L();
                                        if (changed6 || rememberedValue6 == emptyMarker) {
                                            rememberedValue6 = new RunBoth(cardAction, cardClose, 4);
                                            composer2.f0(rememberedValue6);
                                        }
                                        s7.a_2 onBoth = (s7.a_2) rememberedValue6;
                                        composer2.q(false);
                                        List cards = walletInfo.cards;
                                        // The full cards list is passed along with the chosen
                                        // card, together with the close, edit and action callbacks
                                        // and the RunBoth handler tagged 4.
                                        WalletScreens.CardDetail(walletCard, (String) textRef, cardClose, function12, cardAction, onBoth, cards, composer2, 0);
                                        shown = unit;
                                    }
                                    composer2.q(false);
                                    // Unknown card: fall back to the wallet home screen.
                                    if (shown == null) {
                                        List grants = walletUiState.grants;
                                        s7.c_2 function13 = (s7.c_2) editReference;
                                        // This fallback passes null for the action and revoke
                                        // callbacks, so the home screen reached through a stale
                                        // card id gets fewer callbacks than the ListView path.
                                        WalletScreens.WalletHome((WalletInfo) subjectRef, (String) textRef, grants, this.onSelect, function13, null, null, composer2, 0, 96);
                                    }
                                    composer2.q(false);
                                    // Returns straight away so the closing calls shared by the
                                    // later branches at the end of this case are not run a second
                                    // time for this path.
                                    return unit;
                                }
                                // Uses the same lookup as CardView, but keyed by the Reenter id,
                                // and falls back the same way when no card matches.
                                if (countable instanceof Reenter) {
                                    composer2.V(-486381777);
                                    Iterator cardIterator = walletInfo.cards.iterator();
                                    Object found;
                                    do {
                                        if (!cardIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = cardIterator.next();
                                    } while (!t7.i_2.a(((WalletCard) found).id, ((Reenter) countable).id));
                                    WalletCard walletCard2 = (WalletCard) found;
                                    composer2.V(1923973978);
                                    e7.z shown;
                                    if (walletCard2 == null) {
                                        shown = null;
                                    } else {
                                        Reenter reenter = (Reenter) countable;
                                        composer2.V(373567310);
                                        // This handler is rebuilt when the edit reference or the
                                        // found card changes, so a different card with the same
                                        // Reenter destination gets a fresh handler.
                                        boolean changed7 = composer2.g(editReference) | composer2.g(walletCard2);
                                        Object rememberedValue7 = composer2.L();
                                        if (changed7 || rememberedValue7 == emptyMarker) {
                                            rememberedValue7 = new MultiActionLambda(editReference, 25, walletCard2);
                                            composer2.f0(rememberedValue7);
                                        }
                                        s7.a_2 onReenter = (s7.a_2) rememberedValue7;
                                        composer2.q(false);
                                        composer2.V(373568726);
                                        boolean changed8 = composer2.g(actionCallback) | composer2.g(editReference) | composer2.g(walletCard2);
                                        Object rememberedValue8 = composer2.L();
                                        if (changed8 || rememberedValue8 == emptyMarker) {
                                            // Captures the action callback, the edit reference and
                                            // the card, and is rebuilt when any of the three
                                            // reports a change.
                                            rememberedValue8 = new ActionRunner(actionCallback, editReference, walletCard2, 0);
                                            composer2.f0(rememberedValue8);
                                        }
                                        s7.a_2 onRun = (s7.a_2) rememberedValue8;
                                        composer2.q(false);
                                        // autoPay comes from the destination, not from the card,
                                        // so the same card can be shown with either setting.
                                        CardScreens.WalletCardScreen(walletCard2, reenter.autoPay, onReenter, onRun, composer2, 0);
                                        shown = unit;
                                    }
                                    composer2.q(false);
                                    // Unknown card: fall back to the wallet home screen.
                                    if (shown == null) {
                                        List grants = walletUiState.grants;
                                        s7.c_2 function14 = (s7.c_2) editReference;
                                        WalletScreens.WalletHome((WalletInfo) subjectRef, (String) textRef, grants, this.onSelect, function14, null, null, composer2, 0, 96);
                                    }
                                    composer2.q(false);
                                    return unit;
                                }
                                // The limits screen gets the wallet's paused value along with the
                                // close and action callbacks, and no cached handler.
                                if (countable.equals(LimitsView.INSTANCE)) {
                                    composer2.V(1923982117);
                                    WalletScreens.pausedScreen(0, composer2, closeCallback, actionCallback, walletInfo.paused);
                                    composer2.q(false);
                                } else if (countable.equals(PaymentsView.INSTANCE)) {
                                    composer2.V(1923984972);
                                    // The payments screen receives only the close callback.
                                    WalletScreens.Payments(closeCallback, composer2, 0);
                                    composer2.q(false);
                                } else {
                                    if (!(countable instanceof ShippingView)) {
                                        // Reached when the destination matches none of the known
                                        // kinds, so an added destination type fails here until it
                                        // gets a branch.
                                        throw HashCombiner.invalidBranch(1923956354, composer2, false);
                                    }
                                    composer2.V(-485924868);
                                    List profiles = walletInfo.shippingProfiles;
                                    // A null profile list is replaced by f7.u_2.P, so the lookup
                                    // and isEmpty below always have a list to work on.
                                    if (profiles == null) {
                                        profiles = f7.u_2.P;
                                    }
                                    String profileId = ((ShippingView) countable).id;
                                    ShippingProfile shippingProfile;
                                    // A null id skips the lookup and leaves the profile null. That
                                    // case goes on to the form, while a non-null id with no match
                                    // goes to the home screen.
                                    if (profileId != null) {
                                        Iterator profileIterator = profiles.iterator();
                                        while (true) {
                                            Object candidate;
                                            if (profileIterator.hasNext()) {
                                                candidate = profileIterator.next();
                                                if (!t7.i_2.a(((ShippingProfile) candidate).id, profileId)) {
                                                    continue;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                            shippingProfile = (ShippingProfile) candidate;
                                            break;
                                        }
                                    } else {
                                        shippingProfile = null;
                                    }
                                    // A requested profile that no longer exists falls back to the wallet home screen.
                                    if (profileId != null && shippingProfile == null) {
                                        // This fallback keeps the action callback but passes null
                                        // for revoke, which differs from both the full home screen
                                        // and the card fallbacks.
                                        composer2.V(1923992914);
                                        List grants = walletUiState.grants;
                                        s7.c_2 function15 = (s7.c_2) editReference;
                                        WalletScreens.WalletHome((WalletInfo) subjectRef, (String) textRef, grants, this.onSelect, function15, (s7.a_2) actionRef, null, composer2, 0, 64);
                                        composer2.q(false);
                                    } else {
                                        composer2.V(1923995824);
                                        // Whether the wallet has any profiles at all is passed to
                                        // the form separately from the profile being edited.
                                        boolean isEmpty = profiles.isEmpty();
                                        composer2.V(1923998083);
                                        boolean changed9 = composer2.g(actionCallback) | composer2.g(closeCallback);
                                        Object rememberedValue9 = composer2.L();
                                        if (changed9 || rememberedValue9 == emptyMarker) {
                                            rememberedValue9 = new RunBoth(actionCallback, closeCallback, 5);
                                            composer2.f0(rememberedValue9);
                                        }
                                        s7.a_2 onSaved = (s7.a_2) rememberedValue9;
                                        composer2.q(false);
                                        composer2.V(1923999171);
                                        boolean changed10 = composer2.g(actionCallback) | composer2.g(closeCallback);
                                        Object rememberedValue10 = composer2.L();
                                        if (changed10 || rememberedValue10 == emptyMarker) {
                                            rememberedValue10 = new RunBoth(actionCallback, closeCallback, 6);
                                            composer2.f0(rememberedValue10);
                                        }
                                        s7.a_2 onRemoved = (s7.a_2) rememberedValue10;
                                        composer2.q(false);
                                        // The close callback goes to the form directly and also
                                        // inside both RunBoth handlers, tagged 5 and 6.
                                        AddressFormKt.ShippingForm(shippingProfile, isEmpty, (s7.a_2) dateRef, onSaved, onRemoved, composer2, 0);
                                        composer2.q(false);
                                    }
                                    // Closes the group opened for the shipping branch after either
                                    // the home screen or the form has been drawn.
                                    composer2.q(false);
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Date sheet body. It lays out a title and two option rows in a column, and the row
            // chosen as selected depends only on whether subject is null.
            default:
                {
                    g0.w_2 cardScope2 = (g0.w_2) receiver;
                    C0.p_2 composer3 = (C0.p_2) composerObj;
                    int intValue3 = ((Number) changedObj).intValue();
                    t7.i_2.f(cardScope2, "$this$ModalBottomSheet");
                    // Uses the same 0x11 test as the goal page. For example, flags 16 skip the
                    // sheet when composer3.C() holds.
                    if ((intValue3 & 0x11) == 16 && composer3.C()) {
                        composer3.P();
                    } else {
                        O0.q_2 sheetModifier = t1.m_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(O0.n_2.P,
                                1.0F), 0.0F, 0.0F, 0.0F, 24, 7), false, l0.a_2.Q);
                        // The column uses g0.j_2.c and O0.b_2.b0, and its setup follows the same
                        // order as the rows above, ending with composer3.q(true).
                        g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer3, 0);
                        int keyHash = composer3.P;
                        C0.p0_2 locals = composer3.n();
                        O0.q_2 materialized = O0.a_2.c(composer3, sheetModifier);
                        m1.k.L.getClass();
                        m1.i_2 factory = m1.j_2.b;
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(factory);
                        } else {
                            composer3.i0();
                        }
                        C0.d_2.a0(composer3, columnPolicy, m1.j_2.f);
                        C0.d_2.a0(composer3, locals, m1.j_2.e);
                        m1.h_2 setKey = m1.j_2.g;
                        if (composer3.O || !t7.i_2.a(composer3.L(), keyHash)) {
                            LocaleSets.updateCompoundKey(keyHash, composer3, keyHash, setKey);
                        }
                        C0.d_2.a0(composer3, materialized, m1.j_2.d);
                        ScheduleScreens.SheetTitle(S4.c_2.c((C8.C_2) AgendaStrings.sheetTitle.getValue(), new Object[0], composer3, 0), composer3, 0);
                        String title2 = S4.c_2.c((C8.C_2) AgendaStrings.noDateOption.getValue(), new Object[0], composer3, 0);
                        LocalDate localDate2 = (LocalDate) subjectRef;
                        // Exactly one of the two options is marked selected, because
                        // noDateSelected and dateSelected are negations of the same null test.
                        boolean noDateSelected = localDate2 == null;
                        composer3.V(-334362225);
                        InputListener inputListener = (InputListener) editRef;
                        boolean changed11 = composer3.g(inputListener);
                        s7.a_2 functionAdapter = this.onSelect;
                        boolean changed12 = changed11 | composer3.g(functionAdapter);
                        K7.c_2 coroutineScope = (K7.c_2) textRef;
                        // The handler is rebuilt when any of its five captured values changes. The
                        // scope is checked with composer3.i and the rest with composer3.g.
                        boolean changed13 = changed12 | composer3.i(coroutineScope);
                        U2 sheet = (U2) goalRef;
                        boolean changed14 = changed13 | composer3.g(sheet);
                        s7.a_2 dismissCallback = (s7.a_2) actionRef;
                        boolean changed15 = changed14 | composer3.g(dismissCallback);
                        Object rememberedValue11 = composer3.L();
                        if (changed15 || rememberedValue11 == emptyMarker) {
                            // The no-date handler passes functionAdapter second, while the date
                            // handler below passes pickCallback last and does not capture
                            // functionAdapter.
                            rememberedValue11 = new RunPipelineAction(inputListener, functionAdapter, coroutineScope, sheet, dismissCallback);
                            composer3.f0(rememberedValue11);
                        }
                        s7.a_2 onNoDate = (s7.a_2) rememberedValue11;
                        composer3.q(false);
                        ScheduleScreens.OptionRow(title2, noDateSelected, null, onNoDate, composer3, 0, 4);
                        String title3 = S4.c_2.c((C8.C_2) AgendaStrings.dateOption.getValue(), new Object[0], composer3, 0);
                        boolean dateSelected = localDate2 != null;
                        composer3.V(-334356265);
                        // The summary exists only when a date is chosen. It formats that date
                        // relative to the date field, and null leaves the row without a summary.
                        String summary = localDate2 == null ? null
                                : S4.c_2.c((C8.C_2) AgendaStrings.dateSummary.getValue(),
                                new Object[]{ScheduleFormatter.formatRelative(localDate2, (LocalDate) dateRef, composer3, 0)}, composer3, 0);
                        composer3.q(false);
                        composer3.V(-334353993);
                        // Checks the same listener, scope, sheet and dismiss callback as above,
                        // with pickCallback in place of functionAdapter.
                        boolean changed16 = composer3.g(inputListener) | composer3.i(coroutineScope) | composer3.g(sheet) | composer3.g(dismissCallback);
                        s7.a_2 pickCallback = (s7.a_2) workspaceRef;
                        boolean changed17 = changed16 | composer3.g(pickCallback);
                        Object rememberedValue12 = composer3.L();
                        if (changed17 || rememberedValue12 == emptyMarker) {
                            rememberedValue12 = new RunPipelineAction(inputListener, coroutineScope, sheet, dismissCallback, pickCallback);
                            composer3.f0(rememberedValue12);
                        }
                        s7.a_2 onDate = (s7.a_2) rememberedValue12;
                        composer3.q(false);
                        // The last argument here is 0, while the no-date row passes 4 and a null
                        // summary.
                        ScheduleScreens.OptionRow(title3, dateSelected, summary, onDate, composer3, 0, 0);
                        // Closes the column, matching the composer3.Z call made when the column
                        // was set up.
                        composer3.q(true);
                    }
                    return unit;
                }
        }
    }
}
