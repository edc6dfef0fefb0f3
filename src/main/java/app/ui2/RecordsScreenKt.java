/*
 * Builds the records screen in Compose. recordsScreen gets two view models, each from its own
 * keyed store. It remembers the shown week start in saveable state and collects the view models'
 * flows as state. All of this goes to a LookbackPage content lambda inside a screen scaffold.
 * After the page it composes, in this order, a clear-day confirmation when a pending day string is
 * set, an undo dialog while the saved action-dialog flag is true, and a delete-entry confirmation
 * when a pending journal entry is set. weekStrip draws one bar and weekday label per count,
 * weekHeader draws a previous/next row around a seven-day range label, and setHoursSuggestion
 * stores the accept choice in the hours state before launching the coroutine that resolves the
 * suggestion.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;

import align.TextAlignment;
import app.keyguard.flow.ActionInvoker;
import chat.kelo.app.agent.JournalEntry;
import chat.kelo.app.my.HoursSuggestion;
import collections.ResultKt;
import text.search.StringUtils;
import common.CapturedValueLambda;
import common.ConstantLambda;
import common.ViewModelProvider;
import composables.RestartLambda;
import composables.ToggleIconContent;
import coroutines.Coroutines;
import factory.ViewModelFactoryBuilder;
import flow.MutableStateFlow;
import font.FontWeights;
import functions.Action;
import functions.Callback;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import graphics.Shapes;
import helpers.HashCombiner;
import icons.IconContent;
import jvm.Intrinsics;
import jvm.KotlinClassRef;
import jvm.Reflection;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import app.text.LocalizedStrings;
import material.GroupOutlines;
import material.IconButtons;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import metrics.BarHeights;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outline.ComposeOutlines;
import app.ui.ActionHandler2;
import app.ui.HoursUiState;
import records.HoursViewModel;
import app.ui.MultiActionLambda;
import app.ui.LookbackPage;
import app.ui.SessionsViewModel4;
import app.ui.ResetAction;
import app.ui.ResolveHoursSuggestion;
import records.UndoAction;
import app.ui.ViewModelFactory;
import app.resources.model.StringResource;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import app.actions.DefaultValueProvider;
import runtime.Marker;
import runtime.ReadableState;
import shapes.RoundedShapes;
import stdlib.Unit;
import strings.RecordsStrings;
import strings.WeekStrings;
import app.agent.sync.LiveViewModel;
import text.StringExtensions;
import theme.AppColors;
import theme.ThemeLocals;
import typography.TypeStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import viewmodel.CreationExtras;
import viewmodel.InitializerFactory;
import widgets.DateLabels;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import app.agent.ui.StateCollector;
import app.agent.ui.ClassNameResolver;

public abstract class RecordsScreenKt {
    /**
     * Lays out a full-width row with one weighted column per element of counts. Element i belongs
     * to startDate plus i days, so seven counts cover one week. A day's bar uses the accent color
     * when its count is above zero and the track color otherwise.
     */
    public static final void weekStrip(LocalDate startDate, ArrayList<Integer> counts, LocalDate selectedDate, Composer composer, int $changed) {
        composer.startRestartGroup(2010502555);
        // Each argument adds 4 when the composer sees it as changed, or 2, 16 or 128 when not.
        // Masking with 0x93 and comparing to 146 skips the body only when the 0x2, 0x10 and 0x80
        // bits are all set and the 0x1 bit of $changed is clear, and only while the composer
        // allows skipping.
        if ((($changed | (composer.changedInstance(startDate) ? 4 : 2) | (composer.changedInstance(counts) ? 32 : 16) | (composer.changedInstance(selectedDate) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            // The scale is taken from the largest element of counts. For counts [2, 0, 5] and
            // [5, 0, 2] peak is 5.
            Integer largest = counts.isEmpty() ? null : Collections.max(counts);
            int peak;
            if (largest != null) {
                peak = largest;
            } else {
                peak = 0;
            }
            // Empty lists and all-zero counts give peak 0, so it is raised to 1 and the scale
            // never drops below one.
            if (peak < 1) {
                peak = 1;
            }
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F);
            // This 4 is reused as the row padding value, as the gap between bar box and label in
            // each column, and as the bar's corner radius.
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing, 0.0F, 2);
            // Columns are spread with space-between and aligned to the row's bottom edge.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.BOTTOM, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node emission keeps a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer, rowLocals, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current compound key, so an unchanged node skips this update on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
            // The replace group wraps the whole loop, so the number of emitted columns can change
            // between recompositions when counts changes length.
            composer.startReplaceGroup(-1090610920);
            int size = counts.size();
            int index = 0;
            int position = 0;
            // position walks the list and index counts emitted days. They advance together, and
            // index is the day offset added to startDate.
            while (position < size) {
                Object item = counts.get(position);
                position++;
                int nextIndex = index + 1;
                // index only goes negative after int overflow. The throw null after the call
                // ensures this branch never continues into the loop body.
                if (index < 0) {
                    ResultKt.throwIndexOverflow();
                    throw null;
                }
                // Elements are read through Number, so a null element in counts fails here with a
                // NullPointerException.
                int count = ((Number) item).intValue();
                // Example: with seven counts, index 0 maps to startDate itself and index 6 maps to
                // startDate plus six days.
                LocalDate day = startDate.plusDays(index);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                // With weight 1 and fill true, every day column gets an equal share of the row
                // width. The check and the clamp keep the weight positive and no larger than
                // Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    String message = HashCombiner.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer, element);
                NodeFactory itemConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                ComposerKt.set(composer, columnLocals, setLocals);
                NodeSetter setItemKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setItemKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerKt.set(composer, columnModifier, setModifier);
                // barArea is the parent box of the bar, measured with a centered box policy and
                // without propagating minimum constraints.
                Modifier barArea = androidx.compose.foundation.layout.d_2.g(modifierBase, 36);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, barArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                ComposerKt.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setItemKeyHash);
                }
                ComposerKt.set(composer, boxModifier, setModifier);
                // Bar height is scaled against the highest count of the week.
                BoxLayout.box(androidx.compose.foundation.a_2.b(ClipHelpers.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(modifierBase,
                        14), BarHeights.scaled(count, 30, peak, 6)), RoundedShapes.rounded(spacing)), count > 0 ? colors.accent : colors.track, Shapes.RECTANGLE),
                        composer, 0);
                // Closes the bar box node. Ends must mirror the starts, so this end, the column
                // end below, the loop group end and the row end come in exactly that order.
                composer.end(true);
                // The label is the narrow weekday name in the composer's current locale; in
                // English that is a single letter such as M.
                String label = day.getDayOfWeek().getDisplayName(TextStyle.NARROW, LocalizedStrings.currentLocale(composer));
                TypeStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                // The day equal to selectedDate gets the accent color and emphasized weight. Every
                // other day uses secondaryText and regular weight, and a selectedDate outside the
                // strip highlights nothing.
                TextComposables.text(label, null, day.equals(selectedDate) ? colors.accent : colors.secondaryText, 0L, null,
                        day.equals(selectedDate) ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 65498);
                composer.end(true);
                // index advances only after a full column is emitted, keeping day offsets aligned
                // with list positions.
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        // A non-null restart scope means the body read state. Its block gets the same three
        // arguments and $changed, so the runtime can re-run this call by itself.
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(startDate, counts, selectedDate, $changed, 12);
        }
    }

    /**
     * Composes the whole records screen. onBack is the only argument checked for skipping and is
     * forwarded to the scaffold.
     */
    public static final void recordsScreen(Action onBack, Composer composer, int $changed) {
        composer.startRestartGroup(105789874);
        // onBack adds 4 when changed and 2 otherwise. The body skips only when the low two bits
        // equal 2, meaning onBack is unchanged and no recomposition is forced, and skipping is
        // allowed.
        int $dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The runner read from this composition local is passed to both view model
            // initializers below.
            AppContainer runner = (AppContainer) composer.consume(DispatcherHolder.localSyncRunner);
            // Each screen keys its own view model store so its view models are not shared.
            composer.startReplaceGroup(1742123163);
            composer.startReplaceGroup(659989168);
            // A new store is created only when the key string changes or nothing is remembered
            // yet. With a constant key, one store is kept for as long as this call stays at this
            // position in the composition.
            boolean recordsKeyChanged = composer.changed("my-records");
            Object rememberedStore = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            ViewModelStore recordsStore = (ViewModelStore) (recordsKeyChanged || rememberedStore == empty ? HashCombiner.newViewModelStore(composer) : rememberedStore);
            // A disposer callback is remembered per store, so a replaced store gets its own
            // disposer.
            boolean storeChanged = HashCombiner.switchGroupChanged(composer, false, 659991181, recordsStore);
            Object rememberedDisposer = composer.rememberedValue();
            Callback disposer = (Callback) (storeChanged || rememberedDisposer == empty ? HashCombiner.rememberStoreDisposer(recordsStore, composer) : rememberedDisposer);
            composer.end(false);
            // The view model is looked up again only when the store or its disposer changed;
            // otherwise the remembered instance is reused.
            boolean providerChanged = HashCombiner.switchGroupChangedBoth(recordsStore, disposer, composer, 659992634, recordsStore);
            Object rememberedViewModel = composer.rememberedValue();
            if (providerChanged || rememberedViewModel == empty) {
                // The factory registers a single initializer, for LiveViewModel, built from a
                // ViewModelFactory holding the runner and the number 4.
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(1);
                ViewModelFactory initializer = new ViewModelFactory(runner, 4);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(LiveViewModel.class), initializer);
                InitializerFactory factory = builder.build();
                CreationExtras extras = CreationExtras.EMPTY;
                ViewModelProvider provider = new ViewModelProvider(recordsStore, factory, extras);
                KotlinClassRef modelClass = Reflection.getOrCreateKotlinClass(LiveViewModel.class);
                String className = ClassNameResolver.canonicalName(modelClass);
                // Local and anonymous classes have no canonical name, so no lookup key can be
                // formed for them and they are rejected here.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The lookup key is the default-key prefix followed by the canonical class name,
                // so repeated requests for the same class in this store use the same key.
                rememberedViewModel = HashCombiner.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            ViewModel viewModel = (ViewModel) rememberedViewModel;
            composer.end(false);
            composer.end(false);
            LiveViewModel recordsViewModel = (LiveViewModel) viewModel;
            composer.startReplaceGroup(1535775891);
            // today is computed once, when this call first enters the composition, and then stays
            // fixed. A date change while the screen stays open does not move it.
            Object rememberedToday = composer.rememberedValue();
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composer.updateRememberedValue(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            composer.end(false);
            Object[] weekInputs = new Object[0];
            composer.startReplaceGroup(1535778034);
            boolean todayChanged = composer.changedInstance(today);
            Object rememberedWeekInit = composer.rememberedValue();
            if (todayChanged || rememberedWeekInit == empty) {
                // The initializer lambda capturing today is rebuilt only when today changes.
                // rememberSaveable gets an empty input array, so no input change resets the stored
                // week.
                rememberedWeekInit = new CapturedValueLambda(11, today);
                composer.updateRememberedValue(rememberedWeekInit);
            }
            Action weekInit = (Action) rememberedWeekInit;
            composer.end(false);
            // The shown week is saved as an epoch day.
            ComposeState weekStartState = (ComposeState) SaveableHelpers.rememberSaveable(weekInputs, null, weekInit, composer, 0, 6);
            // Reading through Number and longValue works whether the stored value is an Integer or
            // a Long.
            LocalDate weekStart = LocalDate.ofEpochDay(((Number) weekStartState.getValue()).longValue());
            // Each flow becomes a state, so an emission from the view model recomposes this call
            // with the new value.
            ComposeState weekStatsState = StateCollector.collectAsState(recordsViewModel.weekStats, composer);
            ComposeState entriesState = StateCollector.collectAsState(recordsViewModel.journalEntries, composer);
            ComposeState sessionsState = StateCollector.collectAsState(recordsViewModel.sessions, composer);
            composer.startReplaceGroup(1535787949);
            // The keys are the view model and weekStart. Moving to another week builds a new
            // SelectDateAction, and weekStart is also the effect key, so the loading work restarts
            // for the new week.
            boolean loadChanged = composer.changedInstance(recordsViewModel) | composer.changedInstance(weekStart);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new app.ui.SelectDateAction(recordsViewModel, weekStart, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            k7.i_2 loadWeek = (k7.i_2) rememberedLoad;
            composer.end(false);
            ComposerKt.launchedEffect(composer, weekStart, loadWeek);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1535789509);
            boolean viewModelChanged = composer.changedInstance(recordsViewModel);
            Object rememberedInitialLoad = composer.rememberedValue();
            // The refresh job is rebuilt only for a new view model. The effect key is the constant
            // Unit, so a week change does not relaunch it.
            if (viewModelChanged || rememberedInitialLoad == empty) {
                rememberedInitialLoad = new app.ui.RefreshSyncJob(recordsViewModel, null);
                composer.updateRememberedValue(rememberedInitialLoad);
            }
            k7.i_2 initialLoad = (k7.i_2) rememberedInitialLoad;
            composer.end(false);
            ComposerKt.launchedEffect(composer, unit, initialLoad);
            ComposeState refreshingState = StateCollector.collectAsState(recordsViewModel.refreshing, composer);
            composer.startReplaceGroup(1535793761);
            Object rememberedSelection = composer.rememberedValue();
            Marker policy = Marker.DEFAULT_POLICY;
            if (rememberedSelection == empty) {
                // The selection (the selected entries' ids) starts empty and, unlike weekStart, is
                // only remembered, not saved, so recreation resets it.
                rememberedSelection = ComposerKt.mutableStateOf(StringUtils.EMPTY, policy);
                composer.updateRememberedValue(rememberedSelection);
            }
            ComposeState selectionState = (ComposeState) rememberedSelection;
            // pendingDay holds the day string waiting for clear-day confirmation; null means that
            // dialog is not shown.
            Object rememberedPendingDay = GroupOutlines.nextGroupValue(1535795841, composer, false);
            if (rememberedPendingDay == empty) {
                rememberedPendingDay = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPendingDay);
            }
            ComposeState pendingDayState = (ComposeState) rememberedPendingDay;
            // pendingEntry holds the journal entry waiting for delete confirmation; null means
            // that dialog is not shown.
            Object rememberedPendingEntry = GroupOutlines.nextGroupValue(1535797895, composer, false);
            if (rememberedPendingEntry == empty) {
                rememberedPendingEntry = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPendingEntry);
            }
            ComposeState pendingEntryState = (ComposeState) rememberedPendingEntry;
            composer.end(false);
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(1535800688);
            Object rememberedDialogInit = composer.rememberedValue();
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new ConstantLambda(21);
                composer.updateRememberedValue(rememberedDialogInit);
            }
            Action dialogInit = (Action) rememberedDialogInit;
            composer.end(false);
            // The action-dialog flag is saveable, so an open undo dialog survives recreation. The
            // pending day and entry states are only remembered and do not.
            ComposeState showActionDialogState = (ComposeState) SaveableHelpers.rememberSaveable(dialogInputs, null, dialogInit, composer, 3072, 6);
            composer.startReplaceGroup(1742123163);
            composer.startReplaceGroup(659989168);
            // The hours view model gets its own store under a different key, so it is kept apart
            // from the records store even though the same helpers build both.
            boolean hoursKeyChanged = composer.changed("my-records-hours");
            Object rememberedHoursStore = composer.rememberedValue();
            ViewModelStore hoursStore = (ViewModelStore) (hoursKeyChanged || rememberedHoursStore == empty ? HashCombiner.newViewModelStore(composer) : rememberedHoursStore);
            boolean hoursStoreChanged = HashCombiner.switchGroupChanged(composer, false, 659991181, hoursStore);
            Object rememberedHoursDisposer = composer.rememberedValue();
            Callback hoursDisposer = (Callback) (hoursStoreChanged || rememberedHoursDisposer == empty ? HashCombiner.rememberStoreDisposer(hoursStore, composer) : rememberedHoursDisposer);
            composer.end(false);
            boolean hoursProviderChanged = HashCombiner.switchGroupChangedBoth(hoursStore, hoursDisposer, composer, 659992634, hoursStore);
            Object rememberedHoursViewModel = composer.rememberedValue();
            if (hoursProviderChanged || rememberedHoursViewModel == empty) {
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(1);
                // This is the same setup as for the records view model, registering HoursViewModel
                // with the runner and the number 5.
                ViewModelFactory initializer = new ViewModelFactory(runner, 5);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(HoursViewModel.class), initializer);
                InitializerFactory factory = builder.build();
                CreationExtras extras = CreationExtras.EMPTY;
                ViewModelProvider provider = new ViewModelProvider(hoursStore, factory, extras);
                KotlinClassRef modelClass = Reflection.getOrCreateKotlinClass(HoursViewModel.class);
                String className = ClassNameResolver.canonicalName(modelClass);
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                rememberedHoursViewModel = HashCombiner.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            ViewModel hoursModel = (ViewModel) rememberedHoursViewModel;
            composer.end(false);
            composer.end(false);
            HoursViewModel hoursViewModel = (HoursViewModel) hoursModel;
            // suggestion and accepted are read from the latest HoursUiState on each recomposition
            // and passed into the page.
            ReadableState hoursState = StateCollector.collectAsState(hoursViewModel.uiState, composer);
            HoursSuggestion suggestion = ((HoursUiState) hoursState.getValue()).hours;
            Boolean accepted = ((HoursUiState) hoursState.getValue()).done;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            // The content lambda is remembered under key 410003907 and receives the same state
            // holders the dialogs below read. << 3 & 0x70 moves onBack's change bits from 0xE to
            // 0x70 because onBack is the scaffold's second argument. 0xc00 sets bits for the
            // fourth argument, the content lambda.
            ScreenScaffolds.screen(LocalizedStrings.stringResource(ScreenStrings.recordsTitle(), new Object[0], composer, 0), onBack, null,
                    ComposableLambdas.remember(410003907,
                    new LookbackPage(weekStart, today, (C0.e0_2) weekStartState, colors, suggestion, recordsViewModel, (C0.e0_2) weekStatsState, (C0.e0_2) entriesState, (C0.e0_2) sessionsState,
                    (C0.e0_2) pendingDayState, (C0.e0_2) selectionState, (C0.e0_2) pendingEntryState, accepted, (SessionsViewModel4) hoursViewModel, (C0.e0_2) showActionDialogState,
                    (C0.e0_2) refreshingState), composer), composer, $dirty << 3 & 0x70 | 0xc00, 4);
            String pendingDay = (String) pendingDayState.getValue();
            composer.startReplaceGroup(1535980654);
            // Any non-null value opens the clear-day dialog, even a blank or unparseable one.
            if (pendingDay != null) {
                String nonBlankDay;
                if (!StringExtensions.isBlank(pendingDay)) {
                    nonBlankDay = pendingDay;
                } else {
                    nonBlankDay = null;
                }
                LocalDate parsedDay;
                if (nonBlankDay != null) {
                    // Only the first 10 characters are parsed, so a yyyy-MM-dd value followed by a
                    // time still parses. A DateTimeParseException is caught and yields null
                    // instead of leaving the composition.
                    try {
                        parsedDay = LocalDate.parse(StringExtensions.take(nonBlankDay, 10));
                    } catch (DateTimeParseException e) {
                        parsedDay = null;
                    }
                } else {
                    parsedDay = null;
                }
                composer.startReplaceGroup(1535982286);
                String dayLabel;
                if (parsedDay == null) {
                    dayLabel = null;
                } else {
                    dayLabel = DateLabels.formatLong(parsedDay, composer);
                }
                composer.end(false);
                // When no date could be parsed, the title shows the raw pendingDay string instead
                // of a formatted date.
                String shownDay = dayLabel == null ? pendingDay : dayLabel;
                String title = LocalizedStrings.stringResource((StringResource) RecordsStrings.clearDayTitle.getValue(), new Object[]{shownDay}, composer, 0);
                String message = LocalizedStrings.stringResource((StringResource) RecordsStrings.clearDayMessage.getValue(), new Object[0], composer, 0);
                composer.startReplaceGroup(1888292426);
                // The confirm lambda is rebuilt whenever the view model or the pending day
                // changes, so it always carries the day shown in the title.
                boolean confirmChanged = composer.changedInstance(recordsViewModel) | composer.changed(pendingDay);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new MultiActionLambda(recordsViewModel, 3, pendingDay);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                // The dismiss lambda captures only the state holder, so it is built once and then
                // reused.
                Object rememberedDismiss = GroupOutlines.nextGroupValue(1888290923, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetAction(17, (C0.e0_2) pendingDayState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                composer.end(false);
                ScreenScaffolds.confirmDialog(title, message, onConfirm, onDismiss, false, composer, 27648, 32);
            }
            // The undo dialog, its two flows and its effect are composed only while the saved flag
            // is true. The pending action flows are not collected while the dialog is hidden.
            if ((Boolean) HashCombiner.switchGroupValue(composer, false, 1535990854, showActionDialogState)) {
                ComposeState pendingActionState = StateCollector.collectAsState(recordsViewModel.pendingAction, composer);
                ReadableState pendingActionRunningState = StateCollector.collectAsState(recordsViewModel.pendingActionRunning, composer);
                composer.startReplaceGroup(1535996511);
                // The effect is rebuilt when the pending action state holder or the view model
                // changes, but it is launched under the constant Unit key.
                boolean effectChanged = composer.changed(pendingActionState) | composer.changedInstance(recordsViewModel);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new app.ui.EmptyStateRefresher(recordsViewModel, (C0.e0_2) pendingActionState, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                k7.i_2 pendingEffect = (k7.i_2) rememberedEffect;
                composer.end(false);
                ComposerKt.launchedEffect(composer, unit, pendingEffect);
                app.agent.sync.Loadable pendingAction = (app.agent.sync.Loadable) pendingActionState.getValue();
                // The dialog's second argument is !running, so it is false while the pending
                // action is running and true otherwise.
                boolean running = (Boolean) pendingActionRunningState.getValue();
                composer.startReplaceGroup(1536000547);
                // Confirm is rebuilt when the view model or the flag holder changes. Both
                // callbacks capture the flag holder.
                boolean confirmChanged = composer.changedInstance(recordsViewModel) | composer.changed(showActionDialogState);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new app.ui.ResetAction2(recordsViewModel, (C0.e0_2) showActionDialogState, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                boolean dismissChanged = HashCombiner.switchGroupChangedInstance(composer, false, 1536002317, showActionDialogState);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ResetAction(18, (C0.e0_2) showActionDialogState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The remembered dismiss lambda is wrapped with Action.of before being handed to
                // the dialog.
                Action onDismiss = Action.of((s7.a_2) rememberedDismiss);
                composer.end(false);
                app.ui3.RuleScreens.showUndoDialog(pendingAction, !running, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.runtime.Composer) composer, 0);
            }
            composer.end(false);
            JournalEntry pendingEntry = (JournalEntry) pendingEntryState.getValue();
            composer.startReplaceGroup(1536003935);
            if (pendingEntry != null) {
                // The delete dialog title embeds the pending entry's title. Its confirm lambda
                // below is rebuilt when the view model or the entry changes.
                String title = LocalizedStrings.stringResource((StringResource) RecordsStrings.deleteEntryTitle.getValue(), new Object[]{pendingEntry.title}, composer, 0);
                String message = LocalizedStrings.stringResource(CommonStrings.confirmMessage(), new Object[0], composer, 0);
                composer.startReplaceGroup(1888312235);
                boolean confirmChanged = composer.changedInstance(recordsViewModel) | composer.changed(pendingEntry);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new MultiActionLambda(recordsViewModel, 4, pendingEntry);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                Object rememberedDismiss = GroupOutlines.nextGroupValue(1888311274, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetAction(15, (C0.e0_2) pendingEntryState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                composer.end(false);
                ScreenScaffolds.confirmDialog(title, message, onConfirm, onDismiss, false, composer, 3072, 48);
            }
            composer.end(false);
            // View model effects are composed after all three dialogs, at the end of the screen
            // body.
            WorkSelectionScreen.ViewModelEffects(recordsViewModel, (C0.p_2) composer, 0);
        }
        // The restart lambda captures $changed and onBack, so this call can recompose by itself.
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionHandler2($changed, 6, onBack);
        }
    }

    /**
     * Lays out the previous button, the range label and the next button in a full-width row. The
     * label has weight 1 and fills the width between the buttons. isLoading reaches only the next
     * button and its icon content.
     */
    public static final void weekHeader(LocalDate startDate, boolean isLoading, Action onPrevious, Action onNext, Composer composer, int $changed) {
        composer.startRestartGroup(1498328405);
        // Slots from low to high: startDate 4/2, isLoading 32/16, onPrevious 256/128, onNext
        // 2048/1024. Masking with 0x493 and comparing to 1170 skips only when all four unchanged
        // bits are set and bit 0x1 is clear.
        int $dirty = $changed | (composer.changedInstance(startDate) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16) | (composer.changedInstance(onPrevious) ? 256 : 128) | (composer.changedInstance(onNext) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            float weight = 1.0F;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, fullWidth);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer, rowLocals, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
            // $dirty >> 6 & 0xe moves onPrevious's bits from 0x380 down to 0xE because it is the
            // button's first argument. 0x30000 sets bits for the sixth argument, the icon content.
            IconButtons.iconButton(onPrevious, null, false, null, null, ComposableLambdas.remember(-2143838314, new IconContent(colors, 9), composer), composer,
                    $dirty >> 6 & 0xe | 0x30000, 30);
            StringResource rangeResource = (StringResource) WeekStrings.weekRange.getValue();
            Object[] rangeArgs = new Object[2];
            rangeArgs[0] = DateLabels.formatShort(startDate, composer);
            // The range is inclusive: a week starting on day d is labeled from d to d plus six,
            // seven days in all.
            LocalDate endDate = startDate.plusDays(6L);
            rangeArgs[1] = DateLabels.formatShort(endDate, composer);
            String rangeLabel = LocalizedStrings.stringResource(rangeResource, rangeArgs, composer, 0);
            TypeStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            long textColor = colors.primaryText;
            if (!(1.0F > 0.0)) {
                String message = HashCombiner.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 element gives the label all width left over by the two icon buttons.
            TextComposables.text(rangeLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            // $dirty >> 9 & 0xe moves onNext's bits down to 0xE. $dirty << 3 & 0x380 moves
            // isLoading's bits from 0x70 to 0x380 because isLoading is the button's third
            // argument.
            IconButtons.iconButton(onNext, null, isLoading, null, null, ComposableLambdas.remember(-1364504691, new ToggleIconContent(isLoading, colors, 1), composer), composer,
                    $dirty >> 9 & 0xe | 0x30000 | $dirty << 3 & 0x380, 26);
            composer.end(true);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries all four arguments and $changed, so this header can
            // recompose by itself.
            endRestartGroup.block = new ActionInvoker(startDate, isLoading, onPrevious, onNext, $changed, 1);
        }
    }

    /**
     * Stores the user's choice in the hours state first, then launches the resolution, so the
     * state already holds accept before the coroutine starts.
     */
    public static final void setHoursSuggestion(HoursViewModel $this$setHoursSuggestion, LiveViewModel vm, HoursSuggestion s, boolean accept) {
        // The undo callback captures vm and is handed to the resolving coroutine.
        UndoAction onUndo = new UndoAction(vm, 0);
        MutableStateFlow state;
        Object current;
        // Compare-and-set loop: read the current state, build a copy with accept, and retry if
        // another writer replaced the value in between, so a concurrent update is never
        // overwritten.
        do {
            state = $this$setHoursSuggestion.state;
        } while (!state.compareAndSet(current = state.getValue(), HoursUiState.copy((HoursUiState) current, null, accept, 1)));
        // The coroutine runs in this view model's scope, so it is cancelled when the view model is
        // cleared. It receives accept, the suggestion s, the view model and the undo callback.
        Coroutines.launch(ViewModelKt.getViewModelScope($this$setHoursSuggestion), null, null, new ResolveHoursSuggestion(accept, s, (app.ui.SessionsViewModel4) $this$setHoursSuggestion, onUndo, null), 3);
    }
}
