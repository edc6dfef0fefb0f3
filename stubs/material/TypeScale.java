// Stand-in for androidx.compose.material3.Typography (invented name material.TypeScale): y0.H4_2's styles under the names the settings screens read (material.CardStyle extends it).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends Typography {
    /** headlineMedium; titleLarge; bodyLarge; titleMedium; bodySmall. */
    public final TextStyle headerStyle, titleStyle, bodyStyle, body, valueStyle, captionStyle, caption;

    public TypeScale() {
        this(new y0.H4_2());
    }

    /** The styles of [styles]. */
    protected TypeScale(y0.H4_2 styles) {
        super(styles);
        headerStyle = e;
        titleStyle = g;
        bodyStyle = body = j;
        valueStyle = h;
        captionStyle = caption = l;
    }
}
