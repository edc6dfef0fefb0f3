// Stand-in for androidx.compose.ui.Alignment.Companion under the name O0.Alignment: the alignments of O0.b_2 (P TopStart).
package O0;

public final class Alignment {
    public static final i_2 P = b_2.P;

    private Alignment() {}
}
