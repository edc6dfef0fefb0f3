// Stand-in for androidx.compose.ui.text.font.FontWeight's companion (invented name font.FontWeights): the named weights as font.FontWeight.
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight REGULAR = new FontWeight(400), EMPHASIZED = FontWeight.EMPHASIZED;
}
