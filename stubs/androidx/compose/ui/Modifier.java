// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a node keeps; Companion is the empty chain.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier extends O0.q_2, O0.Modifier, ui.Modifier, ui.UiModifier, ui.Modifier2, ui.MaterializedModifier, modifier.Modifier,
        modifier.Modifier2, modifiers.UiModifier, uicore.Modifier, app.compose.ui.Modifier2 {
    /** The empty modifier (also O0.n_2.P). */
    Modifier Companion = O0.n_2.P;

    /** One element of the chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }
}
