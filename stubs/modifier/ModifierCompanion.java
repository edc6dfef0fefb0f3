// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion: the empty modifier O0.n_2.P.
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final androidx.compose.ui.Modifier INSTANCE = O0.n_2.P;
}
