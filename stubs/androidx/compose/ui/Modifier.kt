// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that a node keeps; the companion object is the empty chain.
package androidx.compose.ui

/**
 * The modifier chain. A Kotlin interface so that Kotlin callers can start a chain from the companion
 * (`Modifier.padding(...)`); the names Java callers use for it are its supertypes.
 */
interface Modifier : O0.q_2, O0.Modifier, ui.Modifier, ui.UiModifier, ui.Modifier2, ui.MaterializedModifier, modifier.Modifier,
    modifier.Modifier2, modifiers.UiModifier, modifiers.Modifier, uicore.Modifier, app.compose.ui.Modifier2, app.compose.ui.Modifier, ui.ModifierNode,
    ui.ElementModifier {

    /** One element of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier (O0.n_2.P is the same chain under its minified name). */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun toString(): String = "Modifier"
    }
}
