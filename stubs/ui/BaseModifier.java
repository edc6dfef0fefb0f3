// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.BaseModifier: the empty modifier O0.n_2.P.
package ui;

public final class BaseModifier {
    private BaseModifier() {}

    public static final androidx.compose.ui.Modifier INSTANCE = O0.n_2.P;
    public static final androidx.compose.ui.Modifier instance = O0.n_2.P;
}
