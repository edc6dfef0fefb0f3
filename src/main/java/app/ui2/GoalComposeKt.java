/*
 * Renders the goals screen and the smaller composables it is built from: list cards, section
 * headers, badges, suggestion cards, swipeable rows, a count dialog and a create/edit sheet with a
 * date picker. goalsScreen gets a view model, collects its state and keeps the screen's own state
 * holders: selection, editing goal, sheet goal and create flag. It hands them all to
 * HomeScreenContent, then draws the overlays whose holders are set. Most composables build a dirty
 * bitmask from changed plus per-argument checks, may skip their body, and reuse stored objects
 * unless a check reports a change. The public aliases at the end forward to these composables
 * unchanged.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DefaultValueProvider;
import app.actions.LayerBlock;
import app.actions.MappingFunction;
import app.agent.ui.StateCollector;
import app.callbacks.InputAction;
import app.chat.ui.NestComposables;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.*;
import app.health.*;
import app.icons.IconCatalog;
import app.resources.AppStrings;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.theme.LocalProviders;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.DeviceType;
import app.ui.compose.Elevation;
import app.ui.compose.FormHolder;
import app.ui.compose.InputListener;
import app.ui.compose.ViewModelHolder;
import chat.kelo.app.core.Goal;
import chat.kelo.app.goals.GoalSuggestion;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import app.ui.DispatchCoroutine;

/**
 * Abstract, with only static members, so callers reach everything through the class name; the
 * aliases near the bottom forward to the main composables with their arguments unchanged.
 */
public abstract class GoalComposeKt {
    /**
     * form's slot is 4 when its check is true and 2 otherwise. When the low two bits read 2 and
     * C() returns true, the body is passed over and only the lines after the if/else run. Example:
     * changed 0 and a false check give dirty 2, and (2 & 3) == 2, so the skip path is possible.
     */
    public static final void goalsScreen(FormHolder form, C0.p_2 composer, int changed) {
        composer.X(736045167);
        int dirty = changed | (composer.g(form) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The container read here is used twice: it builds the provider for the view model
            // lookup, and it is passed to HomeScreenContent further down.
            AppContainer dispatcher = (AppContainer) composer.l(DispatcherHolder.localContainer);
            composer.V(-2020190021);
            boolean changedApp = composer.i(dispatcher);
            Object cached = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The provider is rebuilt only when the container check is true or nothing is stored
            // yet; otherwise the stored instance is reused, so the view model lookup sees the same
            // provider on each pass.
            if (changedApp || cached == empty) {
                cached = new AppActionDispatcher(dispatcher, 0);
                composer.f0(cached);
            }
            s7.a_2 appProvider = (s7.a_2) cached;
            composer.q(false);
            // The view model is looked up under the fixed key "goals"; its stateFlow is the one
            // source for the goal list, suggestions and inactive goals read later in this method.
            GoalsViewModel viewModel = (GoalsViewModel) ViewModelHolder.viewModel("goals", appProvider, composer, 6);
            C0.e0_2 stateHolder = StateCollector.collect(viewModel.stateFlow, composer);
            s7.g_2 nav = (s7.g_2) composer.l(AppLocalsKt.LocalEffectHost);
            e7.z unit = e7.z.a;
            composer.V(-2020185821);
            boolean changedVm = composer.i(viewModel);
            Object cached2 = composer.L();
            // CardInput is rebuilt when the view model check is true, so the action handed to nav
            // below is bound to the current view model; unit is the fixed first argument of that
            // call.
            if (changedVm || cached2 == empty) {
                cached2 = new CardInput(viewModel, null, 1);
                composer.f0(cached2);
            }
            s7.c_2 onLoad = (s7.c_2) cached2;
            composer.q(false);
            nav.i(unit, onLoad, composer, 6);
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(-2020183978);
            Object cached3 = composer.L();
            // Built once, with no key check. It is later shared by ActionLambda and
            // HomeScreenContent, so both receive the same instance.
            if (cached3 == empty) {
                cached3 = new y0.w3_2();
                composer.f0(cached3);
            }
            y0.w3_2 chatService = (y0.w3_2) cached3;
            composer.q(false);
            Object cached4 = composer.L();
            // A stored value is reused when present, and a new one is built from the composer only
            // when nothing is stored. The scope taken from it goes to ActionLambda and
            // HomeScreenContent.
            K7.c_2 scope = ((C0.z) (cached4 == empty ? Y.j_2.d(C0.d_2.C(composer), composer) : cached4)).P;
            InputListener input = (InputListener) composer.l(AppLocalsKt.LocalInputListener);
            // Both labels are resolved on every pass and are also keys of the goals effect below,
            // so a change in either text builds a new ActionLambda.
            String addLabel = LocalizedStrings.getStringWithArgs((C8.C_2) AppStrings.addGoalLabel.getValue(), new Object[0], composer, 0);
            String titleLabel = LocalizedStrings.getStringWithArgs(Labels.goalsTitle(), new Object[0], composer, 0);
            composer.V(-2020176610);
            Object cached5 = composer.L();
            C0.Y_2 emptyPolicy = C0.Y_2.U;
            // editingGoal starts null; a non-null goal here opens the edit sheet near the end of
            // this method.
            if (cached5 == empty) {
                cached5 = C0.d_2.Q(null, emptyPolicy);
                composer.f0(cached5);
            }
            C0.e0_2 editingGoal = (C0.e0_2) cached5;
            composer.q(false);
            Object[] keys = new Object[0];
            composer.V(-2020174123);
            Object cached6 = composer.L();
            if (cached6 == empty) {
                cached6 = new DefaultValueProvider(3);
                composer.f0(cached6);
            }
            s7.a_2 selectedSupplier = (s7.a_2) cached6;
            composer.q(false);
            // The selected id comes from DefaultValueProvider 3 with an empty key array, so none
            // of this screen's arguments is tied to the stored selection.
            C0.e0_2 selectedIdState = (C0.e0_2) CachedState.remember(keys, null, selectedSupplier, composer, 3072, 6);
            Number selectedId = (Long) selectedIdState.getValue();
            Goal selectedGoal;
            // Linear search of the current goals for the first one whose id equals the selected
            // id. If none matches, selectedGoal becomes null, just as when nothing is selected.
            // Example: id 7 over goals with ids 3, 7, 9 stops at the second goal; id 8 runs off
            // the end and gives null.
            if (selectedId != null) {
                long selectedLong = selectedId.longValue();
                Iterator it = ((GoalsState) stateHolder.getValue()).goals.iterator();
                while (true) {
                    Object candidate;
                    if (it.hasNext()) {
                        candidate = it.next();
                        // A mismatched id goes on to the next element; the loop exits only through
                        // the break below, with either a match or null.
                        if (((Goal) candidate).id != selectedLong) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedGoal = (Goal) candidate;
                    break;
                }
            } else {
                selectedGoal = null;
            }
            String emptyLabel = LocalizedStrings.getStringWithArgs((C8.C_2) AppStrings.emptyGoalsLabel.getValue(), new Object[0], composer, 0);
            Object[] keys1 = new Object[0];
            composer.V(-2020167505);
            Object cached7 = composer.L();
            if (cached7 == empty) {
                cached7 = new DefaultValueProvider(4);
                composer.f0(cached7);
            }
            s7.a_2 createSupplier = (s7.a_2) cached7;
            composer.q(false);
            // createDialogState and valueIdState are built the same way as the selection, from
            // DefaultValueProvider 4 and 5. Both go to HomeScreenContent, and createDialogState
            // also gates the new-goal sheet below.
            C0.e0_2 createDialogState = (C0.e0_2) CachedState.remember(keys1, null, createSupplier, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.V(-2020165489);
            Object cached8 = composer.L();
            if (cached8 == empty) {
                cached8 = new DefaultValueProvider(5);
                composer.f0(cached8);
            }
            s7.a_2 valueSupplier = (s7.a_2) cached8;
            composer.q(false);
            C0.e0_2 valueIdState = (C0.e0_2) CachedState.remember(keys2, null, valueSupplier, composer, 3072, 6);
            composer.V(-2020164142);
            Object cached9 = composer.L();
            if (cached9 == empty) {
                // now() is called only when nothing is stored, so later passes reuse that first
                // reading as today instead of reading the clock again.
                cached9 = LocalDate.now();
                composer.f0(cached9);
            }
            LocalDate today = (LocalDate) cached9;
            Object cached10 = y0.r0_2.a(-2020158306, composer, false);
            if (cached10 == empty) {
                cached10 = C0.d_2.Q(null, emptyPolicy);
                composer.f0(cached10);
            }
            // sheetGoal holds the goal whose count dialog is open, with null meaning closed.
            // sheetCount starts at 0, and DispatchAction later receives both holders together.
            C0.e0_2 sheetGoal = (C0.e0_2) cached10;
            Object cached11 = y0.r0_2.a(-2020156300, composer, false);
            if (cached11 == empty) {
                cached11 = C0.d_2.Q(0, emptyPolicy);
                composer.f0(cached11);
            }
            C0.e0_2 sheetCount = (C0.e0_2) cached11;
            composer.q(false);
            composer.V(-2020153213);
            // The goals effect depends on the view model, scope and both labels, and a true check
            // on any of the four builds a new ActionLambda. goalsEffect is itself a key of onTap
            // and of the sheet callback, so those are rebuilt too.
            boolean changedMany = composer.i(viewModel) | composer.i(scope) | composer.g(addLabel) | composer.g(titleLabel);
            Object cached12 = composer.L();
            if (changedMany || cached12 == empty) {
                cached12 = new ActionLambda(viewModel, scope, chatService, addLabel, titleLabel);
                composer.f0(cached12);
            }
            s7.e_2 goalsEffect = (s7.e_2) cached12;
            composer.q(false);
            composer.V(-2020132749);
            boolean changedTap = composer.g(input) | composer.g(goalsEffect);
            Object cached13 = composer.L();
            if (changedTap || cached13 == empty) {
                // The tap handler gets the input listener, goalsEffect and sheetGoal, the same
                // holder that decides whether the count dialog below is shown.
                cached13 = new UiCallback(input, goalsEffect, sheetGoal, 1);
                composer.f0(cached13);
            }
            s7.c_2 onTap = (s7.c_2) cached13;
            composer.q(false);
            composer.V(-2020127692);
            boolean changedInput = composer.g(input) | composer.i(viewModel);
            Object cached14 = composer.L();
            if (changedInput || cached14 == empty) {
                // InputAction with selector 2 binds the input listener and the view model;
                // HomeScreenContent receives it as onDismiss.
                cached14 = new InputAction(input, 2, viewModel);
                composer.f0(cached14);
            }
            s7.c_2 onDismiss = (s7.c_2) cached14;
            composer.q(false);
            // screenState comes from app.lambda.E_2 with arguments 0 and 3. Three things read it:
            // the derived scroll value, the form effect and the count binding below.
            app.lambda.B_2 screenState = app.lambda.E_2.a(0, 3, composer);
            composer.V(-2020122532);
            boolean changedScreen = composer.g(screenState);
            Object cached15 = composer.L();
            if (changedScreen || cached15 == empty) {
                // The derived value wraps ScrolledCheck over screenState and is rebuilt only when
                // the screenState check is true; its Boolean is what NavigateTo receives for
                // "goals".
                cached15 = C0.d_2.H(new blocks.ScrolledCheck(screenState, 0));
                composer.f0(cached15);
            }
            C0.b1_2 screenFlow = (C0.b1_2) cached15;
            composer.q(false);
            NestComposables.NavigateTo(6, composer, "goals", (Boolean) screenFlow.getValue());
            composer.V(-2020117803);
            // (dirty & 0xe) == 4 holds only when the form check at the top was true, so the
            // collector is rebuilt for that case or when the screenState check is true.
            boolean changedEffect = (dirty & 0xe) == 4 | composer.g(screenState);
            Object cached16 = composer.L();
            if (changedEffect || cached16 == empty) {
                cached16 = new StateFlowCollector(form, screenState);
                composer.f0(cached16);
            }
            kotlin.jvm.functions.Function2 formEffect = (kotlin.jvm.functions.Function2) cached16;
            composer.q(false);
            // form is the key passed with StateFlowCollector, so the effect is tied to the form
            // argument of this call.
            C0.d_2.g(composer, form, formEffect);
            // Both counts come from the current state value: the size of the visible suggestions
            // and the size of the sorted inactive goals. They are bound to screenState as one
            // pair.
            Integer countTotal = ((GoalsState) stateHolder.getValue()).visibleSuggestions().size();
            Integer countInactive = ((GoalsState) stateHolder.getValue()).sortedInactiveGoals().size();
            StateBinding.bindState(screenState, new e7.j_2(countTotal, countInactive), null, composer, 0, 4);
            Elevation elevation = (Elevation) composer.l(AppLocalsKt.LocalElevation);
            // HomeScreenContent receives every holder built above, plus selectedGoal from the
            // search. The content and the overlays drawn after it therefore share the same state.
            g0.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    K0.h_2.b(828721349,
                    new HomeScreenContent(selectedGoal, colors, elevation, screenState, form, stateHolder, (app.ui.compose.SelectionModel) input, viewModel, scope, emptyLabel, today, onDismiss, selectedIdState, onTap, valueIdState,
                    chatService, createDialogState, sheetCount, dispatcher, editingGoal), composer), composer, 3078);
            // The overlays are drawn after the main content, and each one appears only while its
            // holder is set.
            Goal sheetValue = (Goal) sheetGoal.getValue();
            composer.V(-2019981229);
            if (sheetValue != null) {
                composer.V(1613091724);
                boolean changedSheet = composer.g(goalsEffect) | composer.g(sheetValue);
                Object cached17 = composer.L();
                if (changedSheet || cached17 == empty) {
                    // The sheet callback is rebuilt when the goalsEffect check or the goal check
                    // is true, so it always closes over the goal value read just above.
                    cached17 = new UiCallback(goalsEffect, sheetValue, sheetGoal, 2);
                    composer.f0(cached17);
                }
                s7.c_2 sheetCallback = (s7.c_2) cached17;
                Object cached18 = y0.r0_2.a(1613094266, composer, false);
                if (cached18 == empty) {
                    // Built once, because it closes only over the two holders, sheetGoal and
                    // sheetCount, and not over the goal.
                    cached18 = new DispatchAction(sheetGoal, sheetCount, 0);
                    composer.f0(cached18);
                }
                s7.a_2 sheetDismiss = (s7.a_2) cached18;
                composer.q(false);
                // The dialog shows the goal's schedulesOn value as its count; 384 is passed as
                // that call's changed argument.
                goalCountDialog(sheetValue.schedulesOn, 384, composer, sheetDismiss, sheetCallback);
            }
            // New-goal sheet: goalSummary with a null goal, whose content goes to GoalCreator on
            // the view model. Its dismiss action, HealthStateSetter 3, is bound to
            // createDialogState.
            if ((Boolean) m4.c_2.j(composer, false, -2019974095, createDialogState)) {
                composer.V(-2019972984);
                boolean changedCount = composer.g(createDialogState);
                Object cached19 = composer.L();
                if (changedCount || cached19 == empty) {
                    cached19 = new HealthStateSetter(3, createDialogState);
                    composer.f0(cached19);
                }
                s7.a_2 countDismiss = (s7.a_2) cached19;
                composer.q(false);
                composer.V(-2019972297);
                boolean changedVm2 = composer.i(viewModel);
                Object cached20 = composer.L();
                if (changedVm2 || cached20 == empty) {
                    cached20 = new GoalCreator(viewModel);
                    composer.f0(cached20);
                }
                s7.g_2 creator = (s7.g_2) cached20;
                composer.q(false);
                goalSummary(null, countDismiss, creator, composer, 6);
            }
            composer.q(false);
            // Editing an existing goal reuses goalSummary. GoalAction is rebuilt when the view
            // model check or the goal check is true, so it is bound to the goal that was opened.
            Goal editedGoal = (Goal) editingGoal.getValue();
            if (editedGoal != null) {
                composer.V(1613101607);
                Object cached21 = composer.L();
                if (cached21 == empty) {
                    // Built once, because it closes only over editingGoal, the holder it is bound
                    // to.
                    cached21 = new HealthStateSetter(4, editingGoal);
                    composer.f0(cached21);
                }
                s7.a_2 goalDismiss = (s7.a_2) cached21;
                composer.q(false);
                composer.V(1613102300);
                boolean changedGoal = composer.i(viewModel) | composer.g(editedGoal);
                Object cached22 = composer.L();
                if (changedGoal || cached22 == empty) {
                    cached22 = new GoalAction(viewModel, editedGoal, 0);
                    composer.f0(cached22);
                }
                s7.g_2 goalContent = (s7.g_2) cached22;
                composer.q(false);
                goalSummary(editedGoal, goalDismiss, goalContent, composer, 48);
            }
        }
        // Runs on both paths. When u() returns a non-null value, ActionDispatcher selector 2
        // receives the caller's changed value, not dirty, together with form.
        C0.v0 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new app.goals.ui.ActionDispatcher(changed, 2, form);
        }
    }

    /**
     * Sheet for creating a goal (goal null) or editing one, with state for title, note, detail,
     * due date and progress, plus a date picker. goal, resources and content use bit pairs 4/2,
     * 32/16 and 256/128. The first two are tested only when the caller's bits for that slot are
     * zero; content is always tested. Skipping needs (dirty1 & 0x93) == 146, which means bits 1, 4
     * and 7 set and bit 0 clear, so every slot holds its lower value: 2 + 16 + 128 = 146.
     */
    public static final void goalSummary(Goal goal, s7.a_2 resources, s7.g_2 content, C0.p_2 composer, int changed) {
        composer.X(-581049143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(goal) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(resources) ? 32 : 16) : dirty) | (composer.i(content) ? 256 : 128);
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            // goalId keys the parsed metadata and is the only key of all five field states; a null
            // goal gives a null id.
            Long goalId = goal != null ? Long.valueOf(goal.id) : null;
            composer.V(-1568706410);
            boolean changedId = composer.g(goalId);
            Object cached = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // Parsing uses the description, or an empty string when there is no goal or no
            // description. Only goalId is checked here, so a new description under the same id
            // keeps the earlier parse.
            if (changedId || cached == empty) {
                String noteText;
                if (goal != null) {
                    noteText = goal.description;
                } else {
                    noteText = null;
                }
                cached = GoalMetaParser.parse(noteText == null ? "" : noteText);
                composer.f0(cached);
            }
            GoalMeta meta = (GoalMeta) cached;
            composer.q(false);
            // Each field state gets its own one-element key array holding just the goal id, the
            // same value as goalId above.
            Object[] keys = {goal != null ? Long.valueOf(goal.id) : null};
            composer.V(-1568702945);
            // changedContent is the goal slot; a value of 4 there rebuilds both GoalTextSupplier
            // instances.
            int changedContent = dirty1 & 0xe;
            int changedSel = changedContent == 4 ? 1 : 0;
            Object cached2 = composer.L();
            if (changedSel != 0 || cached2 == empty) {
                // GoalTextSupplier selector 0 feeds the title state; selector 1, further down,
                // feeds the detail state. Both read from goal.
                cached2 = new GoalTextSupplier(goal, 0);
                composer.f0(cached2);
            }
            s7.a_2 titleSupplier = (s7.a_2) cached2;
            composer.q(false);
            C0.e0_2 titleState = (C0.e0_2) CachedState.remember(keys, null, titleSupplier, composer, 0, 6);
            Object[] keys1 = {goal != null ? Long.valueOf(goal.id) : null};
            composer.V(-1568700237);
            boolean changedMeta = composer.i(meta);
            Object cached3 = composer.L();
            if (changedMeta || cached3 == empty) {
                // DateValueProvider reads from the parsed meta: selector 0 for the note, 1 for the
                // due date and 2 for progress. Each is rebuilt when the meta check is true, then
                // wrapped through s7.a_2.of.
                cached3 = new DateValueProvider(meta, 0);
                composer.f0(cached3);
            }
            s7.a_2 noteSupplier = s7.a_2.of((kotlin.jvm.functions.Function0) cached3);
            composer.q(false);
            C0.e0_2 noteState = (C0.e0_2) CachedState.remember(keys1, null, noteSupplier, composer, 0, 6);
            Object[] keys2 = {goal != null ? Long.valueOf(goal.id) : null};
            composer.V(-1568697918);
            int changedSel2 = changedContent == 4 ? 1 : 0;
            Object cached4 = composer.L();
            if (changedSel2 != 0 || cached4 == empty) {
                cached4 = new GoalTextSupplier(goal, 1);
                composer.f0(cached4);
            }
            s7.a_2 detailSupplier = (s7.a_2) cached4;
            composer.q(false);
            C0.e0_2 detailState = (C0.e0_2) CachedState.remember(keys2, null, detailSupplier, composer, 0, 6);
            Object[] keys3 = {goal != null ? Long.valueOf(goal.id) : null};
            composer.V(-1568695040);
            boolean changedMeta2 = composer.i(meta);
            Object cached5 = composer.L();
            if (changedMeta2 || cached5 == empty) {
                cached5 = new DateValueProvider(meta, 1);
                composer.f0(cached5);
            }
            s7.a_2 dateSupplier = s7.a_2.of((kotlin.jvm.functions.Function0) cached5);
            composer.q(false);
            C0.e0_2 dateState = (C0.e0_2) CachedState.remember(keys3, null, dateSupplier, composer, 0, 6);
            Object[] keys4 = {goal != null ? Long.valueOf(goal.id) : null};
            composer.V(-1568692169);
            boolean changedMeta3 = composer.i(meta);
            Object cached6 = composer.L();
            if (changedMeta3 || cached6 == empty) {
                cached6 = new DateValueProvider(meta, 2);
                composer.f0(cached6);
            }
            s7.a_2 progressSupplier = s7.a_2.of((kotlin.jvm.functions.Function0) cached6);
            composer.q(false);
            C0.e0_2 progressState = (C0.e0_2) CachedState.remember(keys4, null, progressSupplier, composer, 0, 6);
            composer.V(-1568690472);
            Object cached7 = composer.L();
            C0.Y_2 emptyPolicy = C0.Y_2.U;
            if (cached7 == empty) {
                // editState and sheetState both start false. editState gates the date picker
                // below, and sheetState is the key of the effect after the sheet.
                cached7 = C0.d_2.Q(Boolean.FALSE, emptyPolicy);
                composer.f0(cached7);
            }
            C0.e0_2 editState = (C0.e0_2) cached7;
            Object cached8 = y0.r0_2.a(-1568688776, composer, false);
            if (cached8 == empty) {
                cached8 = C0.d_2.Q(Boolean.FALSE, emptyPolicy);
                composer.f0(cached8);
            }
            C0.e0_2 sheetState = (C0.e0_2) cached8;
            composer.q(false);
            // dirty1 >> 3 & 0xe moves the resources slot from bits 4-6 down to bits 1-3, and 0x180
            // sets bits 7-8. Example: resources reading 32 becomes 4. resources is also passed as
            // the sheet's last argument.
            ComposableShapeKt.sheet(dirty1 >> 3 & 0xe | 0x180, 2, composer,
                    K0.h_2.b(95244828,
                    new ModalSheetContent(goal, colors, titleState, noteState, detailState, dateState, progressState, content, resources, editState, sheetState), composer), null,
                    resources);
            // The effect is keyed on the sheetState value. ResetFlagAfterDelay is built once and
            // receives sheetState itself.
            Boolean visible = (Boolean) sheetState.getValue();
            visible.getClass();
            composer.V(-1568590810);
            Object cached9 = composer.L();
            if (cached9 == empty) {
                cached9 = new ResetFlagAfterDelay(sheetState, null);
                composer.f0(cached9);
            }
            s7.e_2 effect = s7.e_2.of((kotlin.jvm.functions.Function2) cached9);
            composer.q(false);
            C0.d_2.g(composer, visible, effect);
            // The picker and its buttons are composed only while editState is true.
            if ((Boolean) editState.getValue()) {
                // Without a stored date the picker starts one week from today.
                Number dueValue = (Long) dateState.getValue();
                LocalDate date;
                // dateState holds an epoch day. ofEpochDay does not return null, so only a missing
                // value falls through to the default.
                if (dueValue == null || (date = LocalDate.ofEpochDay(dueValue.longValue())) == null) {
                    date = LocalDate.now().plusWeeks(1L);
                }
                // The picker is given epoch milliseconds at UTC midnight of that day; epoch day 1,
                // for example, gives 86,400,000.
                y0.X0_2 pickerState = y0.W0_2.o(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), null, composer, 30);
                composer.V(-1568579703);
                Object cached10 = composer.L();
                if (cached10 == empty) {
                    // HealthStateSetter 2 closes only over editState, so it is built once and then
                    // passed as the picker's onDismiss.
                    cached10 = new HealthStateSetter(2, editState);
                    composer.f0(cached10);
                }
                s7.a_2 onDismiss = (s7.a_2) cached10;
                composer.q(false);
                // GoalDateConfirm selector 1 receives the picker state together with dateState and
                // editState. ScreenContentLambda selector 0 over editState fills another slot, and
                // DatePickerContent renders pickerState.
                y0.p0_2.a(onDismiss, K0.h_2.b(-725456650, new GoalDateConfirm(pickerState, dateState, editState, colors, 1), composer), null,
                        K0.h_2.b(-237409544, new app.goals.ui.ScreenContentLambda(editState, colors, 0), composer), null, 0.0F, null, null,
                        K0.h_2.b(-858857587, new DatePickerContent(pickerState, 0), composer), composer, 100666422);
            }
        }
        // DeferredCallDispatcher selector 0 receives the three arguments and the caller's changed
        // value.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredCallDispatcher(goal, resources, content, changed, 0);
        }
    }

    /**
     * List card for one goal: checkbox, title, optional next step and note, a chip row, an
     * optional progress row and an edit button. goal, date, onToggle, onOpen and onEdit use the
     * pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. Skipping needs every slot at its lower
     * value and bit 0 clear: 2 + 16 + 128 + 1024 + 8192 = 9362.
     */
    public static final void goalDetailCard(Goal goal, LocalDate date, s7.c_2 onToggle, s7.c_2 onOpen, s7.c_2 onEdit, C0.p_2 composer, int changed) {
        composer.X(-1194891700);
        int dirty = changed | (composer.g(goal) ? 4 : 2) | (composer.i(date) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024)
                | (composer.i(onEdit) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            String titleLabel = LocalizedStrings.getStringWithArgs((C8.C_2) AppStrings.toggleDoneLabel.getValue(), new Object[0], composer, 0);
            // The scope is obtained the same way as in goalsScreen and is passed to
            // GoalToggleRenderer.
            Object snapshotState = composer.L();
            C0.Y_2 markerEmpty = C0.l_2.a;
            K7.c_2 scope = ((C0.z) (snapshotState == markerEmpty ? Y.j_2.d(C0.d_2.C(composer), composer) : snapshotState)).P;
            // isCompact comes from LocalProviders.localProvider and is one of the keys of the
            // toggle callback.
            boolean isCompact = (Boolean) composer.l(LocalProviders.localProvider);
            composer.V(-1132514388);
            Object cached = composer.L();
            if (cached == markerEmpty) {
                // Built once from 1.0F. Both GoalToggleRenderer and LayerBlock 2 receive this same
                // stateHolder.
                cached = Y.e_2.a(1.0F);
                composer.f0(cached);
            }
            Y.d_2 stateHolder = (Y.d_2) cached;
            composer.q(false);
            String note = goal.description;
            composer.V(-1132512991);
            // Unlike goalSummary, this parse is keyed on the description text itself, so a new
            // description is parsed again under the same id.
            boolean changedNote = composer.g(note);
            Object cached2 = composer.L();
            if (changedNote || cached2 == markerEmpty) {
                cached2 = GoalMetaParser.parse(goal.description);
                composer.f0(cached2);
            }
            GoalMeta meta = (GoalMeta) cached2;
            composer.q(false);
            composer.V(-1132508096);
            boolean changedStatus = composer.g(goal.status);
            Object cached3 = composer.L();
            // doneState starts from goal.isDone() and is rebuilt when the status check is true.
            // The title color and decoration below read it, not goal.status.
            if (changedStatus || cached3 == markerEmpty) {
                cached3 = C0.d_2.Q(goal.isDone(), C0.Y_2.U);
                composer.f0(cached3);
            }
            C0.e0_2 doneState = (C0.e0_2) cached3;
            composer.q(false);
            O0.n_2 modifier = O0.n_2.P;
            // The card is full width and clipped to a 12-unit rounded shape before onClick is
            // attached through androidx.compose.foundation.a_2.f.
            O0.q_2 card = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float pad = 12;
            O0.q_2 clippedCard = ModifierExt.clip(card, m0.e_2.b(pad));
            t1.h_2 contentDescription = m4.c_2.o(0, -1132503298, composer);
            int changedGoal = dirty & 0xe;
            // changedId is set when the onOpen slot reads 2048 or the goal slot reads 4.
            // GoalClickLambda selector 1 is the card's click action.
            int changedId = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (changedGoal == 4 ? 1 : 0);
            Object cached4 = composer.L();
            if (changedId != 0 || cached4 == markerEmpty) {
                cached4 = new GoalClickLambda(onOpen, goal, 1);
                composer.f0(cached4);
            }
            s7.a_2 onClick = (s7.a_2) cached4;
            composer.q(false);
            O0.q_2 card2 = androidx.compose.foundation.a_2.f(clippedCard, false, null, contentDescription, onClick, 3);
            float gap = 8;
            float smallGap = 4;
            O0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.i(card2, smallGap, gap);
            O0.h_2 alignment = O0.b_2.Y;
            // The row node opens here. The same sequence of measure policy, locals, id check and
            // modifier repeats for each nested layout below, sharing factory and the setters.
            g0.l0_2 rowMeasureProvider = g0.j0_2.b(g0.j_2.a, alignment, composer, 48);
            int compositionId = composer.P;
            C0.p0_2 scope2 = composer.n();
            O0.q_2 suggestionRef = O0.a_2.c(composer, paddedCard);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setInjectorWrapper = m1.j_2.f;
            C0.d_2.a0(composer, rowMeasureProvider, setInjectorWrapper);
            m1.h_2 setScope = m1.j_2.e;
            C0.d_2.a0(composer, scope2, setScope);
            m1.h_2 setId = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositionId)) {
                B.s_2.w(compositionId, composer, compositionId, setId);
            }
            m1.h_2 setSuggestionRef = m1.j_2.d;
            C0.d_2.a0(composer, suggestionRef, setSuggestionRef);
            g0.n0_2 rowScope = g0.n0_2.a;
            boolean doneValue = (Boolean) doneState.getValue();
            composer.V(2051471419);
            // The toggle callback is rebuilt when the onToggle slot reads 256, the goal slot reads
            // 4, or the checks on doneState, isCompact, scope or stateHolder are true.
            boolean changedToggle = (dirty & 0x380) == 256 | (composer.g(doneState) | changedGoal == 4 | composer.h(isCompact) | composer.i(scope) | composer.i(stateHolder));
            Object cached5 = composer.L();
            if (changedToggle || cached5 == markerEmpty) {
                cached5 = new GoalToggleRenderer(goal, isCompact, scope, onToggle, doneState, stateHolder);
                composer.f0(cached5);
            }
            s7.c_2 callback = s7.c_2.of((kotlin.jvm.functions.Function1) cached5);
            composer.q(false);
            composer.V(2051482268);
            boolean changedState = composer.i(stateHolder);
            Object cached6 = composer.L();
            if (changedState || cached6 == markerEmpty) {
                // LayerBlock 2 gets the shared stateHolder and is applied to the checkbox modifier
                // through androidx.compose.ui.graphics.a_2.a.
                cached6 = new LayerBlock(2, stateHolder);
                composer.f0(cached6);
            }
            s7.c_2 actionCollection = (s7.c_2) cached6;
            composer.q(false);
            O0.q_2 offsetCache = androidx.compose.ui.graphics.a_2.a(modifier, actionCollection);
            composer.V(2051484018);
            boolean changedNoteText = composer.g(titleLabel);
            Object cached7 = composer.L();
            if (changedNoteText || cached7 == markerEmpty) {
                // SemanticsSetter selector 4 carries the localized toggleDoneLabel; it is rebuilt
                // when that text changes.
                cached7 = new SemanticsSetter(titleLabel, 4);
                composer.f0(cached7);
            }
            s7.c_2 focusableSemantics = (s7.c_2) cached7;
            composer.q(false);
            O0.q_2 doneDecoration = t1.m_2.b(offsetCache, false, focusableSemantics);
            long accentLine = colors.accent;
            long muted = colors.textMuted;
            long onSuccess = colors.onAccent;
            // The checkbox value is doneValue, read once above, with colors accent, textMuted and
            // onAccent.
            y0.J_2.a(doneValue, callback, doneDecoration, false, y0.H1_2.m(accentLine, muted, onSuccess, composer, 56), composer, 0, 40);
            // The text column takes the rest of the row through weight 1 with fill true, and
            // stacks its children with a spacing of 4.
            O0.q_2 collectionFactory = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0F, true), 0.0F, pad, gap, 0.0F, 9);
            g0.v_2 transform = g0.u_2.a(g0.j_2.g(smallGap), O0.b_2.b0, composer, 6);
            int compositionId2 = composer.P;
            C0.p0_2 storeRef = composer.n();
            O0.q_2 capturedViewSet = O0.a_2.c(composer, collectionFactory);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, transform, setInjectorWrapper);
            C0.d_2.a0(composer, storeRef, setScope);
            if (composer.O || !t7.i_2.a(composer.L(), compositionId2)) {
                B.s_2.w(compositionId2, composer, compositionId2, setId);
            }
            C0.d_2.a0(composer, capturedViewSet, setSuggestionRef);
            C0.c1_2 resultCallback = y0.I4_2.a;
            v1.J_2 cachedState = ((y0.H4_2) composer.l(resultCallback)).j;
            // A done goal draws its title in textMuted with the G1.j_2.d decoration; an open goal
            // uses colors.text and no decoration.
            long titleColor = ((Boolean) doneState.getValue()).booleanValue() ? colors.textMuted : colors.text;
            G1.j_2 decoration = ((Boolean) doneState.getValue()).booleanValue() ? G1.j_2.d : null;
            y0.W3.b(goal.title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 3, 0, cachedState, composer, 0, 3120, 55034);
            composer.V(-1680921408);
            // The next-step line appears only for a goal that is not done and has a non-null
            // nextStep. It is formatted through nextStepFormat with the step as its one argument.
            if (!goal.isDone()) {
                String nextStep = goal.nextStep;
                if (nextStep != null) {
                    String nextLabel = LocalizedStrings.getStringWithArgs((C8.C_2) AppStrings.nextStepFormat.getValue(), new Object[]{nextStep}, composer, 0);
                    v1.J_2 nextStyle = ((y0.H4_2) composer.l(resultCallback)).l;
                    y0.W3.b(nextLabel, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, nextStyle, composer, 0, 3120,
                            55290);
                }
            }
            composer.q(false);
            composer.V(-1680914361);
            // The note line is drawn only when B7.q_2.C returns false for meta.note.
            if (!B7.q_2.C(meta.note)) {
                v1.J_2 noteStyle = ((y0.H4_2) composer.l(resultCallback)).l;
                y0.W3.b(meta.note, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, noteStyle, composer, 0, 3120,
                        55290);
            }
            composer.q(false);
            // The chip row uses spacings of 6 and 4, and is filled by PanelContent selector 2 from
            // the goal, colors and meta.
            g0.K_2.a(null, g0.j_2.g(6), g0.j_2.g(smallGap), 0, 0, null,
                    K0.h_2.b(-2053776309, new app.actions2.PanelContent((Object) goal, (Object) colors, (Object) meta, 2), composer), composer, 1573296, 57);
            composer.V(-1680871922);
            Number progress = meta.progress;
            // The progress row exists only when meta.progress is non-null, and it holds a bar and
            // a text label side by side, spaced by 8.
            if (progress != null) {
                int intValue = progress.intValue();
                O0.h_2 layerContent = O0.b_2.Z;
                g0.l0_2 asJsonEncoder = g0.j0_2.b(g0.j_2.g(gap), layerContent, composer, 54);
                int compositionId3 = composer.P;
                C0.p0_2 reflectionSetter = composer.n();
                O0.q_2 jsonEncoder = O0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, asJsonEncoder, setInjectorWrapper);
                C0.d_2.a0(composer, reflectionSetter, setScope);
                if (composer.O || !t7.i_2.a(composer.L(), compositionId3)) {
                    B.s_2.w(compositionId3, composer, compositionId3, setId);
                }
                C0.d_2.a0(composer, jsonEncoder, setSuggestionRef);
                composer.V(1062676217);
                boolean changedProgress = composer.e(intValue);
                Object cached8 = composer.L();
                if (changedProgress || cached8 == markerEmpty) {
                    // PercentFraction is rebuilt only when the check on intValue is true, and it
                    // is passed as the bar's value supplier.
                    cached8 = new PercentFraction(intValue, 0);
                    composer.f0(cached8);
                }
                s7.a_2 progress2 = (s7.a_2) cached8;
                composer.q(false);
                // The bar takes the rest of the row through weight 1, is sized with smallGap and
                // is clipped to radius 2; it draws in accent over trackColor.
                O0.q_2 row = ModifierExt.clip(androidx.compose.foundation.layout.d_2.g(rowScope.a(modifier, 1.0F, true), smallGap), m0.e_2.b(2));
                composer.V(1062681775);
                Object cached9 = composer.L();
                if (cached9 == markerEmpty) {
                    cached9 = new MappingFunction(12);
                    composer.f0(cached9);
                }
                s7.c_2 focusTraversalPredicate = s7.c_2.of((kotlin.jvm.functions.Function1) cached9);
                composer.q(false);
                y0.F2_2.b(progress2, row, colors.accent, colors.trackColor, 0, 0.0F, focusTraversalPredicate, composer, 1572864, 48);
                // The label formats the same integer through progressFormat, so the bar and the
                // text show one value.
                String progressLabel = LocalizedStrings.getStringWithArgs((C8.C_2) AppStrings.progressFormat.getValue(), new Object[]{intValue}, composer, 0);
                v1.J_2 progressStyle = ((y0.H4_2) composer.l(resultCallback)).o;
                y0.W3.b(progressLabel, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            y0.r0_2.b(composer, false, true, 2051573398);
            // The edit button is only shown on desktop.
            if (composer.l(AppLocalsKt.LocalDeviceType) == DeviceType.Desktop) {
                composer.V(2051575519);
                // The edit action is rebuilt when the goal slot reads 4 or the onEdit slot reads
                // 16384. GoalClickLambda selector 2 is used here, and selector 1 for the card
                // click.
                int editChanged = (changedGoal == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object cached10 = composer.L();
                if (editChanged != 0 || cached10 == markerEmpty) {
                    cached10 = new GoalClickLambda(onEdit, goal, 2);
                    composer.f0(cached10);
                }
                s7.a_2 editCallback = (s7.a_2) cached10;
                composer.q(false);
                y0.H1_2.e(editCallback, null, false, null, null, K0.h_2.b(-686512984, new ScreenContent(colors, 0), composer), composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope3 = composer.u();
        if (scope3 != null) {
            // ActionLambda selector 2 receives all five arguments and the caller's changed value.
            scope3.d = new ActionLambda(goal, date, onToggle, onOpen, onEdit, changed, 2);
        }
    }

    /**
     * Wraps GoalDetailScreen for one goal, building its delete and open actions from the view
     * model and the container. The checked slots are goal 4/2, viewModel 32/16, appContainer
     * 256/128 and resources 16384/8192. onEdit has no check, so the 1024 bit that the 9362 test
     * needs can only come from changed.
     */
    public static final void goalItemRow(Goal goal, GoalsViewModel viewModel, AppContainer appContainer, s7.c_2 onEdit, s7.a_2 resources, C0.p_2 composer, int changed) {
        composer.X(724448719);
        int dirty = changed | (composer.g(goal) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.g(appContainer) ? 256 : 128) | (composer.i(resources) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.V(279329746);
            int maskRes = 0xe000 & dirty;
            int one = 1;
            // Rebuilt when the resources slot reads 16384 or the view-model check is true;
            // ActionCallbacks selector 5 binds resources with the view model.
            boolean changedVm = maskRes == 16384 | composer.i(viewModel);
            Object onDeleteAction = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (changedVm || onDeleteAction == empty) {
                onDeleteAction = new ActionCallbacks(resources, 5, viewModel);
                composer.f0(onDeleteAction);
            }
            s7.a_2 onDeleteAction2 = (s7.a_2) onDeleteAction;
            composer.q(false);
            composer.V(279331593);
            // Rebuilt when the resources slot reads 16384 or the container slot (dirty & 0x380)
            // reads 256. ChainedActionRunner combines resources with appContainer.
            int changedMask = (maskRes == 16384 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : one);
            Object onOpenAction = composer.L();
            if (changedMask != 0 || onOpenAction == empty) {
                onOpenAction = new ChainedActionRunner(resources, appContainer);
                composer.f0(onOpenAction);
            }
            s7.a_2 onOpenAction2 = (s7.a_2) onOpenAction;
            composer.q(false);
            // dirty & 0xe forwards just the goal slot, and 0x180 fills bits 7-8 for
            // GoalDetailScreen.
            GoalUiKt.GoalDetailScreen(goal, onDeleteAction2, onEdit, onOpenAction2, composer, dirty & 0xe | 0x180);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // onEdit and resources are wrapped with s7.Function1.of and s7.Function0.of before
            // ActionLambda receives them.
            scope.d = new ActionLambda(goal, viewModel, appContainer, s7.Function1.of(onEdit), s7.Function0.of(resources), changed);
        }
    }

    /**
     * Section header row: the title in the highlight color, a count text built with " · ", then a
     * trailing slot. Bit 4 of defaults means no trailing slot was given. In that case 0x180 is
     * forced into dirty and GoalsComposables.emptySlot is used.
     */
    public static final void sectionHeader(String title, int count, s7.e_2 trailing, C0.p_2 composer, int changed, int defaults) {
        composer.X(-100791592);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.e(count) ? 32 : 16);
        int trailingDefault = defaults & 4;
        s7.e_2 trailing1;
        if (trailingDefault != 0) {
            // Forcing 0x180 sets the slot's 128 bit, so a defaulted trailing slot does not block
            // the 146 skip test.
            dirty |= 0x180;
            trailing1 = trailing;
        } else if ((changed & 0x180) == 0) {
            trailing1 = trailing;
            dirty |= composer.i(trailing) ? 256 : 128;
        } else {
            trailing1 = trailing;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The default is resolved only when the body runs, and HeaderRestarter then receives
            // emptySlot. On a skipped pass trailing1 keeps the argument as given.
            trailing1 = trailingDefault != 0 ? GoalsComposables.emptySlot : trailing1;
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            O0.q_2 fill = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
            float outer = 16;
            float inner = 4;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fill, outer, outer, inner, inner);
            composer.V(-312769658);
            Object cached = composer.L();
            if (cached == C0.l_2.a) {
                // MappingFunction 10 is built once and applied through t1.m_2.b with false on the
                // padded row.
                cached = new MappingFunction(10);
                composer.f0(cached);
            }
            s7.c_2 headingSemantics = s7.c_2.of((kotlin.jvm.functions.Function1) cached);
            composer.q(false);
            O0.q_2 semantics = t1.m_2.b(padded, false, headingSemantics);
            O0.h_2 alignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, alignment, composer, 48);
            int compositionId = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, semantics);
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
            m1.h_2 setId = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositionId)) {
                B.s_2.w(compositionId, composer, compositionId, setId);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            C0.c1_2 typography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(typography)).m;
            // dirty & 0xe forwards the title slot to the title text.
            y0.W3.b(title, null, colors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
            String countText = Y.j_2.h(" \u00b7 ", count);
            v1.J_2 countStyle = ((y0.H4_2) composer.l(typography)).m;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the count take the rest of the row, which pushes the
            // trailing slot to the end.
            y0.W3.b(countText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), colors.textMuted, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528);
            // dirty >> 6 & 0xe moves the trailing slot from bits 7-9 down to bits 1-3; 256, for
            // example, becomes 4.
            trailing1.h(composer, dirty >> 6 & 0xe);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // HeaderRestarter receives the caller's changed and defaults, not dirty.
            scope.d = new HeaderRestarter(title, count, trailing1, changed, defaults);
        }
    }

    /**
     * Short text drawn in the given color on a rounded, tinted background. text uses 4/2 and color
     * 32/16, and skipping needs (dirty & 0x13) == 18, that is 2 + 16 with bit 0 clear.
     */
    public static final void badge(String text, long color, C0.p_2 composer, int changed) {
        composer.X(1786931897);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            v1.J_2 style = ((y0.H4_2) composer.l(y0.I4_2.a)).o;
            O0.n_2 modifier = O0.n_2.P;
            // corner is both the clip radius and the first padding value, with 2 as the second. In
            // the text call, dirty & 0xe forwards the text slot and dirty << 3 & 0x380 lifts the
            // color slot into bits 7-9, so 32 becomes 256.
            float corner = 6;
            // Tinted pill behind the text, drawn in the text color at low alpha.
            y0.W3.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ModifierExt.clip(modifier, m0.e_2.b(corner)),
                    V0.w_2.b(0.1F, color), V0.M_2.a), corner, 2), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    style, composer, dirty & 0xe | dirty << 3 & 0x380, 3120, 55288);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // BadgeRestarter receives changed, selector 1, color and text, in that order.
            scope.d = new BadgeRestarter(changed, 1, color, text);
        }
    }

    /**
     * Dialog that shows a count, with confirm content and onDismiss. Only count (4/2) and
     * onConfirm (32/16) are checked, so the 128 bit that the 146 test needs can only come from
     * changed.
     */
    public static final void goalCountDialog(int count, int changed, C0.p_2 composer, s7.a_2 onDismiss, s7.c_2 onConfirm) {
        composer.X(1226071127);
        if ((((composer.e(count) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            long surface = colors.surface;
            // onDismiss is the call's first argument and also goes into ConfirmButtonContent
            // selector 1 with onConfirm. CountDialogText renders the count, and colors.surface is
            // the container color.
            y0.H1_2.a(onDismiss, K0.h_2.b(-1034341105, new ConfirmButtonContent(onConfirm, onDismiss, colors, 1), composer), null, null, null,
                    K0.h_2.b(-91628405, new CountDialogText(count, colors, 0), composer), K0.h_2.b(144049770, new ScreenContent(colors, 1), composer),
                    null, surface, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // DialogRestarter receives onDismiss, onConfirm, count and changed in that order.
            scope.d = new DialogRestarter(onDismiss, onConfirm, count, changed);
        }
    }

    /**
     * Card for one goal suggestion: a header row with an icon and title, an optional description,
     * and a row of dismiss and accept buttons. suggestion, onAccept and onDismiss use 4/2, 32/16
     * and 256/128, and skipping needs 146 under 0x93.
     */
    public static final void suggestionCard(GoalSuggestion suggestion, s7.a_2 onAccept, s7.a_2 onDismiss, C0.p_2 composer, int changed) {
        composer.X(620288301);
        int dirty = changed | (composer.g(suggestion) ? 4 : 2) | (composer.i(onAccept) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 fill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float medium = 8;
            float small = 4;
            O0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.k(fill, medium, small, small, small);
            float corner = 14;
            // The outer padding is applied before the clip and the surface background, and the
            // inner padding after them. The card's rounded surface therefore sits inside the outer
            // padding, and its content sits inside the inner padding.
            O0.q_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierExt.clip(outerPadding,
                    m0.e_2.b(corner)), colors.surface, V0.M_2.a), corner, 12, medium, small);
            // The card is a column with a spacing of 4, holding the header row, the description
            // and the actions row.
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(small), O0.b_2.b0, composer, 6);
            int compositionId = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, card);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setId = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositionId)) {
                B.s_2.w(compositionId, composer, compositionId, setId);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            O0.h_2 centerVertically = O0.b_2.Y;
            g0.l0_2 headerPolicy = g0.j0_2.b(g0.j_2.g(medium), centerVertically, composer, 54);
            int headerId = composer.P;
            C0.p0_2 headerLocals = composer.n();
            O0.q_2 headerModifier = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, headerPolicy, setPolicy);
            C0.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), headerId)) {
                B.s_2.w(headerId, composer, headerId, setId);
            }
            C0.d_2.a0(composer, headerModifier, setModifier);
            // The icon is 18 units, has a top offset of 2 and takes the highlight color.
            y0.y1_2.a(IconCatalog.suggestionIcon(), null,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F,
                    0.0F, 13), 18), colors.highlight, composer, 432, 0);
            String title = suggestion.title;
            C0.c1_2 typography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(typography)).j;
            // The title uses A1.l_2.T as its font weight and weight 1 with fill, so it gets the
            // row width left after the icon.
            A1.l_2 fontWeight = A1.l_2.T;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            y0.W3.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), colors.text, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
            composer.q(true);
            composer.V(1546082971);
            // The description is drawn only when B7.q_2.C returns false for it. Its indent of 26
            // equals the 18-unit icon plus the header row's spacing of 8.
            if (!B7.q_2.C(suggestion.description)) {
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(typography)).l;
                O0.q_2 indent = androidx.compose.foundation.layout.a_2.l(modifier, 26, 0.0F, 0.0F, 0.0F, 14);
                y0.W3.b(suggestion.description, indent, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                        0, 65528);
            }
            composer.q(false);
            O0.q_2 actionsFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The actions row fills the width and is arranged by g0.j_2.b; dismiss comes first,
            // then accept.
            g0.l0_2 actionsPolicy = g0.j0_2.b(g0.j_2.b, centerVertically, composer, 6);
            int actionsId = composer.P;
            C0.p0_2 actionsLocals = composer.n();
            O0.q_2 actionsModifier = O0.a_2.c(composer, actionsFill);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, actionsPolicy, setPolicy);
            C0.d_2.a0(composer, actionsLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), actionsId)) {
                B.s_2.w(actionsId, composer, actionsId, setId);
            }
            C0.d_2.a0(composer, actionsModifier, setModifier);
            // dirty >> 6 & 0xe moves the onDismiss slot down to bits 1-3, so 256 becomes 4. The
            // accept button uses dirty >> 3 & 0xe for onAccept, so 32 becomes 4.
            y0.H1_2.j(onDismiss, null, false, null, null, null, K0.h_2.b(717164959, new ColoredContent(colors, 10), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            y0.H1_2.j(onAccept, null, false, null, null, null, K0.h_2.b(1778273544, new ColoredContent(colors, 11), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // app.health.ActionDispatcher selector 1 receives the three arguments and the caller's
            // changed.
            scope.d = new app.health.ActionDispatcher((Object) suggestion, (Object) onAccept, (Object) onDismiss, changed, 1);
        }
    }

    /**
     * Row that sits on a swipe state, with ColoredContent behind and the caller's content in
     * front. When the swipe value changes, SwipeSettleEffect runs with the current dismiss holder.
     * Only key (4/2) and onDismiss (32/16) are checked.
     */
    public static final void swipeableRow(int key, int changed, C0.p_2 composer, K0.c_2 content, s7.a_2 onDismiss) {
        composer.X(-1057183242);
        int dirty = (composer.e(key) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            // The settle effect uses currentOnDismiss, not onDismiss, as both its key and its
            // argument.
            C0.e0_2 currentOnDismiss = C0.d_2.W(onDismiss, composer);
            H1.b_2 density = (H1.b_2) composer.l(n1.j0_2.f);
            composer.V(-137901622);
            int changedKey = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // A new swipe state is built only when the key slot reads 4. It starts Settled, with
            // MappingFunction 11 and y0.A_2.j0, so a new key gives a fresh state.
            if (changedKey != 0 || cached == empty) {
                y0.O3_2 settled = y0.O3_2.Settled;
                MappingFunction threshold = new MappingFunction(11);
                y0.A_2 confirm = y0.A_2.j0;
                cached = new y0.N3_2(settled, density, confirm, threshold);
                composer.f0(cached);
            }
            y0.N3_2 swipeState = (y0.N3_2) cached;
            composer.q(false);
            // The current swipe value read here is the key of the effect below, so each change of
            // value meets the effect again.
            y0.O3_2 current = (y0.O3_2) swipeState.b.g.getValue();
            composer.V(-137896537);
            boolean changedSwipe = composer.i(swipeState) | composer.g(currentOnDismiss);
            Object cached2 = composer.L();
            if (changedSwipe || cached2 == empty) {
                cached2 = new SwipeSettleEffect(swipeState, currentOnDismiss, null);
                composer.f0(cached2);
            }
            s7.e_2 effect = (s7.e_2) cached2;
            composer.q(false);
            C0.d_2.g(composer, current, effect);
            // ColoredContent selector 12 and ThemedContent, which wraps the caller's content, fill
            // the two slots; 1575984 is that call's changed argument.
            y0.M3_2.a(swipeState, K0.h_2.b(-1830741996, new ColoredContent(colors, 12), composer), null, false, false, false,
                    K0.h_2.b(1536859417, new ThemedContent(colors, content, 2), composer), composer, 1575984);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // DialogRestarter is used here with the order key, onDismiss, content, changed.
            scope.d = new DialogRestarter(key, onDismiss, content, changed);
        }
    }

    /**
     * Adds one entry per goal to the list scope. MappingFunction 8 supplies the key and 9 the
     * content type, both bound to list through B1.j_2 selectors 7 and 8. GoalListItem receives
     * section, date and all three callbacks, and an empty list adds zero entries.
     */
    public static final void goalItems(h0.g_2 listScope, ArrayList list, LocalDate date, int section, s7.c_2 onToggle, s7.c_2 onOpen, s7.c_2 onEdit) {
        MappingFunction keyOf = new MappingFunction(8);
        MappingFunction typeOf = new MappingFunction(9);
        int size = list.size();
        B1.j_2 keys = new B1.j_2(keyOf, 7, list);
        B1.j_2 types = new B1.j_2(typeOf, 8, list);
        GoalListItem item = new GoalListItem(list, section, onEdit, date, onToggle, onOpen);
        // GoalListItem is wrapped in K0.c_2 with true and a fixed id before being passed with the
        // size and both lookups.
        listScope.o(size, keys, types, new K0.c_2(item, true, -632812321));
    }

    // The goal composables under the names and forms their callers use.
    public static final void goalProgressPanel(int count, int changed, C0.p_2 composer, s7.a_2 onDismiss, s7.c_2 onConfirm) {
        // Arguments keep goalCountDialog's order: count, changed, composer, onDismiss, onConfirm.
        goalCountDialog(count, changed, composer, onDismiss, onConfirm);
    }

    public static final void goalSheet(int key, int changed, C0.p_2 composer, K0.c_2 content, s7.a_2 onDismiss) {
        // Same order as swipeableRow, with content before onDismiss.
        swipeableRow(key, changed, composer, content, onDismiss);
    }

    public static final void goalRow(Goal goal, s7.a_2 resources, s7.g_2 content, C0.p_2 composer, int changed) {
        // Overload that forwards to goalSummary; the goalRow taking a LocalDate forwards to
        // goalDetailCard instead.
        goalSummary(goal, resources, content, composer, changed);
    }

    public static final void goalRow(Goal goal, LocalDate date, s7.c_2 onToggle, s7.c_2 onOpen, s7.c_2 onEdit, C0.p_2 composer, int changed) {
        goalDetailCard(goal, date, onToggle, onOpen, onEdit, composer, changed);
    }

    public static final void amountText(String text, long color, C0.p_2 composer, int changed) {
        // Forwards to badge with the same arguments.
        badge(text, color, composer, changed);
    }

    public static final void GoalSuggestionCard(GoalSuggestion suggestion, s7.a_2 onAccept, s7.a_2 onDismiss, C0.p_2 composer, int changed) {
        suggestionCard(suggestion, onAccept, onDismiss, composer, changed);
    }

    public static final void goalsListItems(h0.g_2 listScope, java.util.List list, LocalDate date, int section,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onEdit) {
        // A list that is already an ArrayList is passed as is, so goalItems reads the caller's
        // instance; any other list is copied first.
        goalItems(listScope, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list), date, section,
                asC2(onToggle), asC2(onOpen), asC2(onEdit));
    }

    private static s7.c_2 asC2(kotlin.jvm.functions.Function1 f) {
        // A function that already is an s7.c_2 is cast; any other Function1 is wrapped in a method
        // reference to its invoke.
        return f instanceof s7.c_2 ? (s7.c_2) f : f::invoke;
    }

    /** sectionHeader (a title with its count), under the name the goals list calls it by. */
    public static final void subtitleLine(String title, int count, s7.e_2 trailing, C0.p_2 composer, int changed, int defaults) {
        sectionHeader(title, count, trailing, composer, changed, defaults);
    }
}
