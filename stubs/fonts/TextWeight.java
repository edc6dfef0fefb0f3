// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.TextWeight, an A1.l_2).
package fonts;

public final class TextWeight extends A1.l_2 {
    /** SemiBold. */
    public static final TextWeight Strong = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
