// Stand-in for androidx.compose.material3.Typography (invented name material.CardStyle): y0.H4_2's fifteen styles under the names callers read.
package material;

import richtext.TextStyle2;

public class CardStyle extends app.widgets.CardStyle {
    /** headlineMedium. */
    public final TextStyle2 headingStyle;
    /** titleLarge, titleMedium, titleSmall. */
    public final TextStyle2 titleStyle, title, subtitleStyle, emphasisStyle;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final TextStyle2 bodyStyle, body, textStyle, captionStyle, caption, noteStyle;
    /** labelLarge. */
    public final TextStyle2 labelStyle, label;
    /** The styles by size (this typography). */
    public final CardStyle sizes;

    public CardStyle() {
        this(new y0.H4_2());
    }

    /** The styles of [styles]. */
    protected CardStyle(y0.H4_2 styles) {
        super(styles);
        headingStyle = e;
        titleStyle = title = g;
        subtitleStyle = h;
        emphasisStyle = i;
        bodyStyle = body = j;
        textStyle = k;
        captionStyle = caption = noteStyle = l;
        labelStyle = label = m;
        sizes = this;
    }
}
