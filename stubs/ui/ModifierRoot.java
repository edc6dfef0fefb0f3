// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot: the empty modifier O0.n_2.P.
package ui;

/** A type of its own so that callers can hold the empty modifier as ModifierRoot; O0.n_2 implements it. */
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = O0.n_2.P;
}
