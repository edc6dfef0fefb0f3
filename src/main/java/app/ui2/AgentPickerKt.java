/*
 * Renders a rounded, outlined, full-width column of selectable rows: first a "system" row, then
 * one row for each entry of Languages.ALL, with a divider before each of those rows. A row is
 * marked selected when the current value equals its code, or equals "system" for the first row.
 * AgentPicker builds the column and gives each row a remembered tap action built around onChange.
 * OptionRow lays out one tappable row with a label, an optional subtitle and a selected mark.
 * AgentPickerItem adapts callers that hold a different action type. Each composable skips its body
 * when its change bits show all inputs unchanged, and stores a restart block holding its
 * arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import runtime.Composer;

public abstract class AgentPickerKt {
    /**
     * Picker with a "system" row followed by one row per catalog option.
     */
    public static final void AgentPicker(final String value, final String subLabel, final functions.Callback onChange, final String labelOverride, Composer composer, final int changedFlags) {
        // Only onChange is checked here, but value must also be non-null, because equals is called
        // on it further down.
        lang.Checks.requireNonNullParam(onChange, "onChange");
        composer.startRestartGroup(-2108445872);
        // dirty gives each parameter three bits: value uses 2/4, subLabel 16/32, onChange 128/256
        // and labelOverride 1024/2048. The higher bit of each pair means the composer reports a
        // change, and the caller's changedFlags are ORed in.
        int dirty = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changed(subLabel) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changed(labelOverride) ? 2048 : 1024);
        // 1171 masks bit 0 plus the low bit of each of the four slots (2+16+128+1024 = 1170). The
        // body is skipped only when the masked value is exactly 1170, that is, no parameter
        // reported a change, and the composer is skipping.
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            theme.Palette colors = (theme.Palette) composer.consume(theme.ThemeLocals.PALETTE);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(ui.EmptyModifier.INSTANCE, 1.0f);
            // The same radius is used for the clip and for the border shape, so the outline
            // follows the clipped corners.
            float cornerRadius = 20;
            ui.Modifier background = androidx.compose.foundation.a_2.b(Clipping.clip(fullWidth, shapes.Shapes.rounded(cornerRadius)), colors.surface, graphics.BasicShapes.RECTANGLE);
            shapes.RoundedShape shape = shapes.Shapes.rounded(cornerRadius);
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(support.Borders.border(background, 1, colors.outline, shape), 16, 0.0f, 2);
            composer.startReplaceGroup(-1279107768);
            // 7168 is labelOverride's three-bit slot (1024+2048+4096). The result is true only
            // when that slot holds exactly 2048, meaning a change, and only then is the semantics
            // callback rebuilt.
            boolean labelChanged = (dirty & 7168) == 2048;
            Object rememberedLabel = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            // The comparison with the empty marker covers the first composition, when nothing has
            // been stored in this slot yet.
            if (labelChanged || rememberedLabel == empty) {
                // The callback captures labelOverride, so it must be rebuilt whenever the override
                // changes.
                rememberedLabel = functions.Callback.of(new app.health.SemanticsSetter(labelOverride, 15));
                composer.updateRememberedValue(rememberedLabel);
            }
            functions.Callback labelSemantics = (functions.Callback) rememberedLabel;
            composer.endGroup(false);
            // Label semantics are applied first, and then the column is marked as a semantics
            // group on top of the bordered, padded modifier.
            ui.Modifier columnModifier = semantics.Semantics.withProperties(semantics.Semantics.withProperties(padded, false, labelSemantics), false, grouping.GroupSemantics.GROUP);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // startNode and are written into the node below.
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocals();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // On first composition a node is created from CONSTRUCTOR; on recomposition the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, columnPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(composer, locals, nodes.NodeSetters.SET_LOCALS);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting, or when the stored value differs from
            // the current hash, which avoids redundant node updates.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                util.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(composer, materialized, nodes.NodeSetters.SET_MODIFIER);
            String systemLabel = resources.ResourceStrings.resolve((app.resources.model.StringResource) texts.PickerTexts.systemOption.getValue(), new Object[0], composer, 0);
            // The system row's subtitle is the language name that Languages.nameOf gives for
            // subLabel.
            String systemSubtitle = app.api.Languages.nameOf(subLabel);
            // Only the literal value "system" selects this row; any other value can match only a
            // row in the loop.
            boolean systemSelected = value.equals("system");
            composer.startReplaceGroup(-1481739929);
            // 896 is onChange's slot (128+256+512), and 256 means onChange changed. Every tap
            // action captures onChange, so each is rebuilt when this holds.
            int callbackBits = dirty & 896;
            boolean callbackChanged = callbackBits == 256;
            Object rememberedSystem = composer.rememberedValue();
            if (callbackChanged || rememberedSystem == empty) {
                rememberedSystem = functions.Action.of(new app.goals.ui.SectionSelectAction(onChange, 29));
                composer.updateRememberedValue(rememberedSystem);
            }
            functions.Action onSystem = (functions.Action) rememberedSystem;
            composer.endGroup(false);
            // Passing defaults 16 marks the locales argument as defaulted, so OptionRow replaces
            // it with null.
            OptionRow(systemLabel, systemSubtitle, systemSelected, onSystem, null, composer, 0, 16);
            composer.startReplaceGroup(-1481737527);
            // A divider comes before every catalog row, so one separates the system row from the
            // first option and each option from the next; none follows the last row.
            for (app.api.Language option : (List<app.api.Language>) app.api.Languages.ALL) {
                material.Dividers.horizontal(null, 0.0f, colors.outline, composer, 0, 3);
                String name = option.name;
                String tag = option.code;
                boolean selected = value.equals(tag);
                composer.startReplaceGroup(1398471327);
                // Despite its name, sameCallback is true when onChange changed.
                boolean sameCallback = callbackBits == 256;
                // An option's action is rebuilt when the option object changed or when onChange
                // changed; otherwise the remembered action bound to this option's tag is reused.
                boolean optionChanged = composer.changed(option) | sameCallback;
                Object rememberedOption = composer.rememberedValue();
                if (optionChanged || rememberedOption == empty) {
                    rememberedOption = functions.Action.of(new app.ui.BoundCallback(onChange, 18, tag));
                    composer.updateRememberedValue(rememberedOption);
                }
                functions.Action onSelect = (functions.Action) rememberedOption;
                composer.endGroup(false);
                // changedFlags 48 sets both subtitle bits, so OptionRow skips its own change check
                // for the null subtitle. defaults 0 makes it use the Locales built from this
                // option's tag.
                OptionRow(name, null, selected, onSelect, new locale.Locales(collections.Lists.of(new locale.LocaleTag[]{new locale.LocaleTag(tag)})), composer, 48, 0);
            }
            composer.endGroup(false);
            // Passing true here closes the column node that was opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's block keeps the four arguments and the original changedFlags for this
            // scope.
            scope.block = new settings.PickerRestartLambda(value, subLabel, onChange, labelOverride, changedFlags, 11);
        }
    }

    /**
     * Single picker row, selectable by tapping anywhere on it.
     */
    public static final void OptionRow(final String label, final String subtitle, final boolean selected, final functions.Action onClick, final locale.Locales annotated, Composer composer, final int changedFlags, final int defaults) {
        locale.Locales annotatedString;
        composer.startRestartGroup(-1790470036);
        // label uses the 2/4 pair of dirty.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2);
        // The subtitle is checked only when the caller left both its bits (16 and 32) clear;
        // AgentPicker's loop passes 48, so no check runs there.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // selected uses 128/256 and onClick uses 1024/2048.
        dirty = dirty | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int localesDefault = defaults & 16;
        // Bit 16 of defaults marks annotated as defaulted. Its slot then gets 8192+16384 = 24576
        // and no change check is made.
        if (localesDefault != 0) {
            dirty |= 24576;
            annotatedString = annotated;
        } else {
            annotatedString = annotated;
            dirty |= composer.changed(annotated) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and the low bit of all five slots (2+16+128+1024+8192 = 9362). The body
        // is skipped only when the masked value equals 9362 and the composer is skipping.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (localesDefault != 0) {
                // A defaulted locales argument is ignored even when the caller passed a value.
                annotatedString = null;
            }
            theme.Palette colors = (theme.Palette) composer.consume(theme.ThemeLocals.PALETTE);
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            float weight = 1.0f;
            ui.Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0f), false, null, new semantics.RoleValue(3), onClick, 3);
            composer.startReplaceGroup(1072930090);
            // 896 is selected's slot, and 256 there means selected changed, so the semantics
            // callback that captures selected is rebuilt.
            boolean selectedChanged = (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (selectedChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                remembered = functions.Callback.of(new app.pairing.PairingLambda(0, selected));
                composer.updateRememberedValue(remembered);
            }
            functions.Callback selectedSemantics = (functions.Callback) remembered;
            composer.endGroup(false);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(semantics.Semantics.withProperties(clickable, false, selectedSemantics), 0.0f, 16, 1);
            ui.VerticalAlignment centered = ui.Alignments.CENTER_VERTICALLY;
            // The row lays its children out from the start and centers them vertically.
            layout.RowPolicy rowPolicy = layout.RowPolicies.of(layout.Arrangements.START, centered, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalValues rowLocals = composer.currentLocals();
            ui.Modifier materializedRow = ui.ModifierMaterializer.materialize(composer, rowModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            runtime.Updater.set(composer, rowLocals, setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                util.Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            runtime.Updater.set(composer, materializedRow, setModifier);
            if (!(1.0f > 0.0)) {
                String message = helpers.ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The inner column gets weight 1 with fill, so it takes the width left over after the
            // selected mark.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The inner column node is built with the same steps as the row: create or reuse,
            // measure policy, locals, key hash, then modifier.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalValues columnLocals = composer.currentLocals();
            ui.Modifier materializedColumn = ui.ModifierMaterializer.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                util.Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, materializedColumn, setModifier);
            runtime.LocalKey typographyKey = material.TypographyLocals.TYPOGRAPHY;
            typography.StyleSpec bodyStyle = ((material.TypeScale) composer.consume(typographyKey)).body;
            // The label uses the body style, or a copy of it carrying the given locales when there
            // are any. dirty & 14 passes on the label's change bits.
            material.Texts.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    annotatedString != null ? typography.StyleSpec.copy(bodyStyle, 0L, 0L, null, null, 0L, annotatedString, 0L, null, 0, 0, 16710655) : bodyStyle, composer,
                    dirty & 14, 0, 65534);
            composer.startReplaceGroup(-150134807);
            // The subtitle is shown only when it is non-null. dirty >> 3 & 14 moves the subtitle's
            // slot into the first position for the text call.
            if (subtitle != null) {
                typography.StyleSpec captionStyle = ((material.TypeScale) composer.consume(typographyKey)).caption;
                material.Texts.show(subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 3 & 14,
                        0, 65530);
            }
            material.GroupHelpers.endAndStart(composer, false, true, 679462777);
            // The selected mark is drawn in the accent color after the weighted column, so it sits
            // at the row's end.
            if (selected) {
                material.Texts.show(resources.ResourceStrings.resolve((app.resources.model.StringResource) texts.CommonTexts.selectedMark.getValue(), new Object[0], composer, 0), null, colors.accent, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((material.TypeScale) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // The first call ends the selected-mark group, and the second closes the row node.
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // annotatedString is stored here after the defaulting step, so it is null when
            // defaults bit 16 was set.
            scope.block = new onboarding.RowRestartLambda(label, subtitle, selected, onClick, annotatedString, changedFlags, defaults);
        }
    }

    /** OptionRow, under the name the pairing screen's restart calls it by (its tap as a Function0). */
    public static final void AgentPickerItem(String label, String subtitle, boolean selected, s7.a_2 onClick, Object annotated,
            Composer composer, int changedFlags, int defaults) {
        // An onClick that is already an Action is passed through unchanged; any other onClick is
        // wrapped in a reference to its c method.
        functions.Action action = onClick instanceof functions.Action ? (functions.Action) onClick : onClick::c;
        // An annotated value of any other type, including null, is passed on as null.
        OptionRow(label, subtitle, selected, action, annotated instanceof locale.Locales ? (locale.Locales) annotated : null, composer, changedFlags, defaults);
    }
}
