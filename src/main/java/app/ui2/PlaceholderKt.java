/*
 * Draws loading skeletons with Compose. PlaceholderBox emits one bar whose corners are half its
 * height, and PlaceholderRows stacks such bars in a spaced column. PlaceholderList builds a
 * rounded card of rows, each holding two text bars beside a fixed-size box, with dividers between
 * the rows. Each composable opens a restart group, decides from the caller's bits and the composer
 * whether it may skip, emits its nodes otherwise, and then registers a lambda through updateScope
 * so the runtime can call it again. rememberDelayedFlag keeps remembered state and launches an
 * effect keyed on the flag; the remaining methods only forward.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.health.SemanticsSetter;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.keyguard.flow.ScreenContent;
import app.ui.components.PlaceholderBoxLambda;
import app.ui.components.PlaceholderLambda;
import app.ui.components.RememberDelayedLambda;
import common.Helpers;
import functions.Function1;
import functions.Function2;
import graphics.BasicShapes;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayoutFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.VerticalArrangement;
import material.ComposeHelpers;
import material.Dividers;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.LongState;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.RuntimeMarker;
import runtime.ScopeUpdateScope;
import semantics.SemanticsModifiers;
import shape.ShapeValues;
import shape.Shapes;
import text.StringConcat;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.DpValue;

public abstract class PlaceholderKt {
    public static final void PlaceholderBox(Modifier modifier, DpValue size, float widthFraction, float height, Composer composer, int changedBits, int defaultBits) {
        composer.startRestartGroup(-1202167078);
        // Each parameter owns a two-bit field in bits: modifier 0x6, size 0x30, fraction 0x180 and
        // height 0xc00. A defaulted argument is marked static by setting both bits. An argument
        // the caller gave no information on is asked of composer.changed, which sets the higher
        // bit if it changed and the lower bit if not. Otherwise the caller's bits stand.
        int defaultModifier = defaultBits & 1;
        int bits;
        if (defaultModifier != 0) {
            bits = changedBits | 6;
        } else if ((changedBits & 6) == 0) {
            bits = (composer.changed(modifier) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        int defaultSize = defaultBits & 2;
        if (defaultSize != 0) {
            bits |= 0x30;
        } else if ((changedBits & 0x30) == 0) {
            bits |= composer.changed(size) ? 32 : 16;
        }
        int defaultFraction = defaultBits & 4;
        if (defaultFraction != 0) {
            bits |= 0x180;
        } else if ((changedBits & 0x180) == 0) {
            bits |= composer.changed(widthFraction) ? 256 : 128;
        }
        int defaultHeight = defaultBits & 8;
        if (defaultHeight != 0) {
            bits |= 0xc00;
        } else if ((changedBits & 0xc00) == 0) {
            bits |= composer.changed(height) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the lower bit of each field, and 1170 (0x492) means no field
        // reports a change. For example, with all four defaulted, bits is 0xdb6, which masks to
        // 0x492, so the body is skipped if the composer allows it.
        if ((bits & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            // Defaulted arguments resolve to no extra modifier, no fixed size, a width fraction of
            // 1.0 and a height of 14.
            if (defaultModifier != 0) {
                modifier = empty;
            }
            if (defaultSize != 0) {
                size = null;
            }
            if (defaultFraction != 0) {
                widthFraction = 1.0F;
            }
            if (defaultHeight != 0) {
                height = 14;
            }
            // A fixed width takes precedence over the width fraction.
            Modifier sized = androidx.compose.foundation.layout.d_2.g(modifier.then(size != null
                    ? androidx.compose.foundation.layout.d_2.s(empty, size.value)
                    : androidx.compose.foundation.layout.d_2.e(empty, widthFraction)), height);
            // The corner value is half the height, so the default height of 14 gives 7.
            Shapes shape = ShapeValues.rounded(height / 2);
            Intrinsics.checkNotNullParameter(sized, "<this>");
            BoxLayout.box(LayoutModifiers.composed(sized, new ScreenContent(5, shape)), composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.updateScope();
        if (endRestartGroup != null) {
            // The lambda gets the original changedBits and defaultBits, so a restart re-applies
            // the same defaults; the other values it captures are those resolved above.
            endRestartGroup.block = new PlaceholderBoxLambda(modifier, size, widthFraction, height, changedBits, defaultBits);
        }
    }

    public static final void PlaceholderRows(int rows, EmptyModifier modifier, Composer composer, int changedBits) {
        composer.startRestartGroup(-135467461);
        // Only bit 0 and the rows field (bits 1 and 2) of the caller's bits decide skipping,
        // because the OR forces the modifier field to read as static and rows is never given to
        // composer.changed. changedBits 2 gives 0x32 & 0x13 = 0x12 and may skip, while changedBits
        // 0 never skips.
        if (((changedBits | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            String description = StringResources.stringResource(Strings.placeholderLabel(), new Object[0], composer, 0);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The semantics function is remembered and rebuilt only on first composition or when
            // the description text changes.
            composer.startReplaceGroup(-529955542);
            boolean change = composer.changed(description);
            Object next = composer.rememberedValue();
            if (change || next == ComposerCompanion.Empty) {
                next = Function1.of(new SemanticsSetter(description, 18));
                composer.updateRememberedValue(next);
            }
            Function1 semantics = (Function1) next;
            composer.end(false);
            Modifier described = SemanticsModifiers.semantics(fillWidth, false, semantics);
            // The column places its bars 10 apart, aligned to the start.
            ColumnMeasurePolicy column = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, described);
            ComposeUiNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNode.constructor;
            // The node is created while inserting and reused otherwise. Its measure policy,
            // composition locals, key hash and modifier are then applied in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, column, ComposeNode.setMeasurePolicy);
            RuntimeKt.set(composer, locals, ComposeNode.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, materialized, ComposeNode.setModifier);
            composer.startReplaceGroup(1360429337);
            // A rows value of zero or less emits an empty column. With 3 rows the widths are 0.92,
            // 0.78 and then 0.55; with 1 row there is only 0.55. defaultBits 11 defaults modifier,
            // size and height, so each bar is 14 high and takes its fraction from here.
            for (int i = 0; i < rows; i++) {
                // The last bar is the shortest; the others alternate in width.
                PlaceholderBox(null, null, i == rows - 1 ? 0.55F : i % 2 == 0 ? 0.92F : 0.78F, 0.0F, composer, 0, 11);
            }
            // end(false) closes the replace group around the loop, and end(true) closes the column
            // node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.updateScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderLambda(rows, modifier, changedBits, 1);
        }
    }

    public static final void PlaceholderList(int rows, EmptyModifier modifier, Composer composer, int changedBits) {
        composer.startRestartGroup(-666218101);
        EmptyModifier modifier2;
        if (((changedBits | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is what the restart lambda captures; otherwise the
            // empty modifier replaces it.
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            // The theme colors are read once and reused for the card and for every divider.
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            String description = StringResources.stringResource(Strings.placeholderLabel(), new Object[0], composer, 0);
            // The card fills the width with a rounded shape of 18 and is given colors.surface
            // together with a rectangle shape.
            Modifier card = androidx.compose.foundation.a_2.b(ModifierExt.withShape(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F),
                    ShapeValues.rounded(18)), colors.surface, BasicShapes.rectangle);
            // As in PlaceholderRows, the semantics function is kept per description text.
            composer.startReplaceGroup(-1501909558);
            boolean change = composer.changed(description);
            Object next = composer.rememberedValue();
            if (change || next == ComposerCompanion.Empty) {
                next = Function1.of(new SemanticsSetter(description, 17));
                composer.updateRememberedValue(next);
            }
            Function1 semantics = (Function1) next;
            composer.end(false);
            Modifier described = SemanticsModifiers.semantics(card, false, semantics);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // The card's column stacks rows from the top with no spacing.
            ColumnMeasurePolicy column = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, described);
            ComposeUiNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, column, ComposeNode.setMeasurePolicy);
            RuntimeKt.set(composer, locals, ComposeNode.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, materialized, ComposeNode.setModifier);
            composer.startReplaceGroup(-1178454439);
            for (int i3 = 0; i3 < rows; i3++) {
                // Each row has its own replace group. A divider in colors.divider precedes every
                // row but the first, so 3 rows get 2 dividers.
                composer.startReplaceGroup(-1178454008);
                if (i3 > 0) {
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.j(modifier2, 16, 0.0F, 2), 0.0F, colors.divider, composer, 6, 2);
                }
                composer.end(false);
                // Each row fills the width and centers its children vertically, and 14 also serves
                // as the first bar's height.
                Modifier rowWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
                float lineHeight = 14;
                Modifier rowPadded = androidx.compose.foundation.layout.a_2.i(rowWidth, 16, lineHeight);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                layout.RowMeasurePolicy row = BoxLayoutFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = LayoutModifiers.materialize(composer, rowPadded);
                ComposeUiNode.INSTANCE.getClass();
                ComposeNodeFactory rowConstructor = ComposeNode.constructor;
                // Row emission follows the same node pattern as the column. The setters are kept
                // in locals so the nested text column can reuse them.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                RuntimeKt.set(composer, row, setMeasurePolicy);
                NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
                RuntimeKt.set(composer, rowLocals, setLocals);
                NodeSetter setRowKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                NodeSetter setModifier = ComposeNode.setModifier;
                RuntimeKt.set(composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill set makes the text column take the width left after the
                // trailing box. The weight is capped at Float.MAX_VALUE.
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                // The text column spaces its two bars 8 apart, and its modifier is materialized
                // from the weight element alone.
                ColumnMeasurePolicy textColumn = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = LayoutModifiers.materialize(composer, weightElement);
                // rowConstructor and setRowKeyHash are ComposeNode's constructor and key-hash
                // setter, so the nested node is built like the others.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, textColumn, setMeasurePolicy);
                RuntimeKt.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                }
                RuntimeKt.set(composer, columnModifier, setModifier);
                // Even rows use widths 0.45 and 0.8, odd rows 0.6 and 0.7, so adjacent rows
                // differ. The first bar is 14 high and the second 11. changedBits 3072 marks
                // height as static, and defaultBits 3 defaults modifier and size.
                int parity = i3 % 2;
                PlaceholderBox(null, null, parity == 0 ? 0.45F : 0.6F, lineHeight, composer, 3072, 3);
                PlaceholderBox(null, null, parity == 0 ? 0.8F : 0.7F, 11, composer, 3072, 3);
                // Closing the text column here makes the following box the row's second child.
                composer.end(true);
                // The fixed size of 52 overrides the fraction defaulted by defaultBits 4, and the
                // height is 20. changedBits 3126 (0xc36) marks modifier, size and height as
                // static.
                PlaceholderBox(androidx.compose.foundation.layout.a_2.l(modifier2, 12, 0.0F, 0.0F, 0.0F, 14), new DpValue(52), 0.0F, 20, composer,
                        3126, 4);
                // Closes this row's node.
                composer.end(true);
            }
            // Closes the loop's replace group and then the card's column node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.updateScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderLambda(rows, modifier2, changedBits, 0);
        }
    }

    // Remembers whether the flag is shown, together with the time it was first remembered.
    public static final boolean rememberDelayedFlag(int changedBits, Composer composer, boolean show) {
        composer.startReplaceGroup(1181110472);
        composer.startReplaceGroup(1982315957);
        Object next = composer.rememberedValue();
        RuntimeMarker empty = ComposerCompanion.Empty;
        // Both states are created only on first composition. A later show value does not reset
        // visible, and startedAt keeps the first time.
        if (next == empty) {
            next = RuntimeKt.mutableStateOf(show, RuntimeMarker.DEFAULT_POLICY);
            composer.updateRememberedValue(next);
        }
        MutableState visible = (MutableState) next;
        Object next2 = ComposeHelpers.nextRemembered(1982317708, composer, false);
        if (next2 == empty) {
            next2 = RuntimeKt.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(next2);
        }
        LongState startedAt = (LongState) next2;
        composer.end(false);
        Boolean key = show;
        composer.startReplaceGroup(1982320722);
        // The effect lambda is rebuilt when show changes. If the caller's field masked by 0x6
        // equals 4, the caller reports a change. If the caller reports unchanged (2) or static
        // (6), the lambda is kept. Otherwise composer.changed decides; with changedBits 0, 0 ^ 6 =
        // 6 > 4, so the composer is asked.
        boolean invalid = (changedBits & 0xe ^ 6) > 4 && composer.changed(show) || (changedBits & 6) == 4;
        Object next3 = composer.rememberedValue();
        if (invalid || next3 == empty) {
            next3 = new RememberDelayedLambda(show, visible, startedAt, null);
            composer.updateRememberedValue(next3);
        }
        Function2 effect = (Function2) next3;
        composer.end(false);
        // The effect is keyed on show, so a new show value restarts it with the lambda built
        // above.
        RuntimeKt.launchedEffect(composer, key, effect);
        // The result is true whenever show is true. When show is false, the result follows
        // visible, which is handed to the effect.
        boolean shown = ((Boolean) visible.getValue()).booleanValue() || show;
        composer.end(false);
        return shown;
    }

    // The placeholders under the names their callers use: bars for loading text, the card of rows for loading lists.
    public static final void Loading(int rows, EmptyModifier modifier, Composer composer, int changedBits) {
        PlaceholderRows(rows, modifier, composer, changedBits);
    }

    public static final void PlaceholderLines(int rows, EmptyModifier modifier, Composer composer, int changedBits) {
        PlaceholderRows(rows, modifier, composer, changedBits);
    }

    public static final void Placeholder(int rows, EmptyModifier modifier, Composer composer, int changedBits) {
        PlaceholderRows(rows, modifier, composer, changedBits);
    }

    public static final void placeholder(int rows, EmptyModifier modifier, Composer composer, int changedBits) {
        PlaceholderRows(rows, modifier, composer, changedBits);
    }

    public static final void loadingIndicator(int rows, EmptyModifier modifier, Composer composer, int changedBits) {
        PlaceholderRows(rows, modifier, composer, changedBits);
    }

    public static final void LoadingCard(int rows, EmptyModifier modifier, Composer composer, int changedBits) {
        PlaceholderList(rows, modifier, composer, changedBits);
    }

    public static final void LoadingList(int rows, EmptyModifier modifier, Composer composer, int changedBits) {
        PlaceholderList(rows, modifier, composer, changedBits);
    }

    public static final boolean isLoading(int changedBits, Composer composer, boolean show) {
        // Arguments are passed on in the same order, so changedBits still describes the show
        // field.
        return rememberDelayedFlag(changedBits, composer, show);
    }
}
