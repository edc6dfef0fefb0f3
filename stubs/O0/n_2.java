// Stand-in for androidx.compose.ui.Modifier.Companion (minified name O0.n_2, instance P): the empty modifier.
package O0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Modifier, ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierRoot, modifier.EmptyModifier, modifier.ModifierCompanion,
        modifiers.EmptyModifier, modifiers.ModifierRoot, uicore.ModifierCompanion, ui.BaseModifier, modifier.BaseModifier, app.modifier.Modifier {
    public static final n_2 P = new n_2();

    private n_2() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
