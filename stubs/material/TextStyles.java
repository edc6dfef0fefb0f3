// Stand-in for androidx.compose.material3.Typography (invented name material.TextStyles): bodyLarge as primary and bodyMedium as secondary (material.CardStyle extends it).
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends TypeScale {
    public final TextStyle primary, secondary;

    public TextStyles() {
        this(new y0.H4_2());
    }

    /** The styles of [styles]. */
    protected TextStyles(y0.H4_2 styles) {
        super(styles);
        primary = j;
        secondary = k;
    }
}
