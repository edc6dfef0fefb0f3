// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier: the empty modifier O0.n_2.P.
package modifier;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final androidx.compose.ui.Modifier INSTANCE = O0.n_2.P;
}
