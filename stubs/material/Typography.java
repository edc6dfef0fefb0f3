// Stand-in for androidx.compose.material3.Typography (invented name material.Typography): y0.H4_2's fifteen styles under the names callers read (material.CardStyle, the typography LocalTypography holds, extends it).
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends y0.H4_2 {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** bodyLarge and bodyMedium under the names of the list screens. */
    public final TextStyle primaryText, secondaryText;

    public Typography() {
        this(new y0.H4_2());
    }

    /** The styles of [styles]. */
    protected Typography(y0.H4_2 styles) {
        super(styles);
        displayLarge = a;
        displayMedium = b;
        displaySmall = c;
        headlineLarge = d;
        headlineMedium = e;
        headlineSmall = f;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        labelMedium = n;
        labelSmall = o;
        primaryText = j;
        secondaryText = k;
    }
}
