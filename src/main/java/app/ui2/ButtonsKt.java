/*
 * Draws a list of buttons as a wrapping row, or a small loading indicator in their place, inside a
 * restartable composition group. buttonRow reads the theme colors and draws nothing for an empty
 * list. While the flag is set it shows the indicator; otherwise it hands the list, colors and
 * onPress to a flow row of panel content. formatInterval turns a minute count into a localized
 * plural string, preferring whole days, then whole hours, then minutes. Groups are opened and
 * closed in matched pairs, so every exit path closes what it opened.
 */
package app.ui2;

import java.util.List;

import app.buttons.ButtonRowUpdate;
import app.actions2.PanelContent;
import app.resources.DurationStrings;
import app.resources.model.PluralResource;
import app.text.LocalizedStrings;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import common.LocaleSets;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.FlowRowKt;
import layout.MeasurePolicy;
import layout.RowKt;
import material.IndicatorKt;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.LayoutModifiers;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalValueMap;
import runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public abstract class ButtonsKt {
    /**
     * The last int is a defaults mask: bit 8 set means the caller left out the modifier, which
     * then becomes the empty modifier.
     */
    public static final void buttonRow(List list, boolean z, Function1 onPress, Modifier nVar, Composer composer, int $changed, int i) {
        Intrinsics.checkNotNullParameter(list, "buttons");
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        composer.startRestartGroup(-1446543754);
        // Each parameter owns a three-bit slot starting at bit 1: 4 marks the buttons changed and
        // 2 marks them the same, 32/16 do this for the loading flag, and 256/128 for onPress.
        int $dirty = (composer.changedInstance(list) ? 4 : 2) | $changed | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(onPress) ? 256 : 128);
        if ((i & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(nVar) ? 2048 : 1024;
        }
        Modifier modifier = nVar;
        // 0x493 keeps the low bits of every slot, and they equal 1170 only when every parameter
        // reported same; then the body is skipped. For example, a changed list sets 4 instead of
        // 2, so the test fails and the row redraws.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            if ((i & 8) != 0) {
                modifier = modifier2;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            // An empty list draws nothing and returns at once, but still stores a ButtonRowUpdate
            // with the same arguments as the restart block.
            if (list.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ButtonRowUpdate(list, z, onPress, modifier, $changed, i, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1994780583);
            if (z) {
                // Loading: a small indicator in place of the buttons
                Modifier paddedModifier = PaddingKt.padding(modifier, 0.0F, 6, 1);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.getCurrentLocalMap();
                Modifier resolvedModifier = LayoutModifiers.materialize(composer, paddedModifier);
                ComposeNodeFactory constructor = ComposeNode.constructor;
                // The row node is created on first insertion and reused after that; its measure
                // policy, locals and modifier are then set in this order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                ComposerKt.set(composer, localMap, ComposeNode.setLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    LocaleSets.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(composer, resolvedModifier, ComposeNode.setModifier);
                Modifier indicatorModifier = SizeKt.size(modifier2, 18);
                IndicatorKt.indicator(2, 0, 390, 24, colors.accent, 0L, composer, indicatorModifier);
                // end(true) closes the row node and end(false) closes the replace group opened
                // before the flag check; both must run before the restart group ends.
                composer.end(true);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ButtonRowUpdate(list, z, onPress, modifier, $changed, i, 1);
                    return;
                }
                return;
            }
            composer.end(false);
            float spacing = 8;
            // Buttons are spaced 8 apart on both axes. $dirty >> 9 & 0xe moves the modifier's slot
            // (bits 10 to 12) into flowRow's first slot, which belongs to its modifier argument.
            FlowRowKt.flowRow(modifier, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null,
                    ComposableLambdaFactory.composableLambda(-744885989, new PanelContent(list, colors, onPress, 0), composer), composer,
                    $dirty >> 9 & 0xe | 0x1801b0, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRowUpdate(list, z, onPress, modifier, $changed, i, 2);
        }
    }

    /**
     * Takes the largest unit that divides the count exactly, checking days before hours. 2880
     * gives 2 days, 120 gives 2 hours, and 90 and 0 stay in minutes. A negative count also falls
     * through to minutes, because it is below both 1440 and 60.
     */
    public static final String formatInterval(int minutes, Composer composer) {
        String stringResource;
        composer.startReplaceGroup(-2001528928);
        if (minutes < 1440 || minutes % 1440 != 0) {
            if (minutes < 60 || minutes % 60 != 0) {
                // Each unit has its own replace group key, so changing unit never reuses another
                // branch's slots.
                composer.startReplaceGroup(-1389358019);
                stringResource = LocalizedStrings.plural((PluralResource) DurationStrings.minutes.getValue(), minutes, new Object[]{minutes}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1389360667);
                stringResource = LocalizedStrings.plural((PluralResource) DurationStrings.hours.getValue(), minutes / 60, new Object[]{Integer.valueOf(minutes / 60)}, composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1389364376);
            stringResource = LocalizedStrings.plural((PluralResource) DurationStrings.days.getValue(), minutes / 1440, new Object[]{Integer.valueOf(minutes / 1440)}, composer);
            composer.end(false);
        }
        composer.end(false);
        return stringResource;
    }
}
