/*
 * Composable lambda that renders one title string in one of three ways. Variant 0 passes it to
 * Button.Button with every other argument left at its default. Variant 1 passes it to
 * ComponentsKt.Hint. Any other variant draws it as text over a rounded backdrop. Each branch first
 * skips when the changed flags report no change and the composer allows skipping.
 */
package app.speech;

import app.chat.ui2.MessageViews;

import app.text.TextKt;

import app.theme.AppColors;
import app.theme.AppDefaults;

import app.ui.components.ComponentsKt;

import app.ui2.ModifierExt;

import core.Unit;

import functions.Function2;

import graphics.ColorValues;

import material.Button;
import material.CardStyle;
import material.LocalCardStyle;

import richtext.TextSpan;
import richtext.TextStyle2;

import runtime.Composer;
import runtime.CompositionLocal;

import ui.ModifierCompanion;

public final class TitledContent implements Function2 {
    public final int variant;
    public final String title;

    public TitledContent(String str, int i) {
        this.variant = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Bits 0–1 equal to 2 means no parameter changed; skipping then keeps the
                // previously emitted content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrent();
                } else {
                    Button.Button(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrent();
                } else {
                    ComponentsKt.Hint(this.title, false, (C0.p_2) composer, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrent();
                } else {
                    TextSpan span = new TextSpan(6, this.title, null);
                    CompositionLocal colorsLocal = AppDefaults.localColors;
                    // The theme colours are read through the colors composition local; ink tints
                    // the text and mine fills the backdrop.
                    long ink = ((AppColors) composer.consume(colorsLocal)).ink;
                    // The text style comes from the current card style local rather than a fixed
                    // style.
                    TextStyle2 textStyle = ((CardStyle) composer.consume(LocalCardStyle.key)).textStyle;
                    // The modifier chain starts from a clip to MessageViews.DefaultRadius. The
                    // mine colour and ColorValues.rectangle go to the next call, and 15 and 11 to
                    // the outermost one.
                    TextKt.Text(span, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ModifierExt.clip(ModifierCompanion.INSTANCE, MessageViews.DefaultRadius), ((AppColors) composer.consume(colorsLocal)).mine, ColorValues.rectangle), 15, 11), textStyle, ink, composer, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
