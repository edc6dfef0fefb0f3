// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot: the empty modifier O0.n_2.P.
package ui;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final androidx.compose.ui.Modifier INSTANCE = O0.n_2.P;
}
