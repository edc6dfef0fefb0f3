// Stand-in for androidx.compose.material3.Typography (invented name app.ui.style.CardStyle): bodyMedium as textStyle and bodySmall as contentColor, the styles the settings pages read; material.CardStyle extends it, so the default typography passes under this name.
package app.ui.style;

public class CardStyle extends material.TextStyles {
    /** bodyMedium, bodySmall. */
    public final app.compose.text.TextStyle textStyle, contentColor;

    public CardStyle() {
        this(new y0.H4_2());
    }

    /** The styles of [styles]. */
    protected CardStyle(y0.H4_2 styles) {
        super(styles);
        textStyle = k;
        contentColor = l;
    }
}
