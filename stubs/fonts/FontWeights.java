// Stand-in for androidx.compose.ui.text.font.FontWeight's constants (invented name fonts.FontWeights).
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    /** Medium. */
    public static final A1.l_2 emphasized = A1.l_2.S;
}
