/*
 * Renders one of six Compose UI blocks from one content-lambda object, chosen by kind, with
 * untyped fields cast inside each branch. Kind 0 draws a nest link install card, 1 a Firebase
 * configuration status panel, 2 a release panel with a confirm button, 3 a labelled switch row, 4
 * an optional icon beside coloured text, and every other kind a scrollable sheet of memory changes
 * grouped by area. The constructors decide which objects go into payload, primary and secondary,
 * and invoke then casts them to the types its branch expects. The composition runtime calls invoke
 * with a Composer and an int of change flags. Click actions are stored in composition slots
 * through rememberedValue, so recompositions reuse them.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;

import app.actions.Task;
import app.agent.sync.Loadable;
import app.agent.sync.MemoryArea;
import app.agent.sync.MemoryAreaChange;
import app.agent.ui.ModifierHelper;
import app.health.SemanticsSetter;
import app.resources.AgendaStrings;
import app.resources.AppState;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.components.ComponentsKt;
import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import app.ui2.FormatUtils;
import app.ui2.NestScreens;
import app.ui2.PlaceholderKt;
import app.ui2.SectionTexts;
import app.ui2.SettingsScreenKt;
import app.ui2.UpdateComposables;
import app.ui3.AgentScreensKt;
import agentui.FlagSetter;
import collections.ArrayLists;
import collections.ListAppender;
import collections.ListUtils;
import compose.ComposeHelpers;
import composable.ComposableLambdas;
import core.Failure;
import core.Result;
import core.ResultUtils;
import core.Unit;
import errors.NoWhenBranchMatchedException;
import font.FontWeight;
import functions.ContentFunction;
import functions.ResourceProvider;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ScrollModifiers;
import material.ButtonColors;
import material.CardStyle;
import material.CardStyleLocals;
import material.IconsKt;
import material.MaterialComponents;
import material.MaterialSwitch;
import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import semantics.Role;
import semantics.SemanticsModifiers;
import text.TextStyle;
import text.search.StringUtils;
import text.search.StringUtils2;
import uicore.Alignments;
import uicore.ComposedModifier;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import util.Strings;
import vector.ImageVector;

import chat.kelo.app.agent.MemoryChange;
import chat.kelo.app.agent.MemoryChanges;
import chat.kelo.app.agent.MemoryPass;
import chat.kelo.app.my.FirebaseConfig;
import chat.kelo.app.my.NestContents;
import chat.kelo.app.my.NestLinkCard;
import chat.kelo.app.my.NestWord;
import chat.kelo.app.my.ServerRelease;
import chat.kelo.app.my.ServerUpdateStatus;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import app.chat.ui.SectionContentLambda;

/**
 * Holds a branch selector and three untyped slots. The type each slot must hold depends on kind,
 * and a wrong type only shows up as a ClassCastException inside invoke.
 */
public final class ContentLambda2 implements ContentFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 4 have their own cases; any other value,
     * including the 5 set by the memory-changes constructor, falls to the default sheet.
     */
    public final int kind;
    /**
     * The main data object: a NestLinkCard for kind 0, a FirebaseUiState for 1, a
     * ServerUpdateStatus for 2, the toggle callback for 3, a nullable ImageVector for 4, and
     * KeloColors for the sheet.
     */
    public final Object payload;
    /**
     * Copied into a local by invoke. Depending on the branch it picks label text or colours, or it
     * is negated and passed as the fourth argument of the button helpers.
     */
    public final boolean enabled;
    /**
     * Kind 0 puts the contents callback here, 1 an OperatorViewModel, 2, 3 and 4 the KeloColors,
     * and the sheet the Loadable of memory changes.
     */
    public final Object primary;
    /**
     * Kind 0 puts the install callback here. Kinds 1 and 2 and the sheet put the object that their
     * remembered click actions wrap, and kinds 3 and 4 put the label string.
     */
    public final Object secondary;

    /**
     * General constructor. Its argument order (payload, primary, secondary, enabled) differs from
     * the field order, so callers must match the slot table above to the kind they pass.
     */
    public ContentLambda2(int kind, Object payload, Object primary, Object secondary, boolean enabled) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the memory-changes sheet. Kind 5 has no numbered case, so invoke sends it to the
     * default branch.
     */
    public ContentLambda2(KeloColors colors, Loadable changes, boolean enabled, MutableState undoState) {
        this.kind = 5;
        this.payload = colors;
        this.primary = changes;
        this.enabled = enabled;
        this.secondary = undoState;
    }

    /**
     * Builds the nest link card for kind 0. The contents callback goes to primary and the install
     * callback to secondary.
     */
    public ContentLambda2(NestLinkCard card, ResourceProvider onShowContents, ResourceProvider onInstall, boolean enabled) {
        this.kind = 0;
        this.payload = card;
        this.primary = onShowContents;
        this.secondary = onInstall;
        this.enabled = enabled;
    }

    /**
     * Builds the switch row for kind 3. The toggle callback goes into payload because the row's
     * toggleable modifier reads it from there.
     */
    public ContentLambda2(boolean enabled, ValueCallback onToggle, KeloColors colors, String label) {
        this.kind = 3;
        this.enabled = enabled;
        this.payload = onToggle;
        this.primary = colors;
        this.secondary = label;
    }

    /**
     * The receiver is unused, arg1 must be the Composer and arg2 the change flags as a Number.
     * Every branch returns Unit.INSTANCE, also when it skips.
     */
    @Override
    public final Object invoke(final Object receiver, final Object arg1, final Object arg2) {
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot never written. Each
        // remember block below compares against it so that its action is created only once.
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final boolean enabled = this.enabled;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        final Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) arg1;
                // The skip test below passes only for the bit pattern 0x10 within mask 0x11. For
                // example, flags 0x10 skip when the composer allows skipping, while 0x11 or 0x00
                // always draw the content again.
                final int intValue = ((Number) arg2).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final Modifier modifier = PaddingKt.i(SizeKt.e(companion, 1.0F), 20, 12);
                // Children of this column are spaced 10 apart and aligned to the start.
                final ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.start, composer, 6);
                // Emit the column layout node.
                final int currentCompositeKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialize = ComposedModifier.materialize(composer, modifier);
                final NodeFactory factory = ComposeUiNodes.constructor;
                // Opens a reusable node that the end(true) at the end of the branch closes. Every
                // child emitted in between becomes part of this column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, column, ComposeUiNodes.setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap, ComposeUiNodes.setResolvedCompositionLocals);
                final KeyHashSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                // The compound key hash is written only when the node is new or the stored value
                // differs, so an unchanged key causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, materialize, ComposeUiNodes.setModifier);
                final NestLinkCard nestLinkCard = (NestLinkCard) payload;
                final String name = nestLinkCard.name;
                // The title falls back to the card id when the name is empty or whitespace only.
                MaterialComponents.Button(StringUtils.isBlank(name) ? nestLinkCard.id : name, null, ((KeloColors) composer.consume(KeloDefaults.localColors)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CardStyle) composer.consume(CardStyleLocals.localCardStyle)).titleStyle, composer, 0, 0, 65530);
                final String versionText = LocalizedStrings.getStringWithArgs(ButtonLabels.versionLabel(), new Object[] { nestLinkCard.version }, composer, 0);
                // The repo and the version label are joined with a middle dot after blank entries
                // are dropped. For example, a blank repo with the label "Version 2" gives just
                // "Version 2", and with both present the result is "owner/repo · Version 2".
                final String[] array = { nestLinkCard.repo, versionText };
                final Iterable list = ArrayLists.asList(array);
                final ArrayList list2 = new ArrayList<>();
                for (final Object next : list) {
                    if (!StringUtils.isBlank((String) next)) {
                        list2.add(next);
                    }
                }
                ComponentsKt.Body(ListUtils.joinToString(list2, " \u00b7 ", null, null, null, 62), null, true, composer, 384, 2);
                // Each optional part is wrapped in a replaceable group so the slot table stays
                // aligned when the part appears or disappears between recompositions. Every start
                // is matched by end(false), even when nothing is emitted.
                composer.startReplaceableGroup(-295573768);
                // The description is drawn only when it contains non-blank text.
                if (!StringUtils.isBlank(nestLinkCard.description)) {
                    final long ink = ((KeloColors) composer.consume(KeloDefaults.localColors)).ink;
                    final TextStyle subtitleStyle = ((CardStyle) composer.consume(CardStyleLocals.localCardStyle)).subtitleStyle;
                    MaterialComponents.Button(nestLinkCard.description, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                SectionTexts.themedText(LocalizedStrings.getStringWithArgs((StringResource) AppState.pendingLabel.getValue(), new Object[0], composer, 0), false, composer, 0, 2);
                SectionTexts.helperText(LocalizedStrings.getStringWithArgs((StringResource) AppState.offlineLabel.getValue(), new Object[0], composer, 0), composer, 0);
                composer.startReplaceableGroup(-295565099);
                // Draws one bullet per permission word, in list order. An empty list emits
                // nothing.
                final Iterator iterator = nestLinkCard.permissions.words.iterator();
                while (iterator.hasNext()) {
                    NestScreens.WordBullet((NestWord) iterator.next(), (C0.p_2) composer, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(-295563694);
                final NestContents nestContents = nestLinkCard.contents;
                // The contents button, wired to primary, appears when at least one of files,
                // endpoints or warnings is non-empty.
                if (!nestContents.files.isEmpty() || !nestContents.endpoints.isEmpty() || !nestContents.warnings.isEmpty()) {
                    ComponentsKt.ActionButton(LocalizedStrings.getStringWithArgs((StringResource) AppState.actionLabel.getValue(), new Object[0], composer, 0), (ResourceProvider) primary, null, false, composer, 0, 12);
                }
                composer.end(false);
                composer.startReplaceableGroup(-295558934);
                final String installed = nestLinkCard.installed;
                // The installed line appears whenever the field is non-null, even when it is an
                // empty string.
                if (installed != null) {
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) AppState.installedLabel.getValue(), new Object[] { installed }, composer, 0), null, true, composer, 384, 2);
                }
                composer.end(false);
                final String stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) AppState.continueLabel.getValue(), new Object[0], composer, 0);
                // The continue button, wired to secondary, gets true as its fourth argument only
                // when enabled is false and nothing is installed. For example, enabled false with
                // installed set gives false.
                final boolean force = !enabled && installed == null;
                ComponentsKt.PrimaryButton(stringWithArgs, (ResourceProvider) secondary, null, force, composer, 0, 4);
                // Closes the column node opened by startReusableNode.
                composer.end(true);
                return instance;
            }
            case 1: {
                final Composer composer8 = (Composer) arg1;
                final int intValue7 = ((Number) arg2).intValue();
                if ((intValue7 & 0x11) == 0x10 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return instance;
                }
                // The static title and hint come first. Everything after them depends on whether a
                // config has loaded.
                final String title = LocalizedStrings.getStringWithArgs((StringResource) AppState.contentTitle.getValue(), new Object[0], composer8, 0);
                final FontWeight titleWeight = FontWeight.TITLE;
                MaterialComponents.Button(title, null, ((KeloColors) composer8.consume(KeloDefaults.localColors)).ink, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((CardStyle) composer8.consume(CardStyleLocals.localCardStyle)).labelStyle, composer8, 196608, 0, 65498);
                ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) AppState.contentHint.getValue(), new Object[0], composer8, 0), null, true, composer8, 384, 2);
                final FirebaseUiState firebaseUiState = (FirebaseUiState) payload;
                final FirebaseConfig config = firebaseUiState.config;
                // Four exclusive states. No config and failed shows a heading; no config yet shows
                // two placeholder rows; an enabled config lists its project id and client email; a
                // disabled config shows the not-configured text.
                if (config == null && firebaseUiState.failed) {
                    composer8.startReplaceableGroup(2042834154);
                    ComponentsKt.Heading(LocalizedStrings.getStringWithArgs(CardResources.loadingLabel(), new Object[0], composer8, 0), null, true, composer8, 384, 2);
                    composer8.end(false);
                }
                else if (config == null) {
                    composer8.startReplaceableGroup(2042836800);
                    PlaceholderKt.PlaceholderRows(2, null, composer8, 6);
                    composer8.end(false);
                }
                else if (config.enabled) {
                    composer8.startReplaceableGroup(-1096522169);
                    SettingsScreenKt.settingRow(LocalizedStrings.getStringWithArgs((StringResource) AppState.projectLabel.getValue(), new Object[0], composer8, 0), config.projectId, composer8, 0);
                    SettingsScreenKt.settingRow(LocalizedStrings.getStringWithArgs((StringResource) AppState.emailLabel.getValue(), new Object[0], composer8, 0), config.clientEmail, composer8, 0);
                    composer8.end(false);
                }
                else {
                    composer8.startReplaceableGroup(2042844331);
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) AppState.notConfiguredLabel.getValue(), new Object[0], composer8, 0), null, true, composer8, 384, 2);
                    composer8.end(false);
                }
                // The toggle and settings buttons need a loaded config. While config is null this
                // group stays empty.
                composer8.startReplaceableGroup(2042847266);
                if (config != null) {
                    final boolean enabled2 = config.enabled;
                    // Label priority: the lambda's enabled flag wins first, then config.enabled
                    // chooses between active and inactive. For example, enabled false with a
                    // disabled config gives the inactive label.
                    final String stringWithArgs6 = LocalizedStrings.getStringWithArgs(enabled ? (StringResource) AppState.enabledLabel.getValue()
                            : enabled2 ? (StringResource) AppState.activeLabel.getValue() : (StringResource) AppState.inactiveLabel.getValue(),
                            new Object[0], composer8, 0);
                    final boolean force4 = !enabled;
                    composer8.startReplaceableGroup(2042855052);
                    final OperatorViewModel operatorViewModel2 = (OperatorViewModel) primary;
                    // The toggle Task is rebuilt only when the view model in primary compares as
                    // changed. A new view model therefore gets a fresh Task, while recompositions
                    // with the same one reuse the stored Task.
                    final boolean changed2 = composer8.changed(operatorViewModel2);
                    Object action5 = composer8.rememberedValue();
                    if (changed2 || action5 == empty) {
                        action5 = new Task(10, operatorViewModel2);
                        composer8.updateRememberedValue(action5);
                    }
                    final ResourceProvider onToggle = (ResourceProvider) action5;
                    composer8.end(false);
                    ComponentsKt.PrimaryButton(stringWithArgs6, onToggle, null, force4, composer8, 0, 4);
                    // The open-settings button appears only for an enabled config.
                    if (enabled2) {
                        final String stringWithArgs7 = LocalizedStrings.getStringWithArgs((StringResource) AppState.openSettingsLabel.getValue(), new Object[0], composer8, 0);
                        composer8.startReplaceableGroup(2042861221);
                        // Unlike the toggle, this action has no key. It is created on first
                        // composition with the secondary of that moment and reused while the group
                        // stays in the composition.
                        Object action6 = composer8.rememberedValue();
                        if (action6 == empty) {
                            action6 = new ResetAction(10, (C0.e0_2) secondary);
                            composer8.updateRememberedValue(action6);
                        }
                        final ResourceProvider onOpenSettings = (ResourceProvider) action6;
                        composer8.end(false);
                        ComponentsKt.ActionButton(stringWithArgs7, onOpenSettings, null, true, composer8, 3120, 4);
                    }
                }
                composer8.end(false);
                composer8.startReplaceableGroup(2042863325);
                // Optional note and problem texts follow. Each is drawn only when it is non-null,
                // and the problem is drawn as a heading.
                final ServerTarget note = firebaseUiState.note;
                if (note != null) {
                    ComponentsKt.Body(SettingsScreenKt.resolveNoteText(note, composer8), null, true, composer8, 384, 2);
                }
                composer8.end(false);
                final ServerContent problem = firebaseUiState.problem;
                if (problem != null) {
                    ComponentsKt.Heading(SettingsScreenKt.resolveText(problem, composer8), null, true, composer8, 384, 2);
                }
                return instance;
            }
            case 2: {
                final Composer composer6 = (Composer) arg1;
                final int intValue5 = ((Number) arg2).intValue();
                if ((intValue5 & 0x11) == 0x10 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return instance;
                }
                // This panel requires a latest release: checkNotNull throws if the status has
                // none, so this kind may only be used once a release is known.
                final ServerRelease latest2 = ((ServerUpdateStatus) payload).latest;
                Intrinsics.checkNotNull(latest2);
                UpdateComposables.sectionHeader(LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.timeLabel.getValue(), new Object[0], composer6, 0), latest2.version, composer6, 0);
                final ServerUpdateManager agentUpdate2 = ServerUpdateManager.INSTANCE;
                final String date2 = latest2.date;
                String substring2;
                // A null date becomes the empty string, which leads to no published line.
                if (date2 != null) {
                    substring2 = StringUtils.trim(date2).toString();
                }
                else {
                    substring2 = null;
                }
                if (substring2 == null) {
                    substring2 = "";
                }
                // Release date: ISO offset date-time, then instant, then a plain date at UTC midnight.
                Number n14;
                if (substring2.length() == 0) {
                    n14 = null;
                }
                else {
                    // parsed holds either a Double of epoch seconds or a Failure wrapper. Each
                    // later parser runs only when exceptionOrNull reports that the attempt before
                    // it failed.
                    Object parsed;
                    try {
                        parsed = (double) OffsetDateTime.parse(substring2).toEpochSecond();
                    }
                    catch (Throwable e) {
                        parsed = ResultUtils.createFailure(e);
                    }
                    if (Result.exceptionOrNull(parsed) != null) {
                        try {
                            parsed = (double) Instant.parse(substring2).getEpochSecond();
                        }
                        catch (Throwable e) {
                            parsed = ResultUtils.createFailure(e);
                        }
                    }
                    if (Result.exceptionOrNull(parsed) != null) {
                        try {
                            // Only the first 10 characters are parsed, so a date followed by other
                            // text still resolves to that day at UTC midnight. Input shorter than
                            // 10 characters must itself be a complete ISO date.
                            parsed = (double) LocalDate.parse(StringUtils.take(substring2, 10)).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
                        }
                        catch (Throwable e) {
                            parsed = ResultUtils.createFailure(e);
                        }
                    }
                    // If all three parsers failed, the Failure becomes null and the published line
                    // is left out.
                    n14 = (Double) (parsed instanceof Failure ? null : parsed);
                }
                composer6.startReplaceableGroup(-58315446);
                // The epoch seconds are formatted through FormatUtils and placed into the
                // published label as its only argument.
                if (n14 != null) {
                    final Object[] args = new Object[1];
                    final double doubleValue = n14.doubleValue();
                    final StringResource publishedLabel = (StringResource) AgendaStrings.publishedLabel.getValue();
                    args[0] = FormatUtils.formatDate(doubleValue, (C0.p_2) composer6);
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs(publishedLabel, args, composer6, 0), null, true, composer6, 384, 2);
                }
                composer6.end(false);
                final String notes2 = latest2.notes;
                String trimmed2;
                // The notes are trimmed. If they are null, or nothing is left after trimming, the
                // notes section is skipped.
                if (notes2 == null || (trimmed2 = StringUtils.trim(notes2).toString()) == null || trimmed2.length() <= 0) {
                    trimmed2 = null;
                }
                composer6.startReplaceableGroup(-58310112);
                if (trimmed2 != null) {
                    final String notesTitle = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.notesLabel.getValue(), new Object[0], composer6, 0);
                    final CompositionLocal localCardStyle = CardStyleLocals.localCardStyle;
                    final TextStyle bodyStyle = ((CardStyle) composer6.consume(localCardStyle)).bodyStyle;
                    // Both notes texts use the ink colour from primary rather than the theme
                    // local. The heading uses the body style and the notes the subtitle style.
                    final KeloColors keloColors = (KeloColors) primary;
                    final long ink = keloColors.ink;
                    MaterialComponents.Button(notesTitle, PaddingKt.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 48, 0, 65528);
                    final TextStyle subtitleStyle = ((CardStyle) composer6.consume(localCardStyle)).subtitleStyle;
                    MaterialComponents.Button(trimmed2, null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer6, 0, 0, 65530);
                }
                composer6.end(false);
                final String stringWithArgs3 = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.confirmLabel.getValue(), new Object[0], composer6, 0);
                final boolean force3 = !enabled;
                final Modifier layoutSize2 = PaddingKt.l(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                composer6.startReplaceableGroup(-58296982);
                // The confirm action wraps secondary and has no key, so it is built once per slot
                // and reused afterwards.
                Object action3 = composer6.rememberedValue();
                if (action3 == empty) {
                    action3 = new ResetAction(22, (C0.e0_2) secondary);
                    composer6.updateRememberedValue(action3);
                }
                final ResourceProvider onConfirm = (ResourceProvider) action3;
                composer6.end(false);
                // The confirm button gets the negated enabled flag as its fourth argument.
                ComponentsKt.PrimaryButton(stringWithArgs3, onConfirm, layoutSize2, force3, composer6, 432, 0);
                return instance;
            }
            case 3: {
                final Composer composer4 = (Composer) arg1;
                final int intValue4 = ((Number) arg2).intValue();
                if ((intValue4 & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return instance;
                }
                // The row's modifier is built from the enabled flag, Role.Switch and the payload
                // callback, so the whole row carries the toggle behaviour instead of only the
                // switch.
                final Modifier clickable = ToggleableKt.d(SizeKt.e(companion, 1.0F), enabled, true, Role.Switch, (ValueCallback) payload);
                final VerticalAlignment centerVertically = Alignments.centerVertically;
                final RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer4, 48);
                // Emit the row layout node.
                final int currentCompositeKeyHash2 = composer4.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap();
                final Modifier materialize2 = ComposedModifier.materialize(composer4, clickable);
                final NodeFactory factory2 = ComposeUiNodes.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory2);
                }
                else {
                    composer4.useNode();
                }
                Updater.set(composer4, rowMeasurePolicy, ComposeUiNodes.setMeasurePolicy);
                Updater.set(composer4, currentCompositionLocalMap2, ComposeUiNodes.setResolvedCompositionLocals);
                final KeyHashSetter setCompositeKeyHash2 = ComposeUiNodes.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                Updater.set(composer4, materialize2, ComposeUiNodes.setModifier);
                final TextStyle bodyStyle = ((CardStyle) composer4.consume(CardStyleLocals.localCardStyle)).bodyStyle;
                final KeloColors keloColors2 = (KeloColors) primary;
                final long ink = keloColors2.ink;
                // The weight is the constant 1, so this check never throws and the clamp below
                // keeps it at 1. The label therefore takes whatever width the switch leaves free.
                if (!(1.0F > 0.0)) {
                    final String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                final Modifier weighted = PaddingKt.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 12, 0.0F, 11);
                final String label = (String) secondary;
                MaterialComponents.Button(label, weighted, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 65528);
                composer4.startReplaceableGroup(1628752901);
                // The semantics block is recreated only when the label instance changes. It
                // attaches the label text to the switch's semantics.
                final boolean changedInstance = composer4.changedInstance(label);
                Object rememberedValue = composer4.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new SemanticsSetter(label, 12);
                    composer4.updateRememberedValue(rememberedValue);
                }
                final ValueCallback semanticsBlock = (ValueCallback) rememberedValue;
                composer4.end(false);
                final Modifier switchModifier = SemanticsModifiers.semantics(companion, false, semanticsBlock);
                final ButtonColors buttonColors = MaterialSwitch.switchColors(keloColors2.onAccent, keloColors2.accent, 0L, 0L, composer4, 65532);
                // Receives the enabled flag, a null second argument, the semantics modifier and
                // colours built from onAccent and accent.
                androidx.compose.material3.a_2.a(enabled, null, switchModifier, false, buttonColors, composer4, 48, 88);
                // Closes the row node. The description below is emitted after the row, as a
                // sibling and not inside it.
                composer4.end(true);
                // The description text follows the flag, using separate resources for the enabled
                // and disabled states.
                ComponentsKt.Body(LocalizedStrings.getStringWithArgs(enabled ? (StringResource) ScheduleStrings.enabledDescription.getValue() : (StringResource) ScheduleStrings.disabledDescription.getValue(), new Object[0], composer4, 0), null, true, composer4, 384, 2);
                return instance;
            }
            case 4: {
                final Composer composer3 = (Composer) arg1;
                final int intValue3 = ((Number) arg2).intValue();
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return instance;
                }
                // The optional icon sits in its own replaceable group, so its presence can change
                // between recompositions without shifting later slots.
                composer3.startReplaceableGroup(12959281);
                final ImageVector imageVector = (ImageVector) payload;
                final KeloColors keloColors = (KeloColors) primary;
                // The icon and the text share one colour rule: danger when enabled is true, accent
                // otherwise.
                if (imageVector != null) {
                    long n11;
                    if (enabled) {
                        n11 = keloColors.danger;
                    }
                    else {
                        n11 = keloColors.accent;
                    }
                    final Modifier iconModifier = PaddingKt.l(SizeKt.o(companion, 16), 0.0F, 0.0F, 2, 0.0F, 11);
                    IconsKt.icon(imageVector, null, iconModifier, n11, composer3, 432, 0);
                }
                composer3.end(false);
                final CompositionLocal localCardStyle = CardStyleLocals.localCardStyle;
                // Takes the emphasis style and replaces its font size with the body size. The
                // other properties are kept.
                final TextStyle merge = TextStyle.merge(((CardStyle) composer3.consume(localCardStyle)).emphasisStyle, 0L, ((CardStyle) composer3.consume(localCardStyle)).sizes.body.fontSize, null, null, 0L, null, 0L, null, 0, 0, 16777213);
                long n12;
                if (enabled) {
                    n12 = keloColors.danger;
                }
                else {
                    n12 = keloColors.accent;
                }
                MaterialComponents.Button((String) secondary, null, n12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, merge, composer3, 0, 0, 65530);
                return instance;
            }
            default: {
                final Composer composer7 = (Composer) arg1;
                final int intValue6 = ((Number) arg2).intValue();
                if ((intValue6 & 0x11) == 0x10 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return instance;
                }
                // The sheet modifier combines vertical scrolling with the bottom-sheet surface and
                // shape from ModifierHelper.
                final Modifier sheetModifier = ModifierHelper.bottomSheetSurface(ScrollModifiers.verticalScroll(SizeKt.e(companion, 1.0F)), ModifierHelper.sheetShape(composer7));
                final float n = 16;
                final Modifier modifier = PaddingKt.l(sheetModifier, n, 0.0F, n, 24, 2);
                final ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.start, composer7, 6);
                // Emit the column layout node.
                final int currentCompositeKeyHash = composer7.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer7.getCurrentCompositionLocalMap();
                final Modifier materialize = ComposedModifier.materialize(composer7, modifier);
                final NodeFactory factory = ComposeUiNodes.constructor;
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(factory);
                }
                else {
                    composer7.useNode();
                }
                Updater.set(composer7, column, ComposeUiNodes.setMeasurePolicy);
                Updater.set(composer7, currentCompositionLocalMap, ComposeUiNodes.setResolvedCompositionLocals);
                final KeyHashSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer7, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer7, materialize, ComposeUiNodes.setModifier);
                final String title = LocalizedStrings.getStringWithArgs((StringResource) AppState.memoryChangesTitle.getValue(), new Object[0], composer7, 0);
                final TextStyle titleStyle = ((CardStyle) composer7.consume(CardStyleLocals.localCardStyle)).titleStyle;
                final KeloColors keloColors = (KeloColors) payload;
                MaterialComponents.Button(title, null, keloColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer7, 0, 0, 65530);
                // Null data means the changes have not loaded. A failed load shows a heading;
                // otherwise three placeholder rows stand in.
                final Loadable loadable = (Loadable) primary;
                final MemoryChanges memoryChanges = (MemoryChanges) loadable.data;
                if (memoryChanges == null) {
                    // An outer and an inner group both open in this path. The two end(false) calls
                    // after the inner if close them in reverse order.
                    composer7.startReplaceableGroup(-776665618);
                    if (loadable.failed) {
                        composer7.startReplaceableGroup(-776665082);
                        ComponentsKt.Heading(LocalizedStrings.getStringWithArgs(CardResources.loadingLabel(), new Object[0], composer7, 0), null, true, composer7, 384, 2);
                    }
                    else {
                        composer7.startReplaceableGroup(-776663076);
                        PlaceholderKt.PlaceholderRows(3, null, composer7, 6);
                    }
                    composer7.end(false);
                    composer7.end(false);
                }
                else {
                    composer7.startReplaceableGroup(1693323442);
                    final Iterable changes = memoryChanges.changes;
                    // Group the added and removed lines by memory area, skipping areas without changes.
                    final ArrayList<MemoryAreaChange> list3 = new ArrayList<>();
                    // Areas are visited in MemoryArea.ENTRIES order, so the sheet lists them in
                    // that order. Every change is scanned again for each area.
                    for (final MemoryArea memoryArea : (Iterable<MemoryArea>) MemoryArea.ENTRIES) {
                        final ArrayList<MemoryChange> list4 = new ArrayList<>();
                        for (final Object next2 : changes) {
                            final String file = ((MemoryChange) next2).file;
                            MemoryArea memoryArea2;
                            // Maps files to areas. Exactly "user.md" goes to about you, exactly
                            // "AGENTS.md" to working notes, a case-sensitive "memory/people/"
                            // prefix to people, and any other path to to-remember.
                            if (file.equals("user.md")) {
                                memoryArea2 = MemoryArea.ABOUT_YOU;
                            }
                            else if (file.equals("AGENTS.md")) {
                                memoryArea2 = MemoryArea.WORKING_NOTES;
                            }
                            else {
                                memoryArea2 = StringUtils2.startsWith(file, "memory/people/", false) ? MemoryArea.PEOPLE : MemoryArea.TO_REMEMBER;
                            }
                            if (memoryArea2 == memoryArea) {
                                list4.add((MemoryChange) next2);
                            }
                        }
                        // The added lines of all matched changes are concatenated and blank lines
                        // dropped. The removed lines get the same treatment below.
                        final ArrayList<String> list5 = new ArrayList<>();
                        for (final MemoryChange next3 : list4) {
                            ListAppender.addAll(list5, next3.added);
                        }
                        final ArrayList<String> collection = new ArrayList<>();
                        for (final String next4 : list5) {
                            if (!StringUtils.isBlank(next4)) {
                                collection.add(next4);
                            }
                        }
                        final ArrayList<String> list6 = new ArrayList<>();
                        for (final MemoryChange next5 : list4) {
                            ListAppender.addAll(list6, next5.removed);
                        }
                        final ArrayList<String> collection2 = new ArrayList<>();
                        for (final String next6 : list6) {
                            if (!StringUtils.isBlank(next6)) {
                                collection2.add(next6);
                            }
                        }
                        MemoryAreaChange areaChange;
                        // An area is kept only if any added or removed line survives. For example,
                        // user.md with added lines "likes tea" and " " gives about-you with one
                        // added line, while a change holding only blank lines gives no entry.
                        if (collection.isEmpty() && collection2.isEmpty()) {
                            areaChange = null;
                        }
                        else {
                            areaChange = new MemoryAreaChange(memoryArea, collection, collection2);
                        }
                        if (areaChange != null) {
                            list3.add(areaChange);
                        }
                    }
                    composer7.startReplaceableGroup(-776658878);
                    // The empty-state text appears when no area survived, including when the
                    // change list itself is empty.
                    if (list3.isEmpty()) {
                        ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) AppState.emptyAreaLabel.getValue(), new Object[0], composer7, 0), null, true, composer7, 384, 2);
                    }
                    composer7.end(false);
                    composer7.startReplaceableGroup(-776654696);
                    for (final MemoryAreaChange undoLabel : list3) {
                        final MemoryArea area = undoLabel.area;
                        composer7.startReplaceableGroup(-970868265);
                        // Maps ordinals 0 to 3 to the about-you, people, working-notes and
                        // to-remember labels. This depends on the enum's declared order, and any
                        // other ordinal throws.
                        final int ordinal = area.ordinal();
                        StringResource areaLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    areaLabel = (StringResource) AppState.toRememberLabel.getValue();
                                }
                                else {
                                    areaLabel = (StringResource) AppState.workingNotesLabel.getValue();
                                }
                            }
                            else {
                                areaLabel = (StringResource) AppState.peopleLabel.getValue();
                            }
                        }
                        else {
                            areaLabel = (StringResource) AppState.aboutYouLabel.getValue();
                        }
                        final String stringWithArgs4 = LocalizedStrings.getStringWithArgs(areaLabel, new Object[0], composer7, 0);
                        composer7.end(false);
                        final TextStyle emphasisStyle = ((CardStyle) composer7.consume(CardStyleLocals.localCardStyle)).emphasisStyle;
                        final float inset = 4;
                        // Each area gets a heading in the muted colour with the emphasis style. A
                        // content box follows, built from a remembered composable that wraps this
                        // area change.
                        MaterialComponents.Button(stringWithArgs4, PaddingKt.l(companion, inset, inset, 0.0F, 0.0F, 12), keloColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emphasisStyle, composer7, 48, 0, 65528);
                        AgentScreensKt.showContentBox(ComposableLambdas.rememberLambda(-1698489605, new ComposableBlock(10, undoLabel), composer7), (C0.p_2) (Object) composer7, 6);
                    }
                    composer7.end(false);
                    final MemoryPass lastPass = memoryChanges.lastPass;
                    // Undo appears only when a last pass exists and reports that it can be undone.
                    // Its FlagSetter wraps secondary and is remembered once, with no key.
                    if (lastPass != null && lastPass.canUndo) {
                        final String stringWithArgs5 = LocalizedStrings.getStringWithArgs((StringResource) AppState.undoLabel.getValue(), new Object[0], composer7, 0);
                        composer7.startReplaceableGroup(-776630886);
                        Object action4 = composer7.rememberedValue();
                        if (action4 == empty) {
                            action4 = new FlagSetter(11, (C0.e0_2) secondary);
                            composer7.updateRememberedValue(action4);
                        }
                        final ResourceProvider onUndo = (ResourceProvider) action4;
                        composer7.end(false);
                        // The undo button gets the negated enabled flag as its fourth argument.
                        ComponentsKt.SecondaryButton(stringWithArgs5, onUndo, PaddingKt.l(SizeKt.e(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), !enabled, composer7, 432, 0);
                    }
                    composer7.end(false);
                }
                // Closes the sheet's column node opened by startReusableNode.
                composer7.end(true);
                return instance;
            }
        }
    }
}
