/*
 * Composable content callback that renders a text with a modifier, choosing plain text or toggle
 * text by the mode fixed at construction.
 */
package app.chat.ui2;

import core.Unit;
import functions.Function2;
import modifiers.EmptyModifier;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

public final class ModifiedContent implements Function2 {
    public final int mode;
    public final String text;
    public final EmptyModifier modifier;

    public ModifiedContent(String text, EmptyModifier modifier, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        ComposerImpl composer = (ComposerImpl) object;
        ((Integer) object2).getClass();
        // Mode 0 renders plain text, and every other mode value falls through to the toggle
        // variant; both pass changed flags from updateChangedFlags(1).
        switch (mode) {
            case 0:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(1);
                    RenderKt.RenderText(text, modifier, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(1);
                    RenderKt.RenderToggleText(text, modifier, composer, flags);
                    return Unit.a;
                }
        }
    }
}
