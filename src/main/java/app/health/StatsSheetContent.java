package app.health;

import activity.ResultLauncher;
import app.agent.ui.ModifierHelper;
import app.theme.ThemeColors;
import app.ui.components.ComponentsKt;
import app.ui.compose.InputListener;
import app.ui2.FormatUtils;
import app.ui3.StringResources;
import async.TaskScope;
import app.calendar.PhoneCalendarStatus;
import app.calendar.PhoneCalendarSync;
import checks.Checks;
import compat.ComposeCompat;
import composables.LambdaFactory;
import core.Failure;
import core.Results;
import core.UnitValue;
import errors.IllegalBranch;
import flow.StateValue;
import font.TextWeight;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import healthconnect.ProviderStatus;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowReceiver;
import layout.SpacedArrangement;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.LongHolder;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.RecomposeHandle;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueHolder;
import semantics.SemanticsModifiers;
import app.health.SemanticsSetter;
import text.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import android.content.Context;

import java.util.Map;

import material.Buttons;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

/**
 * Renders the sheet section for one ConsentType: a header row with icon and title, a description
 * column, the enable toggle, then either a provider notice, a permission prompt or the sync status
 * row, and finally the actions row. All collaborators and state holders are fixed at construction
 * and read on each pass.
 */
public final class StatsSheetContent implements Callback3 {
    public final ConsentType category;
    public final C0.i0_2 coordinator;
    public final InputListener inputListener;
    public final Context context;
    public final HealthPrefs preferences;
    public final TaskScope scope;
    public final s7.a_2 actionHandler;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher settingsLauncher;
    public final ThemeColors theme;
    public final MutableValue showSheet;
    public final MutableValue hasData;
    public final MutableValue showNotice;
    public final MutableValue showWarning;
    public final MutableValue showDialog;
    public final MutableValue calendarStats;
    public final MutableValue statsByCategory;
    public final LongHolder formatter;

    public StatsSheetContent(ConsentType category, C0.i0_2 coordinator, InputListener inputListener, Context context, HealthPrefs preferences, TaskScope scope, s7.a_2 actionHandler, e.h_2 permissionLauncher, e.h_2 settingsLauncher, app.theme.AppColors theme, MutableValue showSheet, MutableValue hasData, MutableValue showNotice, MutableValue showWarning, MutableValue showDialog, MutableValue calendarStats, MutableValue statsByCategory, LongHolder formatter) {
        this.category = category;
        this.coordinator = coordinator;
        this.inputListener = inputListener;
        this.context = context;
        this.preferences = preferences;
        this.scope = scope;
        this.actionHandler = actionHandler;
        this.permissionLauncher = (ResultLauncher) permissionLauncher;
        this.settingsLauncher = (ResultLauncher) settingsLauncher;
        this.theme = (ThemeColors) theme;
        this.showSheet = showSheet;
        this.hasData = hasData;
        this.showNotice = showNotice;
        this.showWarning = showWarning;
        this.showDialog = showDialog;
        this.calendarStats = calendarStats;
        this.statsByCategory = statsByCategory;
        this.formatter = formatter;
    }

    /**
     * Each startNode below is matched by a later composer.end(true), and each startGroup by an
     * end(false). The outer column opened here is closed by the last end(true) before returning.
     * Adding or removing a branch must keep every path balanced.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and the composer
        // allows skipping. For example, 16 skips, while 17 or 0 always renders.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This runs on every pass that is not skipped, before any node is emitted.
            this.coordinator.j();
            ConsentType mode = this.category;
            String title = StringResources.string(BriefingComponents.titleRes(mode), composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier insetModifier = LayoutHelpers.insetsPadding(ModifierHelper.withInsets(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), ModifierHelper.insets(composer)));
            float horizontalPadding = 20;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(insetModifier, horizontalPadding, 0.0f, horizontalPadding, horizontalPadding, 2);
            float spacing = 12;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnPolicy columnPolicy = ColumnMeasure.policy(arrangement, startAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // Reuses the existing node on recomposition and creates one only while inserting. The
            // policy, locals, key hash and modifier setters then run in this order for every node
            // in this method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is pushed only on insert or when the remembered hash differs from the
            // current one. An unchanged position costs no setter call.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row centres the icon and title vertically. It uses the same 12 spacing as
            // the outer column.
            RowPolicy rowPolicy = RowMeasure.policy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeCompat.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            RowReceiver rowScope = RowReceiver.INSTANCE;
            BriefingComponents.modeIcon(mode, 44, composer, 48);
            LocalKey typographyLocal = TypeScaleLocal.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            ThemeColors colors = this.theme;
            TextWeight fontWeight = TextWeight.EMPHASIZED;
            UiModifier weightedModifier = rowScope.weight(baseModifier, 1.0f, true);
            // The semantics block is created once per slot and reused on later passes, because
            // nothing it depends on can change.
            composer.startGroup(-1163273661);
            Object titleSemantics = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (titleSemantics == empty) {
                titleSemantics = new app.actions.MappingFunction(5);
                composer.updateRememberedValue(titleSemantics);
            }
            kotlin.jvm.functions.Function1 titleSemanticsBlock = (kotlin.jvm.functions.Function1) titleSemantics;
            composer.end(false);
            Texts.text(title, SemanticsModifiers.semantics(weightedModifier, false, titleSemanticsBlock), colors.mutedText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
            // Closes the header row node, so the description column below is a sibling inside the
            // outer column.
            composer.end(true);
            float smallSpacing = 4;
            ColumnPolicy textColumnPolicy = ColumnMeasure.policy(Arrangements.spacedBy(smallSpacing), startAlignment, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textModifier = Modifiers.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, textColumnPolicy, setPolicy);
            NodeUpdater.set(composer, textLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ComposeCompat.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, textModifier, setModifier);
            // Maps ordinals 0 to 6 to a description string, and any other ordinal throws. A new
            // ConsentType needs a case here and in the count switch further down.
            int descriptionRes;
            switch (mode.ordinal()) {
                case 0:
                    descriptionRes = 2131821114;
                    break;
                case 1:
                    descriptionRes = 2131821125;
                    break;
                case 2:
                    descriptionRes = 2131821157;
                    break;
                case 3:
                    descriptionRes = 2131821135;
                    break;
                case 4:
                    descriptionRes = 2131821172;
                    break;
                case 5:
                    descriptionRes = 2131821117;
                    break;
                case 6:
                    descriptionRes = 2131821143;
                    break;
                default:
                    throw new IllegalBranch();
            }
            String description = StringResources.string(descriptionRes, composer);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
            Texts.text(description, null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            ConsentType messagesMode = ConsentType.MESSAGES;
            HealthPrefs healthPrefs = this.preferences;
            String summary;
            // Only MESSAGES appends a day count to its summary. The two branches use different
            // group keys so their slots never mix, and both are closed by the end(false) after the
            // if.
            if (mode == messagesMode) {
                composer.startGroup(-1163265066);
                String summaryBase = StringResources.string(BriefingComponents.summaryRes(mode), composer);
                // An unset preference reads as 30 days.
                int days = healthPrefs.prefs.getInt("messages.days", 30);
                Integer boxedDays = days;
                // A stored day count outside the allowed values falls back to 30
                summary = summaryBase + " (" + StringResources.format(2131821129, new Object[]{SetupOptions.MESSAGE_DAYS.contains(boxedDays) ? days : 30}, composer) + ")";
            } else {
                composer.startGroup(-1163261873);
                summary = StringResources.string(BriefingComponents.summaryRes(mode), composer);
            }
            composer.end(false);
            ComponentsKt.bodyText(summary, null, true, (C0.p_2) composer, 384, 2);
            composer.end(true);
            String toggleLabel = StringResources.string(2131821192, composer);
            MutableValue showSheetState = this.showSheet;
            boolean sheetShown = (Boolean) showSheetState.getValue();
            MutableValue hasDataState = this.hasData;
            boolean toggleChecked;
            // The toggle shows as on only while the sheet flag is set and access is granted.
            // Either one alone leaves it off.
            if (sheetShown && BriefingComponents.isGranted(hasDataState)) {
                toggleChecked = true;
            } else {
                toggleChecked = false;
            }
            composer.startGroup(-1358433755);
            InputListener listener = this.inputListener;
            boolean listenerChanged = composer.changed(listener);
            Context context = this.context;
            // The toggle handler is rebuilt when any compared input differs from the last pass.
            // Listener, mode and action handler are compared with changed(); context, prefs, scope
            // and both launchers are compared with changedInstance().
            boolean baseChanged = listenerChanged | composer.changedInstance(context) | composer.changed(mode) | composer.changedInstance(healthPrefs);
            TaskScope scope = this.scope;
            boolean scopeChanged = baseChanged | composer.changedInstance(scope);
            s7.a_2 actionHandler = this.actionHandler;
            boolean actionChanged = scopeChanged | composer.changed(actionHandler);
            ResultLauncher permissionLauncher = this.permissionLauncher;
            boolean permissionChanged = actionChanged | composer.changedInstance(permissionLauncher);
            ResultLauncher settingsLauncher = this.settingsLauncher;
            boolean launchersChanged = permissionChanged | composer.changedInstance(settingsLauncher);
            Object toggleHandler = composer.rememberedValue();
            MutableValue showDialogState = this.showDialog;
            MutableValue showNoticeState = this.showNotice;
            MutableValue showWarningState = this.showWarning;
            C0.i0_2 coordinator = this.coordinator;
            if (launchersChanged || toggleHandler == empty) {
                ToggleChangeHandler handler = new ToggleChangeHandler(listener, context, mode, healthPrefs, scope, permissionLauncher, settingsLauncher, showNoticeState, showSheetState, showWarningState, actionHandler, coordinator, hasDataState, showDialogState);
                composer.updateRememberedValue(handler);
                toggleHandler = handler;
            }
            Callback1 onToggle = (Callback1) toggleHandler;
            composer.end(false);
            BriefingComponents.toggleRow(toggleLabel, toggleChecked, title, null, onToggle, composer, 0, 8);
            ConsentType calendarMode = ConsentType.CALENDAR;
            ValueHolder calendarStatsState = (runtime.ValueHolder) this.calendarStats;
            ValueHolder statsState = (runtime.ValueHolder) this.statsByCategory;
            boolean syncing;
            // CALENDAR takes its flags from its own state. Every other mode looks itself up in the
            // per-mode map, and a missing entry counts as not syncing and not failed.
            if (mode == calendarMode) {
                syncing = ((PhoneCalendarStatus) calendarStatsState.getValue()).busy;
            } else {
                SyncState state = (SyncState) ((Map) statsState.getValue()).get(mode);
                if (state != null && state.syncing) {
                    syncing = true;
                } else {
                    syncing = false;
                }
            }
            boolean failed;
            if (mode == calendarMode) {
                failed = ((PhoneCalendarStatus) calendarStatsState.getValue()).failed;
            } else {
                SyncState state = (SyncState) ((Map) statsState.getValue()).get(mode);
                failed = state != null && state.failed;
            }
            ConsentType healthMode = ConsentType.HEALTH;
            // Breaking out of this block skips the permission and status section only. The actions
            // row and the trailing spacer below it still render.
            healthCheck: {
                if (mode == healthMode) {
                    // Provider status 3 counts as available; any failure counts as unavailable
                    Object available;
                    try {
                        available = ProviderStatus.check(context, "com.google.android.apps.healthdata") == 3;
                    } catch (Throwable error) {
                        available = Results.failure(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // When the provider is unavailable, only the notice and an open link are shown
                    // for HEALTH. The toggle above is still rendered.
                    if (!(Boolean) (available instanceof Failure ? fallback : available)) {
                        composer.startGroup(838558536);
                        ComponentsKt.noticeText(StringResources.string(2131821147, composer), null, true, (C0.p_2) composer, 384, 2);
                        String openLabel = StringResources.string(2131821146, composer);
                        composer.startGroup(-1358417237);
                        boolean contextChanged = composer.changedInstance(context);
                        Object openAction = composer.rememberedValue();
                        // The open action is recreated only when the context instance changes.
                        if (contextChanged || openAction == empty) {
                            openAction = new ContextAction(context, 0);
                            composer.updateRememberedValue(openAction);
                        }
                        Callback0 onOpen = (Callback0) openAction;
                        composer.end(false);
                        ComponentsKt.actionLink(openLabel, onOpen, null, false, (C0.p_2) composer, 0, 12);
                        composer.end(false);
                        break healthCheck;
                    }
                }
                // The permission prompt in the else branch appears only when the warning or sheet
                // flag is set and access is not granted. With neither flag set, or with access
                // granted, this branch runs.
                if (!(Boolean) showWarningState.getValue() && !(Boolean) showSheetState.getValue() || BriefingComponents.isGranted(hasDataState)) {
                    // The status row needs the sheet flag. Otherwise the notice flag shows a
                    // single notice, and with neither flag an empty group keeps the slot layout
                    // stable.
                    if ((Boolean) showSheetState.getValue()) {
                        composer.startGroup(839955706);
                        String modeKey = mode.key;
                        long lastAt;
                        // The last sync time is the larger of the live state and the persisted
                        // value, and 0 means no sync has been recorded. For example, live 5000 and
                        // stored 8000 give 8000. Non-calendar modes read the key "last.at."
                        // followed by the mode key.
                        if (mode == calendarMode) {
                            lastAt = Math.max(PhoneCalendarSync.changes.getValue().lastAt,
                                    PhoneCalendarSync.store(context).prefs.getLong("last.at", 0L));
                        } else {
                            SyncState state = (SyncState) ((Map) ((StateValue) SyncStatus.states.flow).getValue()).get(mode);
                            long stateLastAt = state != null ? state.lastAt : 0L;
                            HealthPrefs statusPrefs = SyncStatus.prefs(context);
                            String lastAtKey = "last.at." + modeKey;
                            lastAt = Math.max(stateLastAt, statusPrefs.prefs.getLong(lastAtKey, 0L));
                        }
                        RowPolicy statusRowPolicy = RowMeasure.policy(Arrangements.START, centerVertically, composer, 48);
                        int statusKeyHash = composer.compoundKeyHash;
                        LocalsMap statusLocals = composer.currentLocals();
                        UiModifier statusModifier = Modifiers.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, statusRowPolicy, setPolicy);
                        NodeUpdater.set(composer, statusLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                            ComposeCompat.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, statusModifier, setModifier);
                        ConsentType dialerMode = ConsentType.DIALER;
                        int syncingRes = 2131821187;
                        String statusText;
                        // Status text is chosen in priority order. DIALER always gets a fixed
                        // text. Syncing with no prior time shows the syncing text, and otherwise a
                        // zero time shows the never-synced text. Only a nonzero time reaches the
                        // relative-time branch.
                        if (mode == dialerMode) {
                            composer.startGroup(-1163195877);
                            statusText = StringResources.string(2131821179, composer);
                            composer.end(false);
                        } else if (syncing && lastAt == 0L) {
                            composer.startGroup(-1163193059);
                            statusText = StringResources.string(2131821187, composer);
                            composer.end(false);
                        } else if (lastAt == 0L) {
                            composer.startGroup(-1163190432);
                            statusText = StringResources.string(2131821106, composer);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1699072797);
                            // The time is divided by 1000.0 before formatting, so 90500 is passed
                            // as 90.5.
                            String lastSyncTime = FormatUtils.relative(lastAt / 1000.0, this.formatter.getLongValue(), (C0.p_2) composer, 0);
                            int lastCount;
                            // The count is also the larger of live and persisted values. CALENDAR
                            // reads "last.count" from its own prefs, and other modes read
                            // "last.count." plus the mode key from this.preferences.
                            if (mode == calendarMode) {
                                int calendarCount = ((PhoneCalendarStatus) calendarStatsState.getValue()).count;
                                lastCount = Math.max(calendarCount, PhoneCalendarSync.store(context).prefs.getInt("last.count", 0));
                            } else {
                                SyncState state = (SyncState) ((Map) statsState.getValue()).get(mode);
                                int stateCount = state != null ? state.lastCount : 0;
                                String lastCountKey = "last.count." + modeKey;
                                lastCount = Math.max(stateCount, healthPrefs.prefs.getInt(lastCountKey, 0));
                            }
                            composer.startGroup(301750126);
                            String countText;
                            // Each mode picks its own plural form of the count. Ordinal 3 has no
                            // count, so countText stays null and only the status time is shown.
                            // Its group is still opened and closed so group positions stay
                            // consistent.
                            switch (mode.ordinal()) {
                                case 0:
                                    composer.startGroup(-177327483);
                                    countText = StringResources.plural(2131689485, lastCount, new Object[]{lastCount}, composer);
                                    composer.end(false);
                                    break;
                                case 1:
                                    composer.startGroup(-177324665);
                                    countText = StringResources.plural(2131689483, lastCount, new Object[]{lastCount}, composer);
                                    composer.end(false);
                                    break;
                                case 2:
                                    composer.startGroup(-177321785);
                                    countText = StringResources.plural(2131689486, lastCount, new Object[]{lastCount}, composer);
                                    composer.end(false);
                                    break;
                                case 3:
                                    composer.startGroup(-1201661551);
                                    composer.end(false);
                                    countText = null;
                                    break;
                                case 4:
                                    composer.startGroup(-177313276);
                                    countText = StringResources.plural(2131689487, lastCount, new Object[]{lastCount}, composer);
                                    composer.end(false);
                                    break;
                                case 5:
                                    composer.startGroup(-177318908);
                                    countText = StringResources.plural(2131689482, lastCount, new Object[]{lastCount}, composer);
                                    composer.end(false);
                                    break;
                                case 6:
                                    composer.startGroup(-177316189);
                                    countText = StringResources.plural(2131689484, lastCount, new Object[]{lastCount}, composer);
                                    composer.end(false);
                                    break;
                                default:
                                    throw ComposeHelpers.noBranch(-177328276, composer, false);
                            }
                            composer.end(false);
                            // HEALTH uses its own synced-at wording, and all other modes share
                            // one.
                            String syncedText = StringResources.format(mode == healthMode ? 2131821105 : 2131821104, new Object[]{lastSyncTime}, composer);
                            String countSuffix;
                            // A count is appended after a middle dot, so a count text of "12
                            // items" yields the synced text followed by " · 12 items". With no
                            // count the suffix is empty.
                            if (countText == null || (countSuffix = " \u00b7 ".concat(countText)) == null) {
                                countSuffix = "";
                            }
                            statusText = syncedText + countSuffix;
                            composer.end(false);
                        }
                        ComponentsKt.bodyText(statusText, rowScope.weight(baseModifier, 1.0f, true), true, (C0.p_2) composer, 384, 0);
                        composer.startGroup(-1163167366);
                        // DIALER gets no sync button, but the surrounding group is always opened
                        // and closed.
                        if (mode != dialerMode) {
                            // The label switches to the syncing text while a sync is running. The
                            // same string id is used in the status text above.
                            String buttonLabel = StringResources.string(!syncing ? 2131821186 : syncingRes, composer);
                            composer.startGroup(-1163161409);
                            // The sync action captures the current syncing flag. It is rebuilt
                            // whenever that flag, the scope, the context or the mode changes, so a
                            // press always acts on the latest value.
                            boolean syncInputsChanged = composer.changedBoolean(syncing) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(mode);
                            Object syncAction = composer.rememberedValue();
                            if (syncInputsChanged || syncAction == empty) {
                                syncAction = new SyncAction(syncing, scope, context, mode);
                                composer.updateRememberedValue(syncAction);
                            }
                            Callback0 onSync = (Callback0) syncAction;
                            boolean labelChanged = ComposeHelpers.startGroupChanged(-1163158093, composer, buttonLabel, false);
                            Object labelSemantics = composer.rememberedValue();
                            // The label semantics are rebuilt only when the label string changes.
                            if (labelChanged || labelSemantics == empty) {
                                labelSemantics = new SemanticsSetter(buttonLabel, 1);
                                composer.updateRememberedValue(labelSemantics);
                            }
                            kotlin.jvm.functions.Function1 labelSemanticsBlock = (kotlin.jvm.functions.Function1) labelSemantics;
                            composer.end(false);
                            Buttons.textButton(onSync, SemanticsModifiers.semantics(baseModifier, false, labelSemanticsBlock), false, null, null,
                                    LambdaFactory.create(501473044, new SyncButtonLabel(syncing, colors, 0), composer), composer, 196608, 28);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The failure notice is hidden while a sync is running, even if the last
                        // attempt failed.
                        if (failed && !syncing) {
                            ComponentsKt.noticeText(StringResources.string(2131821185, composer), null, true, (C0.p_2) composer, 384, 2);
                        }
                        composer.end(false);
                    } else if ((Boolean) showNoticeState.getValue()) {
                        composer.startGroup(-1358320870);
                        ComponentsKt.noticeText(StringResources.string(2131821174, composer), null, true, (C0.p_2) composer, 384, 2);
                        composer.end(false);
                    } else {
                        composer.startGroup(841804267);
                        composer.end(false);
                    }
                } else {
                    composer.startGroup(839036897);
                    int ordinal = mode.ordinal();
                    // Ordinals 4 and 6 each have their own permission notice, and all other modes
                    // share one text.
                    ComponentsKt.noticeText(StringResources.string(ordinal != 4 ? ordinal != 6 ? 2131821131 : 2131821142 : 2131821165, composer), null, true,
                            (C0.p_2) composer, 384, 2);
                    // HEALTH links to its own settings text, and every other mode uses a common
                    // one.
                    String settingsLabel = StringResources.string(mode == healthMode ? 2131821141 : 2131821176, composer);
                    composer.startGroup(-1358392909);
                    // The request action captures showDialog. Only mode, prefs, context and the
                    // permission launcher are compared to decide when to rebuild it.
                    boolean requestInputsChanged = composer.changed(mode) | composer.changedInstance(healthPrefs) | composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
                    Object requestAction = composer.rememberedValue();
                    if (requestInputsChanged || requestAction == empty) {
                        requestAction = new SettingsActions(mode, healthPrefs, permissionLauncher, context, (states.MutableState) showDialogState);
                        composer.updateRememberedValue(requestAction);
                    }
                    functions.ResourceProvider onRequest = (functions.ResourceProvider) requestAction;
                    composer.end(false);
                    ComponentsKt.actionLink(settingsLabel, onRequest, null, false, (C0.p_2) composer, 0, 12);
                    composer.end(false);
                }
            }
            composer.startGroup(-1358317874);
            // The actions row uses the same condition as the checked toggle: the sheet flag is set
            // and access is granted.
            if ((Boolean) showSheetState.getValue() && BriefingComponents.isGranted(hasDataState)) {
                composer.startGroup(-1358316604);
                boolean actionHandlerChanged = composer.changed(actionHandler);
                Object sheetAction = composer.rememberedValue();
                if (actionHandlerChanged || sheetAction == empty) {
                    // The sheet action is rebuilt only when the action handler changes.
                    sheetAction = new ActionCallbacks(actionHandler, 3, coordinator);
                    composer.updateRememberedValue(sheetAction);
                }
                s7.a_2 onAction = (s7.a_2) sheetAction;
                composer.end(false);
                BriefingComponents.actionsRow(mode, onAction, composer, 0);
            }
            composer.end(false);
            // A spacer sized by smallSpacing (4) ends the column before the outer node is closed.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, smallSpacing));
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
