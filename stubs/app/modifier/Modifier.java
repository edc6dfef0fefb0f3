// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.Modifier: the empty modifier O0.n_2.P.
package app.modifier;

public final class Modifier {
    private Modifier() {}

    public static final androidx.compose.ui.Modifier INSTANCE = O0.n_2.P;
    public static final androidx.compose.ui.Modifier EMPTY = O0.n_2.P;
}
