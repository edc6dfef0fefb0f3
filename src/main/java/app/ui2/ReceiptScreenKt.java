/*
 * Draws a report receipt card and a confirm dialog as composables driven by a runtime Composer.
 * showReceipt builds a card column holding a header row, a details line, labeled entries from
 * showLabeledValue and a row of actions. The header row shows the reason and an optional handled
 * note; the details line shows date, source and app version. showConfirmDialog keeps a remembered
 * pending id that its card content receives, and a non-null id opens a confirm dialog. Each
 * function builds dirty bits from its inputs so unchanged calls can be skipped, and hands its
 * restart scope a block with the same arguments. ReportRow adapts the Kotlin function and Composer
 * types for showReceipt.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.actions2.PanelContent;
import app.chat.ui2.ReportKind;
import app.health.ActionDispatcher;
import app.health.CallbackDispatcher;
import app.health.ReportAction;
import app.resources.AppState;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.ui.ClearAndLaunch;
import app.ui.OperatorViewModel;
import app.ui.ReportsUiState;
import app.ui.ResetAction;
import app.ui.ScreenContentRenderer;
import app.ui.components.Widgets;
import chat.kelo.app.my.ReceivedReport;
import collections.CollectionsExtra;
import collections.IterableExtra;
import common.LocaleSets;
import fonts.TextWeight;
import functions.Function1;
import functions.ResourceProvider;
import intrinsics.Checks;
import lambda.ComposableLambdaFactory;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedLayout;
import layout.Spacing;
import material.CardStyle;
import material.GroupHelpers;
import material.LocalCardStyle;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import shapes.Shapes;
import style.TextStyle;
import text.search.StringUtils;
import theme.AppColors;
import theme.AppThemeLocals;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public abstract class ReceiptScreenKt {
    /**
     * Emits a column spaced by 2 with the label in the muted color above the value in the ink
     * color. Both use the card text style read from LocalCardStyle.
     */
    public static final void showLabeledValue(String label, String value, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2015132962);
        // Each input gets two bits: the label uses 4 if changed or 2 if not, and the value uses 32
        // or 16.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. With flags 0 and both inputs unchanged, 2 | 16 =
        // 18, which matches, so the call may skip. If the label changed, 4 | 16 masks to 16, so
        // the body runs.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.localColors);
            SpacedLayout spacing = Spacing.spacedBy(2);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
            NodeFactory constructor = NodeOps.Constructor;
            // A fresh node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, NodeOps.SetMeasurePolicy);
            ComposerKt.set(composer, locals, NodeOps.SetLocals);
            NodeUpdater setKeyHash = NodeOps.SetCompositeKeyHash;
            // The key hash is applied on insert, or when the remembered value differs from the
            // current compound hash; otherwise it is left alone.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                LocaleSets.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, NodeOps.SetModifier);
            long labelColor = colors.muted;
            LocalKey styleLocal = LocalCardStyle.current;
            // dirty & 0xe passes on only the label's change bits, which already sit in the lowest
            // slot.
            Texts.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CardStyle) composer.consume(styleLocal)).textStyle, composer, dirty & 0xe, 0, 65530);
            TextStyle valueStyle = ((CardStyle) composer.consume(styleLocal)).textStyle;
            // dirty >> 3 & 0xe moves the value's bits down to the first slot so the text call
            // reads them as its own: 32 >> 3 = 4 and 16 >> 3 = 2.
            Texts.text(value, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            // Closes the column node. Here and in showReceipt the true form ends each group opened
            // by startNode, and the false form ends the replaceable groups.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContentRenderer(changedFlags, 1, label, value);
        }
    }

    /**
     * Renders one received report as a rounded card. onAction feeds the toggle button and
     * onDismiss the dismiss button.
     */
    public static final void showReceipt(ReceivedReport receivedReport, Function1 onAction, ResourceProvider onDismiss,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1369459117);
        // The report, onAction and onDismiss take the bit pairs 4/2, 32/16 and 256/128.
        int dirty = changedFlags | (composer.changed(receivedReport) ? 4 : 2)
                | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. With flags 0 and all three inputs unchanged, 2 | 16 |
        // 128 = 146, so only then can the body be skipped.
        if ((dirty & 0x93) != 146 || !composer.skipping()) {
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.localColors);
            String wire = receivedReport.reason;
            // Linear scan for the first ReportKind whose wire string equals the report's reason.
            // No match leaves reportKind null.
            Iterator it = ReportKind.all.iterator();
            ReportKind reportKind = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (((ReportKind) next).wire.equals(wire)) {
                    reportKind = (ReportKind) next;
                    break;
                }
            }
            // The conditional resolve sits inside its own group, so the slot layout is the same
            // whether or not it is called.
            composer.startReplaceableGroup(1295351930);
            String reasonLabel = reportKind == null ? null
                    : LocalizedStrings.resolve(reportKind.label, new Object[0], composer, 0);
            composer.endReplaceableGroup(false);
            // An unknown reason is shown as its raw text.
            if (reasonLabel == null) {
                reasonLabel = receivedReport.reason;
            }
            // Resolved once and reused as the fallback for both the source and the app version.
            String fallback = LocalizedStrings.resolve((StringResource) AppState.fallbackLabel.getValue(), new Object[0],
                    composer, 0);
            composer.startReplaceableGroup(1295356500);
            double createdAt = receivedReport.createdAt;
            boolean createdAtChanged = composer.changed(createdAt);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The formatted date is remembered and redone only when createdAt changes. Style 3 for
            // date and time is DateFormat.SHORT.
            if (createdAtChanged || objRememberedValue == empty) {
                // createdAt is in seconds
                objRememberedValue = DateFormat.getDateTimeInstance(3, 3).format(new Date((long) (createdAt * 1000)));
                composer.updateRememberedValue(objRememberedValue);
            }
            String dateText = (String) objRememberedValue;
            composer.endReplaceableGroup(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long bubble = colors.bubble;
            float padding = 12;
            // The same 12 serves as the rounded shape's radius and as the value passed to
            // PaddingKt.h.
            Modifier cardModifier = PaddingKt.h(BackgroundKt.b(fullWidth, bubble, Shapes.rounded(padding)), padding);
            // The outer column spaces its children by 6 and aligns them at the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(6), Alignments.Start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, cardModifier);
            NodeFactory constructor = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeOps.SetLocals;
            ComposerKt.set(composer, columnLocals, setLocals);
            NodeUpdater setKeyHash = NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LocaleSets.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeOps.SetModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Header row spaced by 8 with vertically centered items, holding the reason label and
            // the optional handled note.
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(8), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, headerPolicy, setMeasurePolicy);
            ComposerKt.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                LocaleSets.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, headerModifier, setModifier);
            RowWeights rowScope = RowWeights.INSTANCE;
            TextWeight strong = TextWeight.Strong;
            LocalKey styleLocal = LocalCardStyle.current;
            TextStyle titleStyle = ((CardStyle) composer.consume(styleLocal)).labelStyle;
            Texts.text(reasonLabel, rowScope.weight(modifier, 1.0F, true), colors.ink, 0L, null, strong, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
            // Its own group keeps the slot layout stable when the handled note appears or goes
            // away.
            composer.startReplaceableGroup(1891669321);
            // Read once here and used again for the toggle button's text.
            boolean handled = receivedReport.handled;
            if (handled) {
                String handledText = LocalizedStrings.resolve((StringResource) AppState.handledLabel.getValue(),
                        new Object[0], composer, 0);
                TextStyle handledStyle = ((CardStyle) composer.consume(styleLocal)).textStyle;
                Texts.text(handledText, null, colors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        handledStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup(false);
            // Closes the header row. Nested nodes must close innermost first.
            composer.endReplaceableGroup(true);
            StringResource detailsFormat = (StringResource) AppState.receiptTitle.getValue();
            // Provider and model are joined with " / " after dropping blank parts. For example,
            // ("A", "") gives "A" and ("A", "B") gives "A / B".
            Iterable parts = CollectionsExtra.listOf(new String[]{receivedReport.provider, receivedReport.model});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String joined = IterableExtra.joinToString(nonBlankParts, " / ", null, null, null, 62);
            // When both parts are blank the joined text is blank, so the source falls back to the
            // fallback label.
            String providerModel = StringUtils.isBlank(joined) ? null : joined;
            String source = providerModel == null ? fallback : providerModel;
            String appVersion = receivedReport.appVersion;
            // The details format gets three arguments: the date text, the source, and the app
            // version or the fallback when the version is blank.
            String details = LocalizedStrings.resolve(detailsFormat,
                    new Object[]{dateText, source, StringUtils.isBlank(appVersion) ? fallback : appVersion}, composer, 0);
            TextStyle detailsStyle = ((CardStyle) composer.consume(LocalCardStyle.current)).textStyle;
            Texts.text(details, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    detailsStyle, composer, 0, 0, 65530);
            // The reply is always shown, even if blank. The asked and comment entries below appear
            // only when non-blank, each wrapped in its own group.
            showLabeledValue(LocalizedStrings.resolve((StringResource) AppState.replyLabel.getValue(), new Object[0],
                    composer, 0), receivedReport.reply, composer, 0);
            composer.startReplaceableGroup(-840633984);
            String asked = receivedReport.asked;
            if (!StringUtils.isBlank(asked)) {
                showLabeledValue(LocalizedStrings.resolve((StringResource) AppState.askedLabel.getValue(), new Object[0],
                        composer, 0), asked, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-840630970);
            String comment = receivedReport.comment;
            if (!StringUtils.isBlank(comment)) {
                showLabeledValue(LocalizedStrings.resolve((StringResource) AppState.commentLabel.getValue(),
                        new Object[0], composer, 0), comment, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // Action row spaced by 10, holding the toggle and dismiss buttons.
            RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(10), centerVertically, composer,
                    54);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalValues actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ModifierMaterializer.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.Constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, actionsPolicy, NodeOps.SetMeasurePolicy);
            ComposerKt.set(composer, actionsLocals, NodeOps.SetLocals);
            NodeUpdater setActionsKeyHash = NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                LocaleSets.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setActionsKeyHash);
            }
            ComposerKt.set(composer, actionsModifier, NodeOps.SetModifier);
            // The toggle text shows the handled badge when the report is handled, otherwise the
            // pending badge.
            String toggleText = LocalizedStrings.resolve(handled ? (StringResource) AppState.handledBadge.getValue()
                    : (StringResource) AppState.pendingBadge.getValue(), new Object[0], composer, 0);
            composer.startReplaceableGroup(1891697472);
            // True when the report bits equal 4 or the onAction bits equal 32. The
            // non-short-circuit | evaluates both tests.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (inputsChanged || objRememberedValue2 == empty) {
                // The toggle callback is built from onAction and the report, and is rebuilt only
                // when either of them changed.
                objRememberedValue2 = new ReportAction(onAction, 29, receivedReport);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ResourceProvider onToggle = (ResourceProvider) objRememberedValue2;
            composer.endReplaceableGroup(false);
            Widgets.actionButton(toggleText, onToggle, rowScope.weight(modifier, 1.0F, true), false, composer, 0, 8);
            // dirty >> 3 & 0x70 moves onDismiss's bits into the second slot (256 >> 3 = 32) for
            // the text button.
            Widgets.textButton(LocalizedStrings.resolve(DialogLabels.dismissLabel(), new Object[0], composer, 0),
                    onDismiss, null, true, composer, dirty >> 3 & 0x70 | 0xc00, 4);
            // Closes the actions row, then the line below closes the outer column, innermost
            // first.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block holds the report, both callbacks and the original flags so the
            // card can be recomposed on its own.
            scopeUpdateScopeEndRestartGroup.block = new ActionDispatcher(receivedReport, onAction, onDismiss,
                    changedFlags, 11);
        }
    }

    /**
     * Shows the reports card and, while a pending id is set, a confirm dialog for it.
     */
    public static final void showConfirmDialog(ReportsUiState reportsUiState, OperatorViewModel operatorViewModel,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1457950834);
        // Both inputs are compared by instance. The call skips only at 2 | 16 = 18 under the 0x13
        // mask, meaning neither input changed.
        if ((((composer.changedInstance(reportsUiState) ? 4 : 2) | changedFlags
                | (composer.changedInstance(operatorViewModel) ? 32 : 16)) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1393546781);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (objRememberedValue == empty) {
                // Pending id state, null at first. It is handed to the card content, and a
                // non-null value opens the dialog.
                objRememberedValue = ComposerKt.mutableStateOf(null, EmptyMarker.NeverEqual);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endReplaceableGroup(false);
            // The card content receives the ui state, the view model and the pending id state.
            Widgets.card(null, ComposableLambdaFactory.create(622495200,
                    new PanelContent(reportsUiState, operatorViewModel, mutableState, 10), composer), composer, 48, 1);
            Long pendingId = (Long) mutableState.getValue();
            if (pendingId != null) {
                long id = pendingId.longValue();
                String title = LocalizedStrings.resolve((StringResource) AppState.confirmTitle.getValue(),
                        new Object[0], composer, 0);
                String dismissText = LocalizedStrings.resolve(DialogLabels.dismissLabel(), new Object[0], composer, 0);
                composer.startReplaceableGroup(187505915);
                // The non-short-circuit | runs both comparisons on every pass. The confirm
                // callback is rebuilt when the view model instance or the id changes.
                boolean z = composer.changedInstance(operatorViewModel) | composer.changed(id);
                Object confirmValue = composer.rememberedValue();
                if (z || confirmValue == empty) {
                    // The confirm callback is built from the view model, the pending id and its
                    // state.
                    ClearAndLaunch clearAndLaunch = new ClearAndLaunch(operatorViewModel, id, mutableState, 1);
                    composer.updateRememberedValue(clearAndLaunch);
                    confirmValue = clearAndLaunch;
                }
                ResourceProvider onConfirm = (ResourceProvider) confirmValue;
                Object resetValue = GroupHelpers.endAndStartGroup(187504935, composer, false);
                if (resetValue == empty) {
                    // Built once from the pending id state and passed to the dialog after the
                    // confirm callback.
                    resetValue = new ResetAction(11, (C0.e0_2) mutableState);
                    composer.updateRememberedValue(resetValue);
                }
                ResourceProvider onReset = (ResourceProvider) resetValue;
                composer.endReplaceableGroup(false);
                // The dialog's title and dismiss text are resolved on every composition in which
                // the id is set.
                ComponentsKt.confirmDialog(title, dismissText, onConfirm, onReset, false, composer, 3072, 48);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block holds the flags, the ui state and the view model for later
            // recomposition.
            scopeUpdateScopeEndRestartGroup.block = new CallbackDispatcher(changedFlags, 11, reportsUiState,
                    operatorViewModel);
        }
    }

    /** showReceipt under the name and argument forms the reports panel calls it by. */
    public static final void ReportRow(ReceivedReport receivedReport, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        // Arguments that already have the app's Function1 or ResourceProvider type pass through
        // unchanged. Others are wrapped so that calls reach the Kotlin function's invoke, and c()
        // returns whatever onDismiss returns.
        showReceipt(receivedReport, onAction instanceof Function1 ? (Function1) onAction : onAction::invoke,
                onDismiss instanceof ResourceProvider ? (ResourceProvider) onDismiss : new ResourceProvider() {
                    @Override
                    public Object c() {
                        return onDismiss.invoke();
                    }
                }, (Composer) (Object) composer, changedFlags);
    }
}
