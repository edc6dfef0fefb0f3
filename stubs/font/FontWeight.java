// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontWeight): an A1.l_2 whose weight is also read as value, with the named weights the screens use.
package font;

public class FontWeight extends A1.l_2 {
    /** Bold. */
    public static final FontWeight STRONG = new FontWeight(700), bold = STRONG;
    /** SemiBold. */
    public static final FontWeight TITLE = new FontWeight(600), EMPHASIZED = TITLE, semiBold = TITLE;

    public final int value;

    public FontWeight(int weight) {
        super(weight);
        this.value = weight;
    }
}
