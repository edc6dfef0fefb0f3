// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: the empty modifier O0.n_2.P.
package ui;

/** A type of its own so that callers can hold the empty modifier as ModifierCompanion; O0.n_2 implements it. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = O0.n_2.P;
}
