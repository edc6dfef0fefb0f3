/*
 * Renders one of two scrollable Compose columns, picked by the variant each constructor fixes: a
 * watcher panel (0) or a task detail panel (1). Every column and row is emitted by the same
 * sequence: build a measure policy, read the compound key hash and composition locals, create or
 * reuse a node, apply its settings, and close it later with endNode. Each conditional region sits
 * in a replace group with a fixed key, and that group is closed on every path so the group stack
 * stays balanced. Button callbacks are cached in remembered slots and rebuilt only when their key
 * inputs change.
 */
package agentui;

import actions.ToggleAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import callbacks.OpenCallback;
import callbacks.ProposalAction;
import callbacks.WatcherContent;

import cards.AgentCardsKt;
import cards.BorderModifiers;
import cards.FlowCollect;
import cards.ScrollModifiers;

import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.BrowserTabs;
import chat.kelo.app.agent.BuyReady;
import chat.kelo.app.agent.DryRun;
import chat.kelo.app.agent.SkillProposals;
import chat.kelo.app.agent.TaskDetail;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.agent.WorkerList;

import content.ItemContent;
import content.WatcherSummary;

import controls.ControlsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import markdown.MarkdownKt;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import outline.Outlines;

import app.resources.ScheduleStrings;
import res.WatcherStrings;
import resources.TaskStrings;

import skills.SkillsModel;

import tasks.CostFormatKt;
import tasks.PagedLoaderKt;
import tasks.SkillProposalKt;
import tasks.TaskViewsKt;

import textutil.TextOutlines;

import theme.AppColors;

import toggles.ToggleState;

import app.agent.sync.LiveViewModel;
import app.agent.sync.LoadProposals;
import app.agent.sync.Loadable;
import app.agent.sync.SkillProposalsKt;
import app.agent.sync.StateToggle;

import widgets.ActionStrings;
import widgets.CommonStrings;
import widgets.EmptyStateKt;
import app.ui2.PlaceholderKt;
import widgets.ShapeModifiers;

/**
 * Composable body shared by the watcher panel (variant 0) and the task detail panel (variant 1).
 */
public final class AgentPanel implements Function2 {
    /**
     * Selects the branch in invoke. The value 0 takes the watcher path, and any other value takes
     * the task detail path; the constructors set only 0 or 1.
     */
    public final int variant;
    /**
     * Holds a Loadable in variant 0, where only its failed flag is read. In variant 1 it holds a
     * TaskDetail, which is null until the detail has loaded.
     */
    public final MutableState mainState;
    /**
     * Supplies the error, text, muted, surface and border colours, and is passed on to the content
     * cards.
     */
    public final AppColors colors;
    /**
     * Shared view model. In variant 1 its flows feed the tabs, workers and proposals. In both
     * variants it is a key of most remembered callbacks, so a new instance rebuilds them.
     */
    public final LiveViewModel viewModel;
    /**
     * The watcher id in variant 0 and the task id in variant 1. Variant 0 uses it to key the
     * run-history fetch callback, and variant 1 passes it boxed with the proposal loader.
     */
    public final long id;
    /**
     * A Watcher in variant 0, where null means it has not loaded yet. A SkillsModel in variant 1,
     * used only as an input to the skill proposal callback.
     */
    public final Object subject;
    /**
     * The busy flag in variant 0, which picks the toggle label and disables the button while true.
     * The load-failed flag in variant 1, which turns a missing detail into an error instead of
     * placeholders.
     */
    public final MutableState flagState;
    /**
     * Is the MutableState handed to the delete link in variant 0. In variant 1 it is an optional
     * Function1, and null there hides the open button.
     */
    public final Object extra;
    /**
     * The history list in variant 0, which is null while loading. In variant 1 it is the state
     * wrapped by the action button's StateToggle.
     */
    public final MutableState auxState;

    /**
     * Builds the task detail panel (variant 1). onOpen may be null; in that case no open button is
     * shown even when a tab URL is found.
     */
    public AgentPanel(MutableState detailState, AppColors colors, LiveViewModel viewModel, long taskId, SkillsModel skills, MutableState failedState, Function1 onOpen, MutableState actionState) {
        variant = 1;
        mainState = detailState;
        this.colors = colors;
        this.viewModel = viewModel;
        id = taskId;
        subject = skills;
        flagState = failedState;
        extra = onOpen;
        auxState = actionState;
    }

    /**
     * Builds the watcher panel (variant 0). moreState becomes extra and is read only by the bottom
     * link button.
     */
    public AgentPanel(Watcher watcher, long watcherId, LiveViewModel viewModel, MutableState loadState, AppColors colors, MutableState busyState, MutableState historyState, MutableState moreState) {
        variant = 0;
        subject = watcher;
        id = watcherId;
        this.viewModel = viewModel;
        mainState = loadState;
        this.colors = colors;
        flagState = busyState;
        auxState = historyState;
        extra = moreState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        long id = this.id;
        Object extra = this.extra;
        MutableState auxState = this.auxState;
        // The composer's empty sentinel marks a remembered slot that has never been written. Each
        // remembered callback below is built whenever its slot still holds this value, as well as
        // when its keys change.
        Object empty = Composer.Companion.getEmpty();
        AppColors colors = this.colors;
        State flagState = this.flagState;
        State mainState = this.mainState;
        switch (variant) {
            case 0:
                {
                    State historyState = auxState;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer permits
                    // skipping, nothing is emitted and the earlier output stays. skipToGroupEnd
                    // keeps the composer's position consistent when this happens.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The root column scrolls vertically with a scroll state from
                        // rememberScroll, so all of the panel's content scrolls as one.
                        Modifier scrolled = ScrollModifiers.verticalScroll(SizeKt.c, ScrollModifiers.rememberScroll(composer));
                        float gap = 10;
                        Modifier padded = PaddingKt.i(scrolled, 16, gap);
                        // Children are aligned to the start edge, with an arrangement built from
                        // 12; variant 1 builds its root column the same way.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(12), Alignment.Companion.getStart(), composer, 6);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        // Column node emission, inlined from the layout call
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the column's node. createNode runs during first insertion and
                        // useNode reuses the existing node on recomposition. The endNode at the
                        // end of the branch must match this call.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        C0.d_2.a0(composer, columnLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is applied only when the node is new or the
                        // remembered hash differs from the current one. Otherwise the write is
                        // skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Outlines.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        C0.d_2.a0(composer, columnModifier, setModifier);
                        // Two replace groups open here. On the null-watcher path, three
                        // endReplaceGroup calls close the inner branch group and both of these. On
                        // the loaded path, one closes at once and the outer one closes just before
                        // endNode.
                        composer.startReplaceGroup(2097001534);
                        composer.startReplaceGroup(-1733473708);
                        Watcher watcher = (Watcher) subject;
                        if (watcher == null) {
                            // With no watcher yet, a failed load shows the shared load-error text.
                            // Otherwise three placeholder rows stand in while loading continues.
                            if (((Loadable) mainState.getValue()).failed) {
                                composer.startReplaceGroup(-1733472192);
                                ControlsKt.ErrorText(StringResourcesKt.stringResource(CommonStrings.loadError(), new Object[0], composer, 0), null, false, composer, 0, 6);
                            } else {
                                composer.startReplaceGroup(-1733470621);
                                PlaceholderKt.PlaceholderList(3, null, composer, 6);
                            }
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else {
                            // Closes the group opened at 191, so the loaded content below belongs
                            // only to the outer group.
                            composer.endReplaceGroup();
                            LiveViewModel model;
                            // The local model is assigned inside this call. Every later card and
                            // callback reuses it, so this statement must stay ahead of them.
                            AgentCardsKt.Card(K0.h_2.b(1400556560, new WatcherSummary(model = viewModel, watcher, colors, 24), composer), composer, 6);
                            BuyReady buyReady = watcher.buyReady;
                            // A buy-ready block that is not armed counts as absent. For example, a
                            // BuyReady with armed false sets the local to null, and no card is
                            // drawn.
                            if (buyReady == null || !buyReady.armed) {
                                buyReady = null;
                            }
                            // The group wraps the optional card, so its presence or absence does
                            // not shift the slots of the cards after it.
                            composer.startReplaceGroup(-1733456165);
                            if (buyReady != null) {
                                AgentCardsKt.BuyReadyCard(model, watcher.id, buyReady, composer, 0);
                            }
                            composer.endReplaceGroup();
                            // The watcher's content card always follows the summary card and the
                            // optional buy-ready card, in that order.
                            AgentCardsKt.Card(K0.h_2.b(901137401, new WatcherContent(4, watcher), composer), composer, 6);
                            composer.startReplaceGroup(-1733432625);
                            // The dry-run section, a title plus a card, appears only when the
                            // watcher carries a dry run.
                            DryRun dryRun = watcher.dryRun;
                            if (dryRun != null) {
                                AgentCardsKt.SectionTitle(StringResourcesKt.stringResource((StringResource) ScheduleStrings.dryRunTitle.getValue(), new Object[0], composer, 0), composer, 0);
                                AgentCardsKt.Card(K0.h_2.b(-1282653222, new ItemContent(dryRun, 24, colors), composer), composer, 6);
                            }
                            composer.endReplaceGroup();
                            // Opens a row that holds only the toggle button, spaced with the same
                            // value 10 passed for the column above.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(gap), Alignment.Companion.getTop(), composer, 6);
                            int rowHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                            C0.d_2.a0(composer, rowLocals, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                Outlines.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            C0.d_2.a0(composer, rowModifier, setModifier);
                            // The label follows the busy flag: true picks the busy string and
                            // false picks the idle string.
                            String toggleText = StringResourcesKt.stringResource(((Boolean) flagState.getValue()).booleanValue()
                                    ? (StringResource) ScheduleStrings.busyLabel.getValue() : (StringResource) ScheduleStrings.idleLabel.getValue(), new Object[0],
                                    composer, 0);
                            // The enabled argument is the inverse of the busy flag. For example,
                            // busy true passes false to PrimaryButton.
                            boolean enabled = !(Boolean) flagState.getValue();
                            // The weight is the constant 1.0, so this check does not throw and the
                            // clamp keeps 1.0. The element is created with fill set to true and
                            // gives the button its weight within the row.
                            if (!(1.0F > 0.0)) {
                                String message = TextOutlines.join("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            composer.startReplaceGroup(-1402684016);
                            // The toggle callback is rebuilt when the model or watcher instance
                            // changes, so a new watcher yields a callback capturing it. The
                            // callback also receives flagState.
                            boolean toggleKeysChanged = composer.changedInstance(model) | composer.changedInstance(watcher);
                            Object toggleValue = composer.rememberedValue();
                            if (toggleKeysChanged || toggleValue == empty) {
                                toggleValue = new ToggleAction(model, watcher, flagState, 8);
                                composer.updateRememberedValue(toggleValue);
                            }
                            Function0 onToggle = (Function0) toggleValue;
                            composer.endReplaceGroup();
                            ControlsKt.PrimaryButton(toggleText, onToggle, element, enabled, composer, 0, 0);
                            // Closes the row node before the trigger title, which is a direct
                            // child of the column.
                            composer.endNode();
                            // The trigger section title precedes both the history card and the
                            // paged run history.
                            AgentCardsKt.SectionTitle(StringResourcesKt.stringResource((StringResource) ScheduleStrings.triggerTitle.getValue(), new Object[0], composer, 0), composer, 0);
                            List history = (List) historyState.getValue();
                            // History has three cases. Null while loading shows two placeholder
                            // rows, an empty list shows the empty text, and any entries appear
                            // together in one card.
                            if (history == null) {
                                composer.startReplaceGroup(-1733400093);
                                PlaceholderKt.PlaceholderList(2, null, composer, 6);
                                composer.endReplaceGroup();
                            } else if (history.isEmpty()) {
                                composer.startReplaceGroup(-1733398519);
                                EmptyStateKt.EmptyText(StringResourcesKt.stringResource((StringResource) ScheduleStrings.emptyText.getValue(), new Object[0], composer, 0), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1733394998);
                                AgentCardsKt.Card(K0.h_2.b(-1283767561, new ItemContent(history, 25, colors), composer), composer, 6);
                                composer.endReplaceGroup();
                            }
                            // The id is boxed once here, because RunHistory takes it as an object
                            // alongside the two loaders.
                            Long boxedId = id;
                            composer.startReplaceGroup(-1733359188);
                            // The fetch loader is rebuilt when the model instance or the id
                            // changes. The refresh loader below depends only on the model.
                            boolean fetchKeysChanged = composer.changedInstance(model) | composer.changed(id);
                            Object fetchValue = composer.rememberedValue();
                            if (fetchKeysChanged || fetchValue == empty) {
                                fetchValue = new FetchRuns(model, id, null);
                                composer.updateRememberedValue(fetchValue);
                            }
                            Function1 fetch = (Function1) fetchValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1733358062);
                            boolean modelChanged = composer.changedInstance(model);
                            Object refreshValue = composer.rememberedValue();
                            if (modelChanged || refreshValue == empty) {
                                refreshValue = new RefreshRuns(model, null);
                                composer.updateRememberedValue(refreshValue);
                            }
                            Function2 refresh = (Function2) refreshValue;
                            composer.endReplaceGroup();
                            // Because both loaders are cached, recomposition hands RunHistory the
                            // same function instances until their keys change.
                            PagedLoaderKt.RunHistory(boxedId, fetch, refresh, composer, 0);
                            String saveText = StringResourcesKt.stringResource((StringResource) WatcherStrings.deleteLabel.getValue(), new Object[0], composer, 0);
                            composer.startReplaceGroup(-1733354772);
                            // No key is checked, so this callback is created only when the slot is
                            // empty and then kept for the life of this group. It wraps extra, cast
                            // to MutableState.
                            Object saveValue = composer.rememberedValue();
                            if (saveValue == empty) {
                                saveValue = new ToggleState(23, (MutableState) extra);
                                composer.updateRememberedValue(saveValue);
                            }
                            Function0 onSave = (Function0) saveValue;
                            composer.endReplaceGroup();
                            // The link uses the delete label and receives the remembered callback
                            // above.
                            ControlsKt.LinkButton(saveText, onSave, null, true, composer, 3120, 4);
                            // Closes the outer group opened before the watcher check.
                            composer.endReplaceGroup();
                        }
                        // Closes the root column node on both the null-watcher and loaded paths.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The detail is read once per pass, and null means it has not loaded yet.
                        // The same value is used for every check below.
                        TaskDetail detail = (TaskDetail) mainState.getValue();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier scrolled = ScrollModifiers.verticalScroll(SizeKt.c, ScrollModifiers.rememberScroll(composer));
                        // These spacings are reused below: 16 pads inside the result box, 10
                        // spaces the action row, and 12 spaces the column and shapes the result
                        // box.
                        float largeSpace = 16;
                        float smallSpace = 10;
                        Modifier padded = PaddingKt.i(scrolled, largeSpace, smallSpace);
                        float mediumSpace = 12;
                        Arrangement.HorizontalOrVertical spacing = Arrangement.g(mediumSpace);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        // Column node emission, inlined from the layout call
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        C0.d_2.a0(composer, columnLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Outlines.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        C0.d_2.a0(composer, columnModifier, setModifier);
                        // There are three states. No detail with the failed flag set shows the
                        // load error, and no detail otherwise shows four placeholder rows. A
                        // loaded detail shows the full view even if the failed flag is set.
                        if (detail == null && (Boolean) flagState.getValue()) {
                            composer.startReplaceGroup(-569923569);
                            ControlsKt.ErrorText(StringResourcesKt.stringResource(CommonStrings.loadError(), new Object[0], composer, 0), null, false, composer, 0, 6);
                            composer.endReplaceGroup();
                        } else if (detail == null) {
                            composer.startReplaceGroup(-569921230);
                            PlaceholderKt.PlaceholderList(4, null, composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-487549878);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            // The header row holds the status dot, the status text weighted to
                            // take the remaining width, and the cost when it is positive. Items
                            // are centred vertically with an arrangement built from 8.
                            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.g(8), centerVertically, composer, 54);
                            int headerHash = composer.getCompoundKeyHash();
                            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            C0.d_2.a0(composer, headerPolicy, setMeasurePolicy);
                            C0.d_2.a0(composer, headerLocals, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                                Outlines.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                            }
                            C0.d_2.a0(composer, headerModifier, setModifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            String status = detail.status;
                            TaskViewsKt.StatusDot(status, composer, 0);
                            String statusText;
                            // An active task prefers its progress label and falls back to the
                            // localized status label when none is set. An inactive task always
                            // shows the status label. The two branches use different group keys,
                            // which keeps their slots apart.
                            if (detail.isActive()) {
                                composer.startReplaceGroup(1447925084);
                                statusText = detail.progressLabel;
                                if (statusText == null) {
                                    statusText = TaskViewsKt.statusLabel(status, composer);
                                }
                            } else {
                                composer.startReplaceGroup(1432181910);
                                statusText = TaskViewsKt.statusLabel(status, composer);
                            }
                            composer.endReplaceGroup();
                            long statusColor;
                            // Only the exact status "failed" is drawn in the error colour, and
                            // every other status uses the text colour. status must be non-null
                            // here.
                            if (status.equals("failed")) {
                                statusColor = colors.error;
                            } else {
                                statusColor = colors.text;
                            }
                            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                            TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).k;
                            TextKt.b(statusText, rowScope.weight(modifier, 1.0F, true), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    statusStyle, composer, 0, 0, 65528);
                            composer.startReplaceGroup(1432189076);
                            double cost = detail.cost;
                            // The cost is shown only when it is strictly positive. A cost of 0.0,
                            // or a negative one, leaves the header with just the dot and the
                            // status text.
                            if (cost > 0.0) {
                                String costText = CostFormatKt.formatCost(cost, composer);
                                TextStyle costStyle = ((Typography) composer.consume(typographyLocal)).o;
                                TextKt.b(costText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, costStyle, composer, 0,
                                        0, 65530);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            // detailLine may return null; in that case no note line is drawn.
                            String detailText = TaskViewsKt.detailLine(detail.details, composer);
                            composer.startReplaceGroup(-569898714);
                            if (detailText != null) {
                                ControlsKt.NoteText(detailText, null, true, composer, 384, 2);
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-569896019);
                            // These values are read before the active check, because statusName
                            // must be set on both paths for the "done" check further down.
                            boolean active = detail.isActive();
                            LiveViewModel model = viewModel;
                            long taskId = detail.id;
                            String statusName;
                            // Active tasks get an action row. It holds a secondary button and,
                            // when a browser tab for the task is found, an open button; each has
                            // weight 1, so they share the row equally.
                            if (active) {
                                MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.g(smallSpace), Alignment.Companion.getTop(), composer, 6);
                                int actionsHash = composer.getCompoundKeyHash();
                                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                                Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                C0.d_2.a0(composer, actionsPolicy, setMeasurePolicy);
                                C0.d_2.a0(composer, actionsLocals, setLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                                    Outlines.applyCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                                }
                                C0.d_2.a0(composer, actionsModifier, setModifier);
                                // The action button uses the shared action label. Its callback
                                // wraps auxState, the state passed in as actionState.
                                String actionText = StringResourcesKt.stringResource(CommonStrings.actionLabel(), new Object[0], composer, 0);
                                composer.startReplaceGroup(1432202584);
                                Object actionValue = composer.rememberedValue();
                                // With no keys checked, the StateToggle over auxState is made once
                                // for this group and then reused.
                                if (actionValue == empty) {
                                    actionValue = new StateToggle(2, auxState);
                                    composer.updateRememberedValue(actionValue);
                                }
                                Function0 onAction = (Function0) actionValue;
                                composer.endReplaceGroup();
                                ControlsKt.SecondaryButton(actionText, onAction, rowScope.weight(modifier, 1.0F, true), false, composer, 48, 8);
                                // Both flows are collected as state, so the action row recomposes
                                // when the browser tabs or the worker list change.
                                State tabsState = FlowCollect.collectAsState(model.browserTabs, composer);
                                State workersState = FlowCollect.collectAsState(model.commands.getState(), composer);
                                Set states = AgentBoardBuilder.ACTIVE_STATUSES;
                                // statusName is assigned inside this constructor call. The else
                                // branch assigns the same status value.
                                AgentTask task = new AgentTask(taskId, statusName = status);
                                // Missing data falls back to an empty list. If the tabs Loadable
                                // holds no data, or its list is null, findTabUrl receives an empty
                                // list; workers are treated the same way.
                                BrowserTabs browserTabs = (BrowserTabs) ((Loadable) tabsState.getValue()).data;
                                List tabs;
                                if (browserTabs != null) {
                                    tabs = browserTabs.tabs;
                                } else {
                                    tabs = null;
                                }
                                List emptyList = EmptyList.INSTANCE;
                                if (tabs == null) {
                                    tabs = emptyList;
                                }
                                WorkerList workerList = (WorkerList) ((Loadable) workersState.getValue()).data;
                                List workers;
                                if (workerList != null) {
                                    workers = workerList.workers;
                                } else {
                                    workers = null;
                                }
                                // When findTabUrl returns null, the open button is left out.
                                String target = AgentBoardBuilder.findTabUrl(task, tabs, workers != null ? workers : emptyList);
                                composer.startReplaceGroup(1432218204);
                                // The open button needs both a URL and a non-null onOpen. The
                                // surrounding group wraps both conditions, so its slots stay
                                // stable either way.
                                if (target != null) {
                                    Function1 onOpen = (Function1) extra;
                                    if (onOpen != null) {
                                        String openText = StringResourcesKt.stringResource(ActionStrings.openLabel(), new Object[0], composer, 0);
                                        composer.startReplaceGroup(1432222326);
                                        // The open callback is rebuilt when either the handler or
                                        // the URL changes, so a different tab yields a callback
                                        // carrying the new URL.
                                        boolean openKeysChanged = composer.changed(onOpen) | composer.changed(target);
                                        Object openValue = composer.rememberedValue();
                                        if (openKeysChanged || openValue == empty) {
                                            openValue = new OpenCallback(8, target, onOpen);
                                            composer.updateRememberedValue(openValue);
                                        }
                                        Function0 onOpenClick = (Function0) openValue;
                                        composer.endReplaceGroup();
                                        ControlsKt.SecondaryButton(openText, onOpenClick, rowScope.weight(modifier, 1.0F, true), false, composer, 0, 8);
                                    }
                                }
                                composer.endReplaceGroup();
                                composer.endNode();
                            } else {
                                statusName = status;
                            }
                            composer.endReplaceGroup();
                            String result = detail.result;
                            // A non-blank result takes priority and is rendered as Markdown in a
                            // bordered box. Otherwise an inactive task with a non-blank summary
                            // shows it as a note. Otherwise nothing is drawn, but an empty group
                            // is still opened, so each of the three cases has its own group key.
                            if (!StringsKt.isBlank(result)) {
                                composer.startReplaceGroup(-485949937);
                                // The box fills the full width and is clipped by
                                // ShapeModifiers.clip. It is given the surface colour and bordered
                                // 1 wide in the border colour with the same corner shape. The
                                // values 12 and 16 come from the spacings above.
                                Modifier resultBackground = BackgroundKt.b(ShapeModifiers.clip(SizeKt.fillMaxWidth(modifier,
                                        1.0F), RoundedCornerShapeKt.b(mediumSpace)), colors.surface, RectangleShapeKt.getRectangleShape());
                                RoundedCornerShape resultShape = RoundedCornerShapeKt.b(mediumSpace);
                                Modifier resultPadded = PaddingKt.h(BorderModifiers.border(resultBackground, 1, colors.border, resultShape), largeSpace);
                                MeasurePolicy resultPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                                int resultHash = composer.getCompoundKeyHash();
                                CompositionLocalMap resultLocals = composer.getCurrentCompositionLocalMap();
                                Modifier resultModifier = ComposedModifierKt.materializeModifier(composer, resultPadded);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                C0.d_2.a0(composer, resultPolicy, setMeasurePolicy);
                                C0.d_2.a0(composer, resultLocals, setLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), resultHash)) {
                                    Outlines.applyCompositeKeyHash(resultHash, composer, resultHash, setKeyHash);
                                }
                                C0.d_2.a0(composer, resultModifier, setModifier);
                                MarkdownKt.Markdown(result, null, composer, 0);
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else if (!detail.isActive() && !StringsKt.isBlank(detail.summary)) {
                                composer.startReplaceGroup(-485639844);
                                ControlsKt.NoteText(detail.summary, null, false, composer, 0, 6);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-485575457);
                                composer.endReplaceGroup();
                            }
                            composer.startReplaceGroup(-569852323);
                            // A non-blank error is shown below the result whatever the status, so
                            // a finished task can show both a result and an error.
                            if (!StringsKt.isBlank(detail.error)) {
                                ControlsKt.ErrorText(detail.error, null, true, composer, 384, 2);
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-569849417);
                            // Only tasks whose status is exactly "done" get the skill proposal
                            // button.
                            if (statusName.equals("done")) {
                                // Collecting the proposals flow lets the proposed flag update when
                                // new proposals arrive. The loader below is keyed on the model and
                                // passed on together with the boxed panel id.
                                State proposalsState = FlowCollect.collectAsState(model.skillProposals, composer);
                                Long boxedId = id;
                                composer.startReplaceGroup(-569844546);
                                boolean modelChanged = composer.changedInstance(model);
                                Object loadValue = composer.rememberedValue();
                                if (modelChanged || loadValue == empty) {
                                    loadValue = new app.agent.sync.LoadProposalsCoroutine(model, null);
                                    composer.updateRememberedValue(loadValue);
                                }
                                Function2 loadProposals = (Function2) loadValue;
                                composer.endReplaceGroup();
                                C0.d_2.g(composer, boxedId, loadProposals);
                                List existingSkills = SkillProposalKt.rememberExistingSkills(composer);
                                // proposed comes from the current proposals data checked against
                                // this detail's id. ProposeSkillButton receives it to reflect
                                // whether a proposal already exists.
                                boolean proposed = SkillProposalsKt.hasProposal((SkillProposals) ((Loadable) proposalsState.getValue()).data, taskId, null, 4);
                                composer.startReplaceGroup(-569838621);
                                SkillsModel skills = (SkillsModel) subject;
                                // The propose callback is rebuilt whenever the skills model, view
                                // model, detail or existing-skills list changes, so it captures
                                // the values of the latest pass.
                                boolean proposeKeysChanged = composer.changed(skills) | composer.changedInstance(model) | composer.changedInstance(detail) | composer.changedInstance(existingSkills);
                                Object proposeValue = composer.rememberedValue();
                                if (proposeKeysChanged || proposeValue == empty) {
                                    proposeValue = new ProposalAction(skills, model, detail, existingSkills, 10);
                                    composer.updateRememberedValue(proposeValue);
                                }
                                Function0 onPropose = (Function0) proposeValue;
                                composer.endReplaceGroup();
                                SkillProposalKt.ProposeSkillButton(proposed, onPropose, null, composer, 0);
                            }
                            composer.endReplaceGroup();
                            // The steps section appears only when the detail has at least one
                            // step. It consists of a padded title and an expandable section built
                            // from the detail.
                            if (!detail.steps.isEmpty()) {
                                String stepsTitle = StringResourcesKt.stringResource((StringResource) TaskStrings.stepsTitle.getValue(), new Object[0], composer, 0);
                                TextStyle stepsStyle = ((Typography) composer.consume(typographyLocal)).i;
                                long titleColor = colors.text;
                                TextKt.b(stepsTitle, PaddingKt.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, stepsStyle, composer, 48, 0, 65528);
                                TaskViewsKt.ExpandableSection(K0.h_2.b(1301168483, new ItemContent(detail, 29, colors), composer), composer, 6);
                            }
                            // Closes the loaded-detail group opened before the header row.
                            composer.endReplaceGroup();
                        }
                        // Closes the root column node in all three states.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
