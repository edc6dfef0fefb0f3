/*
 * Compose UI for beta requests. RequestScreen draws the screen body through
 * ScreenComponents.screen and keeps two remembered states: the selected row and a pending request
 * id. It passes both states into the body lambda. After the body, a non-null row adds a modal
 * sheet and a non-null id adds a confirm dialog. RequestRow draws one request as a rounded card
 * whose details, status line, notices and button depend on the request's kind and status strings.
 * Both functions pair each startGroup with an end on every branch, and each registers a restart
 * block that reruns it with the same arguments.
 */
package app.ui2;

import app.actions2.PanelContent;
import app.goals.ui.ComposeBlocks;
import app.goals.ui.DispatchLambda;
import app.goals.ui.ScreenSection;
import app.health.CallbackDispatcher;
import app.health.ScreenRenderer;
import app.resources.AppState;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.BetaUiState;
import app.ui.ClearAndLaunch;
import app.ui.OperatorViewModel;
import app.ui.ResetAction;
import app.ui.components.ScreenComponents;
import chat.kelo.app.my.BetaRequestRow;
import checks.Checks;
import collections.ListUtils;
import collections.Lists;
import composable.ComposableLambdas;
import core.Continuation;
import core.Pair;
import font.FontWeight;
import functions.Action;
import graphics.Color;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FlowRows;
import material.ComposerGroups;
import material.ModalSheets;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RememberMarkers;
import runtime.RuntimeMarker;
import shape.Shapes;
import text.TextChecks;
import typography.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;
import util.Helpers;
import widgets.Dialogs;

public abstract class BetaRequestContent {
    public static final void RequestScreen(final BetaUiState betaUiState, final OperatorViewModel operatorViewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-400082273);
        // Skip test: when unchanged, the state reports 2 and the view model reports 16. With bit 0
        // clear, the value masked by 0x13 equals 18 only when neither argument changed, and then
        // the whole body is skipped, overlays included.
        if (((changed | (composer.changedInstance(betaUiState) ? 4 : 2) | (composer.changedInstance(operatorViewModel) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-741959120);
            Object rememberedValue = composer.rememberedValue();
            RuntimeMarker empty = RememberMarkers.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL;
            // On first composition the slot holds the empty marker, so a structural-equality state
            // starting at null is created and stored. Later compositions read back the same state
            // object, so the selection survives recomposition.
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            // The value returned here is handled like rememberedValue(): it is compared with the
            // empty marker and filled once. This gives the second state, which holds a Long id or
            // null.
            Object rememberedValue2 = ComposerGroups.switchGroup(-741956858, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue2;
            composer.end(false);
            // Both states go into the body lambda together with the UI state and view model. The
            // overlays below react only to what those states hold when this function reads them.
            ScreenComponents.screen(null, ComposableLambdas.create(-748613107, new ComposeBlocks(betaUiState, operatorViewModel, mutableState, mutableState2, 8), composer), composer, 48, 1);
            // Reading the state during composition makes this scope recompose when the value
            // changes, so a stored row shows the sheet and null leaves it out.
            final BetaRequestRow betaRequestRow = (BetaRequestRow) mutableState.getValue();
            // This group starts before the null check and ends after it, so the group structure
            // stays balanced whether or not the sheet is shown.
            composer.startGroup(-741916189);
            if (betaRequestRow != null) {
                composer.startGroup(356156741);
                // The flag is keyed on the row id. When the id differs from the one seen in the
                // previous composition, the flag is recreated as false, so it does not carry over
                // between requests.
                boolean changedId = composer.changed(betaRequestRow.id);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedId || rememberedValue3 == empty) {
                    rememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final MutableState mutableState3 = (MutableState) rememberedValue3;
                composer.end(false);
                // Theme colors come from a composition local. The same colors object goes to all
                // three sheet lambdas, and its card color is passed to the sheet call.
                final KeloColors colors = (KeloColors) composer.consume(KeloDefaults.localColors);
                long card = colors.card;
                composer.startGroup(356160593);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // This Action has no remember key, so one instance bound to the selected-row
                    // state is reused on every recomposition while the sheet stays composed.
                    rememberedValue4 = new ResetAction(4, (C0.e0_2) mutableState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                final Action onDismiss = (Action) rememberedValue4;
                composer.end(false);
                // ScreenSection and ScreenRenderer both receive the row and the per-row flag, so
                // they share one flag value. ScreenSection and StateDismissButton also receive the
                // selected-row state.
                ModalSheets.show(onDismiss, ComposableLambdas.create(-2131926605, new ScreenSection(operatorViewModel, betaRequestRow, mutableState3, mutableState, colors, 4), composer), null,
                        ComposableLambdas.create(-532777547, new StateDismissButton((C0.e0_2) mutableState, colors), composer), null, null,
                        ComposableLambdas.create(1865946040, new ScreenRenderer(colors, betaRequestRow, mutableState3, 9), composer), null, card, 0L, 0L, 0L, 0.0F, null, composer,
                        1575990, 16052);
            }
            composer.end(false);
            final Long pendingId = (Long) mutableState2.getValue();
            if (pendingId != null) {
                final long longValue = pendingId.longValue();
                String title = LocalizedStrings.stringResource((StringResource) AppState.confirmTitle.getValue(), new Object[0], composer, 0);
                String message = LocalizedStrings.stringResource(CommonStrings.confirmMessage(), new Object[0], composer, 0);
                composer.startGroup(356207970);
                // The non-short-circuit | makes both changed() calls run on every composition.
                // Each call records its value in the slot table, so skipping the second would
                // leave a stale id for the next comparison.
                boolean changedConfirm = composer.changedInstance(operatorViewModel) | composer.changed(longValue);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedConfirm || rememberedValue5 == empty) {
                    // The confirm action is rebuilt whenever the view model instance or the id
                    // changes, so it always carries the id currently shown.
                    rememberedValue5 = new ClearAndLaunch(operatorViewModel, longValue, mutableState2, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                final Action onConfirm = (Action) rememberedValue5;
                Object rememberedValue6 = ComposerGroups.switchGroup(356206992, composer, false);
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new ResetAction(5, (C0.e0_2) mutableState2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                final Action onCancel = (Action) rememberedValue6;
                composer.end(false);
                Dialogs.confirm(title, message, onConfirm, onCancel, false, composer, 3072, 48);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the composer returns a scope, the block stored in it reruns this function with
            // the same two arguments and the original changed bits.
            endRestartGroup.updateBlock = new CallbackDispatcher(changed, 8, betaUiState, operatorViewModel);
        }
    }

    /**
     * The three click actions are not invoked here. The primary one goes to the button shown for
     * "requested" status, and the details and secondary ones go into the trailing flow row's
     * content.
     */
    public static final void RequestRow(final BetaRequestRow betaRequestRow, final Action onPrimaryClick, final Action onDetailsClick, final Action onSecondaryClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1699319201);
        // Each argument has a three-bit slot. The values 4, 32, 256 and 2048 mark a changed
        // argument, and 2, 16, 128 and 1024 an unchanged one; these are OR-ed onto the caller's
        // bits.
        int dirty = changed | (composer.changedInstance(betaRequestRow) ? 4 : 2) | (composer.changedInstance(onPrimaryClick) ? 32 : 16) | (composer.changedInstance(onDetailsClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, so the row is skipped only when all four arguments are unchanged
        // and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeloColors colors = (KeloColors) composer.consume(KeloDefaults.localColors);
            double createdAt = betaRequestRow.createdAt;
            composer.startGroup(-1358464520);
            boolean changedTime = composer.changed(createdAt);
            Object rememberedValue = composer.rememberedValue();
            if (changedTime || rememberedValue == RememberMarkers.EMPTY) {
                // createdAt is in seconds as a double. It is multiplied by 1000 and truncated, so
                // 1.5 becomes 1500 ms. Style 3 is DateFormat.SHORT for both date and time, and the
                // text is rebuilt only when createdAt changes.
                rememberedValue = DateFormat.getDateTimeInstance(3, 3).format(new Date((long) (betaRequestRow.createdAt * 1000)));
                composer.updateRememberedValue(rememberedValue);
            }
            String createdText = (String) rememberedValue;
            composer.end(false);
            final String status = betaRequestRow.status;
            // "approved" uses the success color and "declined" the muted color. Every other value,
            // "requested" included, gets the pending label with the accent color. Each branch has
            // its own group key, so a status change swaps groups.
            Pair statusLabel;
            if (Checks.areEqual(status, "approved")) {
                composer.startGroup(-1358457844);
                String label = LocalizedStrings.stringResource((StringResource) AppState.approvedStatus.getValue(), new Object[0], composer, 0);
                long success = colors.success;
                Color color = new Color(success);
                statusLabel = new Pair(label, color);
                composer.end(false);
            } else if (Checks.areEqual(status, "declined")) {
                composer.startGroup(-1358455196);
                String label = LocalizedStrings.stringResource((StringResource) AppState.declinedStatus.getValue(), new Object[0], composer, 0);
                long muted = colors.muted;
                Color color = new Color(muted);
                statusLabel = new Pair(label, color);
                composer.end(false);
            } else {
                composer.startGroup(-1358452988);
                String label = LocalizedStrings.stringResource((StringResource) AppState.pendingStatus.getValue(), new Object[0], composer, 0);
                long accent = colors.accent;
                Color color = new Color(accent);
                statusLabel = new Pair(label, color);
                composer.end(false);
            }
            final String statusText = (String) statusLabel.first;
            final long statusColor = ((Color) statusLabel.second).value;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(ModifierRoot.INSTANCE, 1.0F);
            long bubble = colors.bubble;
            // The value 12 feeds both the rounded shape and the outer modifier call. Spacing 6 is
            // reused by the column and by the flow row.
            float corner = 12;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillWidth, bubble, Shapes.rounded(corner)),
                    corner);
            float spacing = 6;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            // The column node is emitted inline. The key hash, current locals and materialized
            // modifier are captured first and then written through the node setters. A node is
            // created only while inserting; otherwise it is reused.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.set(composer, materialized, NodeSetters.setModifier);
            TextStyle titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).titleStyle;
            Texts.text(betaRequestRow.email, null, colors.ink, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65498);
            // The "play_tester" kind changes three things below: how the details line is built,
            // whether notices show, and which strings the requested message and button use.
            final boolean playTester = Checks.areEqual(betaRequestRow.kind, "play_tester");
            List products = betaRequestRow.products;
            String details;
            if (playTester) {
                // Play tester requests skip blank parts and join the rest with a middle dot.
                Iterable parts = Lists.of(new String[]{RequestIdLabels.labelsFor(products), betaRequestRow.appVersion, createdText});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    String partText = (String) part;
                    if (!TextChecks.isBlank(partText)) {
                        nonBlankParts.add(part);
                    }
                }
                // For example, labels "A", a blank app version and time T give "A · T".
                details = ListUtils.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
            } else {
                // Other kinds always join the product labels and the time with the separator,
                // without the blank filtering used above.
                details = Helpers.concat(RequestIdLabels.labelsFor(products), " \u00b7 ", createdText);
            }
            CompositionLocal typeScales = TypeScales.LOCAL;
            TextStyle bodyStyle = ((TypeScale) composer.consume(typeScales)).bodyStyle;
            Texts.text(details, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            Texts.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScales)).bodyStyle, composer,
                    0, 0, 65530);
            // Notices show only for kinds other than play tester. "no_mailbox" is drawn in the
            // muted color and "failed" in the danger color; any other value emits only an empty
            // group.
            composer.startGroup(-1450466095);
            if (!playTester) {
                String notice = betaRequestRow.notice;
                if (Checks.areEqual(notice, "no_mailbox")) {
                    composer.startGroup(-1450464415);
                    String noticeText = LocalizedStrings.stringResource((StringResource) AppState.noMailboxNotice.getValue(), new Object[0], composer, 0);
                    TextStyle noticeStyle = ((TypeScale) composer.consume(typeScales)).bodyStyle;
                    Texts.text(noticeText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                            65530);
                    composer.end(false);
                } else if (Checks.areEqual(notice, "failed")) {
                    composer.startGroup(-1450459967);
                    String noticeText = LocalizedStrings.stringResource((StringResource) AppState.failedNotice.getValue(), new Object[0], composer, 0);
                    TextStyle noticeStyle = ((TypeScale) composer.consume(typeScales)).bodyStyle;
                    Texts.text(noticeText, null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                            65530);
                    composer.end(false);
                } else {
                    composer.startGroup(-2014466541);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.startGroup(-1450455463);
            // Only the "requested" status adds the message, formatted with the email as its single
            // argument, and the primary button.
            if (Checks.areEqual(status, "requested")) {
                String requestedText = LocalizedStrings.stringResource(playTester ? (StringResource) AppState.playTesterRequested.getValue() : (StringResource) AppState.requestedMessage.getValue(),
                        new Object[]{betaRequestRow.email}, composer, 0);
                TextStyle requestedStyle = ((TypeScale) composer.consume(typeScales)).bodyStyle;
                Texts.text(requestedText, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, requestedStyle, composer, 0, 0, 65530);
                // dirty & 0x70 passes on just the primary action's changed bits, so the button can
                // skip when that action is unchanged.
                ScreenComponents.primaryButton(LocalizedStrings.stringResource(playTester ? (StringResource) AppState.playTesterAction.getValue() : (StringResource) AppState.requestedAction.getValue(), new Object[0],
                        composer, 0), onPrimaryClick, null, false, composer, dirty & 0x70, 12);
            }
            composer.end(false);
            // Items are spaced 10 apart in one direction and 6 in the other. The content lambda
            // gets the row plus the details and secondary actions.
            FlowRows.flowRow(null, Arrangements.spacedBy(10), Arrangements.spacedBy(spacing), 0, 0, null,
                    ComposableLambdas.create(234482170, new PanelContent(betaRequestRow, onDetailsClick, onSecondaryClick, 9), composer), composer, 1573296, 57);
            // This end closes the reusable column node and must follow all its children, so that
            // they attach to that node.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the row, the three actions and the caller's changed bits.
            endRestartGroup.updateBlock = new DispatchLambda(betaRequestRow, onPrimaryClick, (Object) onDetailsClick, (e7.e_2) onSecondaryClick, changed, 6);
        }
    }
}
