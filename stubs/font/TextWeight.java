// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.TextWeight): a font.FontWeight, with the named weights its callers use.
package font;

public class TextWeight extends FontWeight {
    /** Medium. */
    public static final TextWeight LABEL = new TextWeight(500);
    /** SemiBold. */
    public static final TextWeight EMPHASIZED = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
