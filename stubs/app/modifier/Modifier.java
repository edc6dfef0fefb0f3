// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier: its companion is the empty modifier O0.n_2.P.
package app.modifier;

/** A type of the modifier chain, so that callers can hold any modifier as app.modifier.Modifier; O0.n_2 implements it. */
public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier Companion = O0.n_2.P;
    Modifier INSTANCE = O0.n_2.P;
    Modifier EMPTY = O0.n_2.P;
}
